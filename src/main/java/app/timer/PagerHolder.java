/*
 * Writes text to standard output: static methods echo each element of a string array on its own
 * line, and instance methods print 0 through 9, return a new Date for the current moment, print a
 * caught exception's stack trace, or compare fresh wall-clock readings against a stored one. The
 * methods touch none of the fields and keep no state between calls.
 */
package app.timer;

import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerHolder {

	private short level;
	private ViewPager pager;
	private int index;
	private TextView caption;
	private FrameLayout frame;
	private FrameLayout footer;
	private short code;
	private ViewPager sidePager;
	private SharedPreferences prefs;
	private ContentProvider provider;

	/**
	 * Visits the array from first to last. An empty array yields no output, a null slot prints
	 * "null", and a null array throws NullPointerException.
	 */
	public static void printLines(String[] lines) {
		for (String l : lines) {
			System.out.println(l);
		}
	}
	

	public static void printItems(String[] inputs) {
		for (String s : inputs) {
			System.out.println(s);
		}
	}
	

	public static void printValues(String[] values) {
		for (String v : values) {
			System.out.println(v);
		}
	}
	

	public static void printEntries(String[] entries) {
		for (String e : entries) {
			System.out.println(e);
		}
	}
	

	public static void printRows(String[] rows) {
		for (String r : rows) {
			System.out.println(r);
		}
	}
	

	public static void printWords(String[] words) {
		for (String w : words) {
			System.out.println(w);
		}
	}
	

	/**
	 * The throw and catch are local, so callers never see the exception; only its trace goes to
	 * standard error.
	 */
	public void logError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

	public void countToNine() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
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
	 * Returns a distinct Date per call, set to the current time.
	 */
	public Date currentDate() {
		return new Date();
	}
	

	public void checkClockDrift() {
		long captured = System.currentTimeMillis();
		
		// Only taken if a later read is smaller, which happens when the wall clock is moved back.
		// A later read of the same millisecond falls to the equality test, which itself reads the
		// clock again.
		if (System.currentTimeMillis() < captured) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == captured) {
			System.out.println("Time stood still!");			
		} else {			
			System.out.println("Ok, time still moving forward");			
		}		
	}
	

	public void verifyMonotonicTime() {
		long stamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");			
		} else {			
			System.out.println("Ok, time still moving forward");			
		}		
	}
	

	public Date sampleDate() {
		return new Date();
	}
	

	public void printCounter() {
		int i = 0;
		
		// The test is checked before each print, so i runs 0..9 and ten numbers appear.
		while (i < 10) {
			System.out.println(i);
			i++;
		}
	}
	

	public void recordFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

	public void printRange() {
		for (int idx = 0; idx < 10; idx++) {
			System.out.println(idx);
		}
	}
	

	public void reportException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

	public Date stampDate() {
		return new Date();
	}
	

	public void printSequence() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}
	

	/**
	 * Returns normally every time, after writing the trace to standard error.
	 */
	public void dumpError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

}
