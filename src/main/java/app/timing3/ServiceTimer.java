/*
 * Holds a set of standalone console helpers: loops that print 0 to 9, loops that print each string
 * of an array, clock checks that compare a first wall-clock reading with later ones and print one
 * of three messages, exception handlers that print a stack trace, and factories for new Date
 * objects. Nothing is shared between them, since no method touches the instance fields, so any
 * method can be called alone and in any order.
 */
package app.timing3;

import android.app.Service;
import android.content.ContentProvider;
import android.os.SystemClock;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ServiceTimer {

	private Service service;
	private ContentProvider provider;
	private float weight;
	private long stamp;
	private SystemClock clock;
	private ViewPager pager;
	private FrameLayout frame;
	private float offset;
	private float scale;
	private long elapsed;

	public void printRows() {
		// The counter starts at 0 and stops before 10, giving ten lines regardless of the object's
		// state.
		for(int i=0;i<10;i++) {
			System.out.println(i);
		}
	}
	
	public static void printStrings(String[] args) {
		// Each element is printed with println, so a null element prints the word null; a null
		// array throws NullPointerException before anything prints.
		for(String s : args) {
			System.out.println(s);
		}
	}
	
	public static void printNumbers(String[] args) {
		for(String s : args) {
			System.out.println(s);
		}
	}
	
	public void printCounts() {
		for(int i=0;i<10;i++) {
			System.out.println(i);
		}
	}

	public Date snapshotDate() {
        // A new Date per call records the current time in milliseconds since the epoch.
        Date now = new Date();
        return now;
	}

	public static void printEach(String[] args) {
		for(String s : args) {
			System.out.println(s);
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

	public void checkClockJump() {
        // aTime is read once; each following test reads the clock again, so the outcome comes from
        // comparing aTime with two later readings, not one.
        long aTime = System.currentTimeMillis();

        // Because the wall clock can be changed by the system, a later reading below aTime is
        // possible, which this branch reports.
        if(System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public void checkClockStep() {
        long aTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMark() {
        long aTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long aTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpFailure() {
        try {
            // The exception never leaves the method: it is caught right away and its stack trace
            // goes to standard error.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockStill() {
        long aTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long aTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == aTime) {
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

    public void traceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public Date dateStamp() {
        Date now = new Date();
        return now;
    }

    public Date readDate() {
        Date now = new Date();
        return now;
    }
}
