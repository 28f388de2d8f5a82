/*
 * Prints string-array elements and the numbers 0 to 9 to standard output, compares successive
 * wall-clock readings to report whether time went backward, held still or advanced, prints stack
 * traces of exceptions it throws and catches itself, and returns new Date objects for the current
 * moment. The methods are independent: none reads the fields or calls another, so there is no
 * shared state and no order of calls to keep.
 */
package app.timing3;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PageTimer {

	private ViewPager pager;
	private long startTime;
	private int index;
	private SharedPreferences prefs;
	private Activity activity;
	private Activity owner;
	private int count;
	private byte marker;
	private View view;
	private ContentProvider provider;

	/**
	 * Output follows array order, one line per element; a null array throws NullPointerException
	 * at the loop and an empty one prints nothing.
	 */
	public static void printTokens(String[] args) {
		for(String s : args) {
			System.out.println(s);
		}
	}
	
	public static void printStrings(String[] args) {
		for(String s : args) {
			System.out.println(s);
		}
	}
	
	public static void printAll(String[] args) {
		for(String s : args) {
			System.out.println(s);
		}
	}

	public static void printItems(String[] args) {
		for(String s : args) {
			System.out.println(s);
		}
	}
	
	public static void printEach(String[] args) {
		for(String s : args) {
			System.out.println(s);
		}
	}
	
	public void printNumbers() {
		// Prints ten lines, 0 to 9, since the loop stops before i reaches 10.
		for(int i=0;i<10;i++) {
			System.out.println(i);
		}
	}

	public void checkClockJump() {
        // first is the baseline and the two comparisons each take a new reading, so for example
        // readings 500, 500, 500 print the still message while 500, 500, 501 fall through to the
        // forward message.
        long first = System.currentTimeMillis();

        // currentTimeMillis tracks the settable system clock, not a monotonic one, so a reading
        // lower than first can occur after the clock is set back.
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public void printCounts() {
        for(int i=0;i<10;i++) {
            System.out.println(i);
        }
    }

    public void checkClockStep() {
        long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMark() {
        long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            // Throwing and catching inside one try block means the method always returns normally;
            // the trace goes to standard error.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockStill() {
        long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpFailure() {
        // Same pattern as reportFailure: the exception is caught at once and only its stack trace
        // is written, to standard error.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockPhase() {
        long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public Date readDate() {
        // Each call returns a new Date for the instant of the call; changing it does not affect
        // any later result.
        Date now = new Date();
        return now;
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date dateStamp() {
        Date now = new Date();
        return now;
    }

    public void traceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

}
