/**
  * an abstract class representing infix operator terms
  * @see Plus
  * @see Minus
  * @see Times
  * @see Quotient
  */
public abstract class Infix extends Term {
	/** applies the operator to its left and right operands */
	public abstract Term apply(Term left, Term right);

	/** returns true if this operator has precedence over op */
	public abstract boolean hasPrecedenceOver(Infix op);
}
