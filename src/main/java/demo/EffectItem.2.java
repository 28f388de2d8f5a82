package demo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Date;

public class EffectItem {
    private Date createdDate;
    private int counter;
    private byte byteValue;
    private short sizeValue;
    private View contentView;
    private ViewGroup rootLayout;
    private TextView titleView;
    private TextView subtitleView;
    private FrameLayout frameLayout;
    private ViewGroup footerLayout;

    /**
     * A null array throws NullPointerException and an empty one prints nothing. A null element
     * prints the text "null".
     */
    public static void printAll(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printLines(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printItems(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printSegments(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    /**
     * Each call makes a new Date for the moment of the call. Two calls in a row can differ, and no
     * field is read or set.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The exception is always thrown and caught inside this method, so callers never see it. Only
     * the stack trace on standard error remains.
     */
    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCounts() {
        // Prints 0 to 9, one per line, ten lines in all.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Wall-clock time is read three times here: once for the start, then once more for each
     * comparison. The two tests therefore look at different readings.
     */
    public void checkTimeMoving() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set back. So this branch can
        // really run, not only in theory.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyClockTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getSessionTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }
}
