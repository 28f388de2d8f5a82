/*
 * Prints to standard output and standard error from unrelated public methods that neither read nor
 * change shared state, so they can be called in any order. The clock checks take one
 * System.currentTimeMillis reading and then classify later readings as earlier, equal or later.
 * The failure methods raise and swallow an Exception after printing its trace. The remaining
 * methods return a new Date, print the integers 0 to 9, or print each element of a given String
 * array.
 */
package app.demo.ui;

import android.app.Fragment;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimeView {
    private Fragment fragment;
    private Fragment sideFragment;
    private ViewPager pager;
    private Date createdAt;
    private Date updatedAt;
    private double ratio;
    private TextView titleView;
    private TextView statusView;
    private TextView subtitleView;
    private TextView footerView;

    public void checkTimeFlow() {
        // Only this first reading is stored; the tests below each read the clock again rather than
        // reuse one second reading.
        long now = System.currentTimeMillis();
        // A smaller later reading can happen only if the system clock is set back between the
        // calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        // A new object is built on each call, stamped with the current time.
        return new Date();
    }

    public void checkClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logFailure() {
        try {
            // The Exception never escapes: it is thrown and caught inside this try, and its stack
            // trace goes to standard error.
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCounts() {
        // Ten passes, counter from 0 to 9, each printed on its own line.
        for (int counter = 0; counter < 10; counter++) {
            System.out.println(counter);
        }
    }

    public void verifyMonotonic() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSeries() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public void printNumbers() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public void countUp() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public void printSequence() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public void printRange() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public void printSteps() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public void printTicks() {
        for (int index = 0; index < 10; index++) {
            System.out.println(index);
        }
    }

    public static void printLines(String[] lines) {
        // Elements print in array order, and a null element prints as null. The array itself must
        // not be null, or the loop throws NullPointerException.
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printRows(String[] rows) {
        // An empty array leaves the loop without printing anything.
        for (String row : rows) {
            System.out.println(row);
        }
    }
}
