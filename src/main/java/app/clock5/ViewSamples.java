/*
 * Provides the same console helpers as the other sample classes: array printers, fixed loops
 * printing 0 through 9, clock comparisons, throw-and-catch stack trace printers and current Date
 * factories. None of the methods reads or changes the fields, so calls share nothing and can run
 * in any order.
 */
package app.clock5;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import java.util.Date;

public class ViewSamples {

	private SharedPreferences storage;
	
	private long startMillis, elapsedMillis;
	private int cursor;
	private byte offset, phase;
	
	private TextView caption, headline;
	private View panel;
	
	private SystemClock clock;

	
	public void printNumbers() {
		// Prints ten values, 0 through 9.
		for (int number = 0; number < 10; number++) {
			System.out.println(number);
		}
	}

	public Date currentDate() {
		// Each call yields a new Date captured at that moment.
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void logFailure() {
		try {
			// The throw is caught right here, so callers never see an exception; only the stack
			// trace is printed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void printGroup(final String[] group) {
		for (String item : group) {
			System.out.println(item);
		}
	}

	public void recordFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printIndices() {
		for (int index = 0; index < 10; index++) {
			System.out.println(index);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public static void printBundle(final String[] bundle) {
		// This loop variable hides the int field cursor inside the loop; the field is left
		// unchanged.
		for (String cursor : bundle) {
			System.out.println(cursor);
		}
	}

	public void checkTimeOrder() {
		// This local hides the field startMillis, so the field is not set; later conditions read
		// the clock again rather than reusing this value.
		final var startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printChunks(final String[] chunks) {
		// Elements print in order, and an empty array produces no output.
		for (String chunk : chunks) {
			System.out.println(chunk);
		}
	}

	public void recordError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	public void handleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public void compareClock() {
		// With start = 2000 and next readings 2000 and 2000, the second test matches and prints
		// that time stood still.
		final var start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printBatch(final String[] batch) {
		for (String entry : batch) {
			System.out.println(entry);
		}
	}

	public void logError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public Date nowDate() {
		// Returns the current time as a new Date.
		return new Date();
	}
	
	
}
