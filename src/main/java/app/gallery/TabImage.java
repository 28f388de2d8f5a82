/*
 * Prints console diagnostics and returns Date objects for the current time, with no state shared
 * between calls. Several methods print a stack trace from an exception that is thrown and caught
 * on the spot. Others print the numbers 0 to 9, or print one of three messages after comparing
 * successive wall-clock readings. Two static methods echo a string array line by line. No method
 * reads or writes the declared fields, so calls can come in any order.
 */
package app.gallery;

import android.app.Activity;
import android.content.ContentProvider;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TabImage {
    private Activity activity;
    private Activity host;
    private ViewPager pager;
    private ContentProvider provider;
    private FrameLayout frame;
    private SystemClock clock;
    private Date created;
    private float ratio;
    private byte flag;
    private View content;

    /**
     * The throw is caught right away, so the method returns normally and the caller sees only a
     * stack trace on standard error.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The loop starts at 0 and stops before 10, giving ten printed lines.
     */
    public void countx() {
        for (int x = 0; x < 10; x++) {
            System.out.println(x);
        }
    }

    public void tickTen() {
        for (int count = 0; count < 10; count++) {
            System.out.println(count);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    public void countOne() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Prints rows in array order, one per line. An empty array prints nothing, a null element
     * prints null, and a null array throws NullPointerException.
     */
    public static void printRows(String[] rows) {
        for (String row : rows) {
            System.out.println(row);
        }
    }

    public static void printSlots(String[] slots) {
        for (String slot : slots) {
            System.out.println(slot);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The clock is read once into before and then read again for each comparison. If the second
     * read equals before, a third read decides between the still message and the forward message.
     * The backward message needs the wall clock to be set back between reads, because
     * currentTimeMillis follows system time.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTwo() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Ignores the created field and builds a fresh Date at the moment of the call.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends on up to three clock
     * reads, so back-to-back calls can print different messages.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tryThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void countThree() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void checkForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date date() {
        return new Date();
    }
}
