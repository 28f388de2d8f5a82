/*
 * Prints string arrays and the numbers 0 to 9 to standard out, runs wall-clock direction checks,
 * returns fresh Date snapshots, and prints the traces of exceptions it raises and catches itself.
 * The methods share no state, so the order of calls does not matter.
 */
package app.timing;

import android.content.BroadcastReceiver;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class TimeProbe {
	private float weight;
	private float ratio;
	private byte flag;
	private byte code;
	private String tag;
	private LinearLayout container;
	private TextView label;
	private long startMillis;
	private BroadcastReceiver receiver;
	private BroadcastReceiver secondReceiver;

	/**
	 * Prints each element in order. An empty array prints nothing, a null element prints null, and
	 * a null array throws NullPointerException when the loop starts.
	 */
	public static void printMessages(String[] messageArray) {
		for (String message : messageArray) {
			System.out.println(message);
		}
	}

	public static void printArgs(String[] argsArray) {
		for (String arg : argsArray) {
			System.out.println(arg);
		}
	}

	public static void printLines(String[] lineArray) {
		for (String line : lineArray) {
			System.out.println(line);
		}
	}

	/**
	 * Prints ten lines, 0 through 9.
	 */
	public void printDigits() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	public void printSequence() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	public void printRange() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	public void printIndices() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	/**
	 * Allocates a new Date on each call, at millisecond precision, so a result is never shared
	 * between callers.
	 */
	public Date timestampDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date recentDate() {
		return new Date();
	}

	/**
	 * Only the first test compares beforeMs with the reading that follows it. The equality test
	 * takes yet another reading, so a tick between the two tests, for example readings of 2000
	 * then 2001 against a beforeMs of 2000, lands in the else branch.
	 */
	public void checkTimeFlow() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectTimeFlow() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeFlow() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineClock() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws and at once catches its own exception and prints the trace to standard error, so
	 * callers get a normal return.
	 */
	public void recordFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void reportError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void logFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
