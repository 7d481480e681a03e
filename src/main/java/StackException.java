/**
  * StackException is thrown if algorithm fails
  */
public class StackException extends Exception {
	/**
	 * Checked, so callers must catch or declare it; str becomes the message.
	 */
	public StackException(String str) {
		super(str);
	}
}
