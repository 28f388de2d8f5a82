/*
 * Pairs small static printers, which echo each array element to standard output on its own line,
 * with instance methods that count 0 to 9, print a trace for an exception thrown and caught inside
 * the same method, create a Date for the present moment, or report how the wall clock changed
 * between readings. Every method works only on its arguments, locals and the system clock, so none
 * depends on the fields or on an earlier call.
 */
package app.timer;

import android.app.Service;
import android.content.ContentProvider;
import android.os.SystemClock;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class ClockProbe {

	private Service service;
	private String label;
	private Date startedAt;
	private TextView caption;
	private System auxSystem;
	private System systemRef;
	private LinearLayout panel;
	private SystemClock clock;
	private LinearLayout footer;
	private ContentProvider provider;

	/**
	 * Uses enhanced-for order, so lines appear in index order. Zero elements print nothing, null
	 * entries print "null", and a null array throws NullPointerException.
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
	 * Catches its own throw, so the method always returns normally after writing the trace to
	 * standard error.
	 */
	public void logException() {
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
	 * A new Date is built on every call and holds the time at which the call ran.
	 */
	public Date snapshotDate() {
		return new Date();
	}
	

	public void checkClockDrift() {
		long captured = System.currentTimeMillis();
		
		// Each test reads the clock again instead of reusing one value. For example, captured 500,
		// first re-read 500 (not less), second re-read 500 (equal) prints the "stood still" line.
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
	

	public Date currentDate() {
		return new Date();
	}
	

	public void reportError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

	public void printCounter() {
		int i = 0;
		
		// i is raised after each print, so the loop ends with 9 as the last value shown.
		while (i < 10) {
			System.out.println(i);
			i++;
		}
	}
	

	public void checkTimeJump() {
		long reference = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == reference) {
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
	

	public void checkTimeRegression() {
		long initial = System.currentTimeMillis();
		
		// A lower later reading is possible only when the system time is set back between reads,
		// since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");			
		} else {			
			System.out.println("Ok, time still moving forward");			
		}		
	}
	

	public void dumpError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

	/**
	 * The trace is printed from inside the catch block, and the exception does not leave the
	 * method.
	 */
	public void recordFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

}
