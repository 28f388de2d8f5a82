/*
 * Groups small console helpers: methods that print each element of a string array on its own line,
 * loops that print the integers 0 through 9, methods that compare successive readings of the
 * system clock, methods that throw and catch an exception to print its stack trace, and methods
 * that return a Date for the current moment. The methods share no state and can be called in any
 * order.
 */
package app.clock5;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class AppSamples {

	private SharedPreferences prefs, settings;

	private Activity activity;

	private String tag, title;
	private byte mode;
	private TextView messageView;
	private ContentProvider provider;
	private ListView listView;
	private View rootView;
	
		
	/**
	 * Prints elements in array order with println; an empty array prints nothing, a null element
	 * prints as null, and a null array makes the for-each throw NullPointerException.
	 */
	public static void printArray(final String[] array) {
		for (String s : array) {
			System.out.println(s);
		}
	}

	public void printNumbers() {
		// Counts from 0 while below 10, so exactly ten lines, 0 through 9, are printed.
		for (int b = 0; b < 10; b++) {
			System.out.println(b);
		}
	}
	
	public void checkTimeOrder() {
		// Each condition below reads the clock anew, so the two tests compare this value against
		// two different later readings; with value1 = 1000, a second reading of 1000 and a third
		// of 1001, neither test matches and the last branch prints.
		final var value1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < value1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printLines(final String[] lines) {
		for (String line : lines) {
			System.out.println(line);
		}
	}

	public void printIndices() {
		for (int n = 0; n < 10; n++) {
			System.out.println(n);
		}
	}

	public void compareClock() {
		final var first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		final var start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printItems(final String[] items) {
		for (String item : items) {
			System.out.println(item);
		}
	}

	public void printSequence() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	/**
	 * Each call builds a new Date holding the current time, so two calls can return different
	 * instants.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public void printDigits() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	public void logFailure() {
		try {
			// The exception is caught in the same method, so the stack trace always goes to
			// standard error and nothing reaches the caller.
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void printValues(final String[] values) {
		for (String value : values) {
			System.out.println(value);
		}
	}

	public static void printStrings(final String[] strings) {
		for (String text : strings) {
			System.out.println(text);
		}
	}

	public void printSteps() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Prints ten lines, 0 through 9.
	 */
	public void printCounter() {
		for (int n = 0; n < 10; n++) {
			System.out.println(n);
		}
	}
}
