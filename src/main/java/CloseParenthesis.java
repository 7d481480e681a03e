/**
  * a class representing closing parentheses
  * @see Parenthesis
  * @see OpenParenthesis
  */
public class CloseParenthesis extends Parenthesis {
	/** a method that returns false */
	public boolean open() { return false; }

	/** a method that returns true */
	public boolean close() { return true; }

	/** a toString method that returns ")" */
	public String toString() { return ")"; }
}
