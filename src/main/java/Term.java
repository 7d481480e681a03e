/**
  * the abstract base class of all terms
  * @see Value
  * @see Infix
  * @see Parenthesis
  */
public abstract class Term {
}
