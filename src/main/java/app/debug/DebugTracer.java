package app.debug;

import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.Date;

public class DebugTracer {

    private byte flags;
    private Fragment fragment;
    private ContentProvider provider;
    private ListView listView;
    private long timestamp;
    private Service service;
    private BroadcastReceiver receiver;
    private View footerView;
    private LinearLayout layout;
    private View view;

    public void countDown() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The exception is created, thrown and caught within the method, so the stack trace printed to
     * standard error starts here and the caller returns normally.
     */
    public void logException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * A null array throws NullPointerException from the loop, an empty array prints nothing, and a
     * null element prints as null.
     */
    public static void printErrors(String[] collection) {
        for (String item : collection) {
            System.out.println(item);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The baseline is read once, and each test makes its own fresh call, so the less-than and
     * equality tests compare against two different later readings.
     */
    public void checkClock() {
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public static void printLines(String[] collection) {
        for (String item : collection) {
            System.out.println(item);
        }
    }

    public static void printMessages(String[] collection) {
        for (String item : collection) {
            System.out.println(item);
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void printEach(String[] collection) {
        for (String item : collection) {
            System.out.println(item);
        }
    }

    /**
     * Runs the same throw-and-catch as logException rather than reading the clock; it prints a
     * stack trace and returns normally.
     */
    public void checkClockStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printItems(String[] collection) {
        for (String item : collection) {
            System.out.println(item);
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void reportException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three outcomes: a later read below the baseline prints the first message, an equal read
     * prints the second, anything else falls through to the last.
     */
    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call, not a stored start time.
     */
    public Date getStartDate() {
        return new Date();
    }

}
