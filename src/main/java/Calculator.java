import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
  * a class that reads integer arithmetic expressions, one a line, and prints each one's value
  * @see Term
  */
public class Calculator {
	/**
	  * turns a string into the list of its terms
	  * @throws ScanException on any other character, or a number too large for an int
	  */
	public static List<Term> scan(String line) throws ScanException {
		List<Term> terms = new ArrayList<>();
		for (int i = 0; i < line.length(); i++) {
			char c = line.charAt(i);
			if (c >= '0' && c <= '9') {
				int j = i;
				while (j < line.length() && line.charAt(j) >= '0' && line.charAt(j) <= '9') j++;
				String digits = line.substring(i, j);
				// No sign is scanned, so "-5" gives a Minus before 5, and any value above
				// Integer.MAX_VALUE fails here.
				try { terms.add(new Value(Integer.parseInt(digits))); }
				catch (NumberFormatException e) { throw new ScanException("number too large: " + digits); }
				// The for loop adds one more, so this leaves i on the last digit and the next pass
				// starts on the character after the number.
				i = j - 1;
			}
			else switch (c) {
				case '+' -> terms.add(new Plus());
				case '-' -> terms.add(new Minus());
				case '*' -> terms.add(new Times());
				case '/' -> terms.add(new Quotient());
				case '(' -> terms.add(new OpenParenthesis());
				case ')' -> terms.add(new CloseParenthesis());
				default -> { if (!Character.isWhitespace(c)) throw new ScanException("unexpected character: " + c); }
			}
		}
		return terms;
	}

	/**
	  * evaluates a list of terms with an operand stack and an operator stack
	  * @throws StackException if the terms do not form an expression
	  */
	public static Value evaluate(List<Term> terms) throws StackException {
		Deque<Term> values = new ArrayDeque<>();
		Deque<Term> operators = new ArrayDeque<>();
		// True while the next term must be a value or '('; terms must alternate, so an empty line
		// fails as "operand missing at end".
		boolean operand = true;
		for (Term t : terms) {
			boolean opens = t instanceof Parenthesis && ((Parenthesis) t).open();
			if (operand != (t instanceof Value || opens))
				throw new StackException((operand ? "operand missing before " : "operator missing before ") + t);
			operand = t instanceof Infix || opens;
			if (t instanceof Value) values.push(t);
			else if (t instanceof Infix) { reduce(values, operators, (Infix) t); operators.push(t); }
			else if (opens) operators.push(t);
			else {
				// A ')' applies every operator down to its '(' and then drops that '('.
				reduce(values, operators, null);
				if (operators.isEmpty()) throw new StackException("unmatched )");
				operators.pop();
			}
		}
		if (operand) throw new StackException("operand missing at end");
		reduce(values, operators, null);
		if (!operators.isEmpty()) throw new StackException("unmatched (");
		// Alternation leaves exactly one value once all operators are applied.
		return (Value) values.pop();
	}

	/** applies each operator on top of the stack that arriving, if any, has no precedence over */
	private static void reduce(Deque<Term> values, Deque<Term> operators, Infix arriving) {
		// The top operator is applied unless the arriving one has precedence over it, so 8-3-2
		// applies 8-3 first; a '(' on top stops the loop.
		while (operators.peek() instanceof Infix && (arriving == null || !arriving.hasPrecedenceOver((Infix) operators.peek()))) {
			Term right = values.pop();
			values.push(((Infix) operators.pop()).apply(values.pop(), right));
		}
	}

	/** reads standard input a line at a time and prints each line's value, or its error */
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			// A failing line prints its error and reading goes on with the next line.
			try { System.out.println(evaluate(scan(line))); }
			catch (ScanException | StackException | ArithmeticException e) { System.out.println("error: " + e.getMessage()); }
		}
	}
}
