/**
  * an abstract class representing parentheses
  * @see OpenParenthesis
  * @see CloseParenthesis
  */
public abstract class Parenthesis extends Term {
	/** returns true for an opening parenthesis */
	public abstract boolean open();

	/** returns true for a closing parenthesis */
	public abstract boolean close();
}
