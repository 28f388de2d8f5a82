/*
 * Writes diagnostics to the console: static methods echo a string array one element per line, and
 * instance methods compare successive wall-clock reads and print which way time moved, throw and
 * catch an exception to print its stack trace, or return the current time as a Date. Every method
 * works only on locals and its argument, so calls share no state and may come in any order.
 */
package ui;

import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import java.util.Date;

public class DemoUtils {
	private SharedPreferences settings;
	private Date timestamp;
	private View view;
	private String text;
	private SharedPreferences prefs;
	private ContentProvider provider;
	private System system;
	private TextView label;
	private int count;
	private SharedPreferences cache;

	/**
	 * Prints in array order; an empty array prints nothing, a null element prints as null, and a
	 * null array throws NullPointerException when the loop starts.
	 */
	public static void printLines(String[] lines) {
		for (String line : lines) {
			System.out.println(line);
		}
	}

	/**
	 * Identical to printLines, as are printLines3 through printLines10.
	 */
	public static void printLines2(String[] lines) {
		for (String line : lines) {
			System.out.println(line);
		}
	}

	public static void printLines3(String[] lines) {
		for (String line : lines) {
			System.out.println(line);
		}
	}

	public static void printLines4(String[] lines) {
		for (String line : lines) {
			System.out.println(line);
		}
	}

	public static void printLines5(String[] lines) {
		for (String line : lines) {
			System.out.println(line);
		}
	}

	public static void printLines6(String[] lines) {
		for (String line : lines) {
			System.out.println(line);
		}
	}

	public static void printLines7(String[] lines) {
		for (String line : lines) {
			System.out.println(line);
		}
	}

	public static void printLines8(String[] lines) {
		for (String line : lines) {
			System.out.println(line);
		}
	}

	public static void printLines9(String[] lines) {
		for (String line : lines) {
			System.out.println(line);
		}
	}

	public static void printLines10(String[] lines) {
		for (String line : lines) {
			System.out.println(line);
		}
	}

	public void checkClock() {
		long time = System.currentTimeMillis();
		// Each test below takes its own new read: with time at 1000, a read of 999 means the wall
		// clock was set back, reads of 1000 then 1000 give the stood-still message, and 1000 then
		// 1001 reach the last branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logFailure() {
		try {
			// Caught at once, so the trace goes to standard error and the caller returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * A new Date on each call, set to the current time in milliseconds.
	 */
	public Date now() {
		return new Date();
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date now2() {
		return new Date();
	}

	/**
	 * Repeats checkClock's reads and branches.
	 */
	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void logFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
