/**
  * a class representing opening parentheses
  * @see Parenthesis
  * @see CloseParenthesis
  */
public class OpenParenthesis extends Parenthesis {
	/** a method that returns true */
	public boolean open() { return true; }

	/** a method that returns false */
	public boolean close() { return false; }

	/** a toString method that returns "(" */
	public String toString() { return "("; }
}
