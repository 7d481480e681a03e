/**
  * A class representing infix minus terms
  * @see Infix
  */
public class Minus extends Infix {
	/** an implementation of apply */
	public Term apply(Term left, Term right) {
		// Operands must already be evaluated Values, otherwise the cast throws; int subtraction
		// wraps on overflow.
		return new Value(((Value) left).val() - ((Value) right).val());
	}

	/** Minus has precedence over no operator */
	public boolean hasPrecedenceOver(Infix op) { return false; }

	/** a toString function that returns "-" */
	public String toString() { return "-"; }
}
