/*
 * Offers static helpers that print each string of an array to standard out, along with
 * clock-direction checks, counting loops, fresh Date snapshots and exceptions that are thrown and
 * caught in place. No method touches the instance fields, so each call stands alone and the calls
 * can come in any order.
 */
package app.timing;

import android.content.ContentProvider;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ProviderProbe {
	private String title;
	private Date endDate;
	private LinearLayout container;
	private ViewPager pager;
	private ContentProvider provider;
	private ContentProvider backupProvider;
	private ViewGroup group;
	private TextView label;
	private float ratio;
	private Date startDate;

	/**
	 * Prints the elements in array order, one per line. An empty array prints nothing, a null
	 * element prints the text null, and a null array makes the enhanced for loop throw
	 * NullPointerException before anything is printed.
	 */
	public static void printLines(String[] lineArray) {
		for (String line : lineArray) {
			System.out.println(line);
		}
	}

	public static void printArgs(String[] argsArray) {
		for (String arg : argsArray) {
			System.out.println(arg);
		}
	}

	public static void printEntries(String[] entryArray) {
		for (String entry : entryArray) {
			System.out.println(entry);
		}
	}

	public static void printMessages(String[] messageArray) {
		for (String message : messageArray) {
			System.out.println(message);
		}
	}

	/**
	 * Prints ten lines, 0 through 9, because the strict bound excludes 10 itself.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	public void printDigits() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	/**
	 * Returns a new Date on each call, so two calls give distinct objects, the second normally at
	 * or after the first; changes to the wall clock can break that order.
	 */
	public Date nowDate() {
		return new Date();
	}

	public Date recentDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date timestampDate() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * beforeMs is read once, but the less-than and equality tests each take their own fresh
	 * reading. If the millisecond ticks between those two readings, a run with beforeMs 500 and
	 * readings of 500 then 501 reaches the else branch instead of the stood-still message.
	 */
	public void checkFlow() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClock() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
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
	 * The catch directly follows the throw, so this only prints a stack trace with message Failed
	 * to standard error and never propagates.
	 */
	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void monitorClock() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs the same three-way check as checkFlow, with a separate clock reading for each test.
	 */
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

}
