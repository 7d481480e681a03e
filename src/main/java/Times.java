/**
  * A class representing infix times terms
  * @see Infix
  */
public class Times extends Infix {
	/** an implementation of apply */
	public Term apply(Term left, Term right) {
		// Both operands must already be Values or the cast throws; int multiplication wraps
		// silently on overflow.
		return new Value(((Value) left).val() * ((Value) right).val());
	}

	/**
	  * an implementation of hasPrecedenceOver
	  * @param op instanceof Infix
	  * @return true if op is Plus or Minus
	  */
	public boolean hasPrecedenceOver(Infix op) {
		// Only lower operators count, so Quotient or Times on the left gets no precedence here.
		return (op instanceof Plus) || (op instanceof Minus);
	}

	/** a toString function that returns "*" */
	public String toString() { return "*"; }
}
