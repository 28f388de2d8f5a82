/*
 * Console helper methods that touch none of the declared fields. The static methods print each
 * string of an array on its own line. The instance methods print 0 to 9, print the stack trace of
 * an exception they throw and catch themselves, compare successive wall-clock readings, or return
 * a new Date. With no shared state, the methods can be called in any order.
 */
package app.ui;

import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerScreen {

	/**
	 * Prints items in order on System.out; an empty array prints nothing and a null one throws
	 * NullPointerException. The four static print methods below act the same way.
	 */
	public static void printHeaders(String[] items) {
		for (String item : items) {
			System.out.println(item);
		}
	}

	public static void printRows(String[] items) {
		for (String item : items) {
			System.out.println(item);
		}
	}

	public static void printFooters(String[] items) {
		for (String item : items) {
			System.out.println(item);
		}
	}

	public static void printNotes(String[] items) {
		for (String item : items) {
			System.out.println(item);
		}
	}

	public static void printStatus(String[] items) {
		for (String item : items) {
			System.out.println(item);
		}
	}

	public void checkClock() {
		// startTime is a local variable here and shadows the field of the same name, so the field
		// is left unchanged.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logFailure() {
		try {
			// Caught right away, so no exception escapes to callers.
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printSequence() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	public Date currentDate() {
		// A new Date on every call; timestamp and createdDate do the same.
		final Date now = new Date();
		return now;
	}

	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date timestamp() {
		final Date now = new Date();
		return now;
	}

	public void handleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void recordError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void logException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printRange() {
		// Prints ten lines, 0 through 9; the three methods below do the same.
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	public Date createdDate() {
		final Date now = new Date();
		return now;
	}

	public void printCounts() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	public void printTotals() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	public void printLabels() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	private  FrameLayout frame;

	private  short position;

	private  long duration;

	private  ViewPager pager;

	private  TextView title;

	private  byte mode;

	private  System timer;

	private  ListView list;

	private  short slot;

	private  long startTime;
}
