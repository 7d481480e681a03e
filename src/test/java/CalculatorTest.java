import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
  * tests of Calculator
  */
public class CalculatorTest {
	/** evaluates one line */
	private static int eval(String line) throws Exception { return Calculator.evaluate(Calculator.scan(line)).val(); }

	/** main prints each line's value, or its error, and goes on */
	@Test public void main() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard input and output are restored even if main throws, so later tests see the real
		// streams.
		try {
			// The middle line fails to scan, and the third line shows main still goes on.
			System.setIn(new ByteArrayInputStream("2+3*4\n2 $ 3\n(2+3)*4\n".getBytes()));
			System.setOut(new PrintStream(printed));
			Calculator.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		assertEquals("14\nerror: unexpected character: $\n20\n", printed.toString());
	}

	/** precedence, left to right, parentheses */
	@Test public void rules() throws Exception {
		assertEquals(2, eval("2*3-4"));
		// Left to right gives (8-3)-2 = 3, not 8-(3-2) = 7.
		assertEquals(3, eval("8-3-2"));
		assertEquals(8, eval("8/2*2"));
		assertEquals(2, eval("8/(2*2)"));
	}

	/** a bad character or number, unmatched parentheses, a missing operand or operator, division by zero */
	@Test public void errors() {
		// 2147483648 is Integer.MAX_VALUE plus one.
		assertThrows(ScanException.class, () -> Calculator.scan("2147483648"));
		// These cover unmatched '(', unmatched ')', an operand missing at the end and a missing
		// operator.
		for (String line : new String[] {"(1+2", "1+2)", "1+", "2 3"})
			assertThrows(line, StackException.class, () -> eval(line));
		assertThrows(ArithmeticException.class, () -> eval("1/0"));
	}
}
