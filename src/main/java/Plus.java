/**
  * A class representing infix plus terms
  * @see Infix
  */
public class Plus extends Infix {
	/** an implementation of apply */
	public Term apply(Term left, Term right) {
		// Operands must already be evaluated Values, otherwise the cast throws; int addition wraps
		// on overflow.
		return new Value(((Value) left).val() + ((Value) right).val());
	}

	/** Plus has precedence over no operator */
	public boolean hasPrecedenceOver(Infix op) { return false; }

	/** a toString function that returns "+" */
	public String toString() { return "+"; }
}
