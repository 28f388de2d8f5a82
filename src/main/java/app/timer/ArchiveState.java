/*
 * Provides console helpers that write each string of an array to standard output, one per line,
 * print the numbers 0 to 9, compare successive wall-clock readings and report whether time went
 * back, stood still or moved on, print the stack trace of an exception raised and caught in place,
 * or return a new Date for the present moment. No method reads or writes the instance fields, so
 * the methods share no object state and may be called in any order.
 */
package app.timer;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.util.Date;

public class ArchiveState {

	private SharedPreferences settings;
	private SystemClock clockSource;
	private Date lastUpdated;
	private Fragment screen;
	private BroadcastReceiver receiver;
	private ViewGroup container;
	private SharedPreferences drafts;
	private View anchor;
	private SharedPreferences archive;
	private SharedPreferences favorites;

	/**
	 * Prints the elements in array order, one per line. An empty array prints nothing, a null
	 * element prints as "null", and a null array throws NullPointerException as the loop starts.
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
	 * Each call builds a fresh Date set to the moment of the call, so a caller may change the
	 * returned object without affecting later results.
	 */
	public Date startDate() {
		return new Date();
	}
	

	public void printCounter() {
		int i = 0;
		
		// Starts at 0 and stops once i reaches 10, giving ten lines: 0 through 9.
		while (i < 10) {
			System.out.println(i);
			i++;
		}
	}
	

	public void logError() {
		// The exception is caught straight away, so nothing reaches the caller and only its trace
		// appears on standard error.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

	public void checkClockDrift() {
		long captured = System.currentTimeMillis();
		
		// Each comparison reads the clock again. With captured at 1000, a first re-read of 1000
		// skips this branch; if the second re-read then gives 1001, the equality test fails and
		// the last message prints.
		if (System.currentTimeMillis() < captured) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == captured) {
			System.out.println("Time stood still!");			
		} else {			
			System.out.println("Ok, time still moving forward");			
		}		
	}
	

	public Date currentDate() {
		return new Date();
	}
	

	public void countToNine() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}
	

	public Date createDate() {
		return new Date();
	}
	

	public void verifyMonotonicTime() {
		long stamp = System.currentTimeMillis();
		
		// currentTimeMillis follows the wall clock, so this branch runs only if the system time is
		// set back between the two reads.
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");			
		} else {			
			System.out.println("Ok, time still moving forward");			
		}		
	}
	

	public void printRange() {
		for (int idx = 0; idx < 10; idx++) {
			System.out.println(idx);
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
	

	public void checkTimeSkew() {
		long mark = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");			
		} else {			
			System.out.println("Ok, time still moving forward");			
		}		
	}
	

	public void checkTimeRegression() {
		long initial = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");			
		} else {			
			System.out.println("Ok, time still moving forward");			
		}		
	}
	

	public void recordFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

}
