/*
 * Prints console output in fixed patterns: static methods write string arrays line by line, and
 * instance methods count zero to nine, check whether successive clock reads went back, held or
 * advanced, print stack traces of exceptions they throw and catch, and hand out the current time.
 * Methods use only locals and arguments, so any may be called alone in any order.
 */
package ui;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class PagerHelper {
	private System systemOne;
	private short level;
	private TextView title;
	private short code;
	private System systemTwo;
	private SharedPreferences backup;
	private SharedPreferences preferences;
	private System systemThree;
	private LinearLayout container;
	private View view;

	/**
	 * Writes each element on its own line; zero elements give no output, and null elements print
	 * as null.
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
	 * The loop bound 10 is exclusive, so the output is 0 to 9, ten lines.
	 */
	public void countTen() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	/**
	 * Builds a new Date from the current time on every call, so callers never share one instance.
	 */
	public Date now() {
		return new Date();
	}

	public void countTen2() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	/**
	 * Up to three reads: time is the first; if the second is not below it, a third decides between
	 * equal and later, e.g. 500, 500, 502 prints the moving-forward line.
	 */
	public void checkClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Throws and catches in the same method, so no exception escapes and the trace goes to
	 * standard error.
	 */
	public void logFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void logFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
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

	public Date now2() {
		return new Date();
	}

	public void countTen3() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	public void logFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Date now3() {
		return new Date();
	}

	/**
	 * Same throw-and-catch as logFailure.
	 */
	public void logFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
