/**
  * ScanException is thrown if tokenizing input fails
  */
public class ScanException extends Exception {
	/**
	 * Checked, so callers must catch or declare it; str becomes the message.
	 */
	public ScanException(String str) {
		super(str);
	}
}
