/*
 * Offers the same kind of standalone helpers. Static methods echo a string array line by line.
 * Instance methods print the numbers 0 to 9, return the current Date, report an exception that is
 * thrown and caught locally, or test whether successive clock readings move forward. No method
 * reads or sets the fields or calls another, so no call order is required.
 */
package app.banner;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class FragmentCache {
    private Fragment fragment;
    private LinearLayout bannerLayout;
    private LinearLayout wrapper;
    private TextView titleView;
    private TextView caption;
    private BroadcastReceiver receiver;
    private BroadcastReceiver secondaryReceiver;
    private short code;
    private short revision;
    private long deadline;

    /**
     * Each comparison takes a fresh reading. With t at 500, a second reading of 500 is not less,
     * and if the third reads 501 it is not equal either, so the forward message prints even though
     * the clock had stood still at first.
     */
    public void checkClock() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTicks() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    /**
     * Lines print in array order, and a null entry prints as null. Passing a null array throws
     * NullPointerException.
     */
    public static void listItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
    public static void printEntries(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void printIndices() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public static void displayLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    /**
     * This is the same three-way test as checkClock. The message depends on when each of up to
     * three readings is taken.
     */
    public void verifyClock() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkDrift() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countUp() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    /**
     * i climbs from 0 to 9, giving the same ten ascending lines as countUp.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void compareClock() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The throw and the catch sit in one block, so the stack trace always reaches standard error
     * and nothing propagates to the caller.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * A new Date holding the moment of the call is returned each time, so callers may change their
     * copy without affecting others.
     */
    public Date createdDate() {
        return new Date();
    }
    public static void printLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
    public static void dumpLines(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public static void printAll(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }
}
