/**
  * a class representing numerical values
  */
public class Value extends Term {
	/**
	 * Final, so a Value never changes; operators build a new Value for every result.
	 */
	private final int n;

	/** constructor */
	public Value(int n) { this.n = n; }

	/** returns n */
	public int val() { return n; }

	/** a toString function that returns n */
	public String toString() { return ""+n; }
}
