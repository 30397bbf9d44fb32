/*
 * Captures standard output while GetVersionCode.main runs and checks that it printed exactly the
 * expected version string.
 */
package air.bv.fc2.live;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionCode()
	{
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps later output on the real stream even if main throws.
			System.setOut(out);
		}
		assertEquals("4.2.902", printed.toString().trim());
	}
}
