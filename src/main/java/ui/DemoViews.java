/*
 * Console helpers again: static methods print a string array line by line, and instance methods
 * print a stack trace from a caught exception, classify the order of clock reads, count from zero
 * to nine, or return the current time as a Date. None keeps state between calls.
 */
package ui;

import android.content.BroadcastReceiver;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.Date;

public class DemoViews {
	private byte flag;
	private SystemClock clock;
	private double ratio;
	private byte flagB;
	private FrameLayout frame;
	private LinearLayout linear;
	private ViewGroup group;
	private ListView listView;
	private BroadcastReceiver receiver;
	private ListView secondList;

	/**
	 * One println per element in index order; an empty array prints nothing and a null array
	 * throws NullPointerException.
	 */
	public static void printLines(String[] lines) {
		for (String line : lines) {
			System.out.println(line);
		}
	}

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

	/**
	 * The throw never leaves the method: the catch prints the trace to standard error.
	 */
	public void logFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void checkClock() {
		long time = System.currentTimeMillis();
		// Later reads are checked against the first: a smaller second read means the wall clock
		// moved back, and an equal third read means no millisecond was seen to pass.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date now() {
		return new Date();
	}

	public Date now2() {
		return new Date();
	}

	/**
	 * Prints 0 through 9, since the loop stops once i reaches 10.
	 */
	public void countTen() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	public Date now3() {
		return new Date();
	}

	public Date now4() {
		return new Date();
	}

	public Date now5() {
		return new Date();
	}

	public void countTen2() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	public void logFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date now6() {
		return new Date();
	}

	/**
	 * Like the other now methods, returns a separate Date on each call.
	 */
	public Date now7() {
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

	public void countTen3() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	public void logFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
