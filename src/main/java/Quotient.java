/**
  * a class representing infix quotient terms
  * @see Infix
  */
public class Quotient extends Infix {
	/** an implementation of apply */
	public Term apply(Term left, Term right) {
		// Integer division truncates toward zero, so 7/2 gives 3 and -7/2 gives -3; a zero right
		// operand throws ArithmeticException.
		return new Value(((Value) left).val() / ((Value) right).val());
	}

	/**
	  * an implementation of hasPrecedenceOver
	  * @param op instanceof Infix
	  * @return true if op is Plus or Minus
	  */
	public boolean hasPrecedenceOver(Infix op) {
		// Equal-precedence operators return false, so Times and Quotient never outrank each other
		// or themselves.
		return (op instanceof Plus) || (op instanceof Minus);
	}

	/** a toString function that returns "/" */
	public String toString() { return "/"; }
}
