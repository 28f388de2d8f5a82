/*
 * Holds the same kinds of console helpers as the other sample classes: string array printers,
 * loops that print 0 through 9, clock comparisons, throw-and-catch stack trace printers and
 * current Date factories. The fields are never touched by these methods, so each call stands alone
 * with no shared state.
 */
package app.clock5;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.widget.FrameLayout;

import java.util.Date;

public class ReceiverSamples {

	private BroadcastReceiver receiver, backupReceiver;
	private Service service, fallbackService;
	private FrameLayout frame;
	
	private int count;
	private String label;
	private double weight;
	private float ratio;
	private byte code;
	
	
	public static void printPairs(final String[] pairs) {
		// var infers String from the array type; elements print one per line in order, and a null
		// array throws NullPointerException.
		for (var pair : pairs) {
			System.out.println(pair);
		}
	}

	public static void printTokens(final String[] tokens) {
		for (var token : tokens) {
			System.out.println(token);
		}
	}

	public void recordError() {
		try {
			// Thrown and caught at once, so the method always prints a stack trace and returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void checkClockDrift() {
		// Later conditions each take a fresh reading; with start = 500, a reading of 499 would
		// print the first message, which System.currentTimeMillis permits when the wall clock is
		// set back.
		final var start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printSeries() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	} 
	
	public void printSteps() {
		// Without braces only the println is the loop body; pre-increment versus post-increment
		// changes nothing here, so it still prints 0 through 9.
		for (int i = 0; i < 10; ++i)
			System.out.println(i);
	}

	public Date buildDate() {
		// The local adds no step; the new Date carries the time at construction.
		Date date = new Date();
		return date;
	}

	public void handleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void printEntries(final String[] entries) {
		for (var entry : entries) {
			System.out.println(entry);
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void compareTimes() {
		final var first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date makeDate() {
		Date d = new Date();
		return d;
	}

	public void printRange() {
		for (int i=0; i < 10; ++i) {
			System.out.println(i);
		}
	}

	public Date nowDate() {
		Date value = new Date();
		return value;
	}

	public void printTicks() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	public void checkTimeSkew() {
		final var first = System.currentTimeMillis();

		// The equality test reads the clock again, so it compares a different reading than the
		// first test.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public Date stampTime() {
		return new Date();
	}

	public Date createTimestamp() {
		Date aux = new Date();
		return aux;
	}

	public Date currentStamp() {
		// Returns a new Date for the current time on each call.
		Date localDate = new Date();
		return localDate;
	}
}
