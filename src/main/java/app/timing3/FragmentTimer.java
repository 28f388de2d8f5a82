/*
 * Writes diagnostics to the console: the counts 0 to 9, the elements of string arrays, a three-way
 * check of whether the wall clock moved between reads, and the stack trace of an exception raised
 * and handled on the spot. It also hands out new Date objects holding the current time. No method
 * reads or writes the instance fields or calls another method here, so calls can come in any order
 * and from separate instances without affecting each other.
 */
package app.timing3;

import android.app.Activity;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.util.Date;

public class FragmentTimer {

	private Fragment fragment;
	private View view;
	private ViewGroup group;
	private float weight;
	private double ratio;
	private SystemClock clock;
	private long stamp;
	private Activity activity;
	private float elapsed;
	private BroadcastReceiver receiver;

	/**
	 * Prints each element on its own line in array order; an empty array prints nothing, and a
	 * null array makes the for-each loop throw NullPointerException.
	 */
	public static void printValues(String[] args) {
		for(String s : args) {
			System.out.println(s);
		}
	}
	
	public static void printStrings(String[] args) {
		for(String s : args) {
			System.out.println(s);
		}
	}
	
	public static void printRows(String[] args) {
		for(String s : args) {
			System.out.println(s);
		}
	}
	
	public void printRange() {
		// The bound is exclusive, so the output is 0 through 9, ten lines in all.
		for(int i=0;i<10;i++) {
			System.out.println(i);
		}
	}

	public Date readDate() {
        // A new Date is built on each call, holding the current wall-clock time to the
        // millisecond, so two callers never share one object.
        Date now = new Date();
        return now;
	}

	public void printLines() {
		for(int i=0;i<10;i++) {
			System.out.println(i);
		}
	}
	
	public void printTokens() {
		for(int i=0;i<10;i++) {
			System.out.println(i);
		}
	}
	
	public void printDigits() {
		for(int i=0;i<10;i++) {
			System.out.println(i);
		}
	}
	
	public void printIndices() {
		for(int i=0;i<10;i++) {
			System.out.println(i);
		}
	}

	public Date currentDate() {
        Date now = new Date();
        return now;
	}

	public void printNumbers() {
		for(int i=0;i<10;i++) {
			System.out.println(i);
		}
	}

	public void checkClockJump() {
        // Each test below calls currentTimeMillis again rather than reusing stamp, so the branch
        // taken depends on three separate readings.
        long stamp = System.currentTimeMillis();

        // The wall clock can be set back by the system, so a later reading below stamp is possible
        // and selects the first message.
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public void checkClockStep() {
        long stamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMark() {
        long stamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long stamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long stamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpFailure() {
        try {
            // The exception is caught in the same method, so it never reaches the caller;
            // printStackTrace writes its trace to standard error.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockStill() {
        long stamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long stamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        Date now = new Date();
        return now;
    }
}
