package demo;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.Date;

public class PagerHelper {
    private LinearLayout rowLayout;
    private System systemHandle;
    private System systemRef;
    private BroadcastReceiver receiverRef;
    private Date startDate;
    private ListView itemList;
    private Activity hostActivity;
    private System systemAux;
    private ViewGroup containerLayout;
    private ViewGroup panelLayout;

    /**
     * A null array throws NullPointerException. An empty one prints nothing, and null elements
     * print as "null".
     */
    public static void printAlerts(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printRange(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printIndexed(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printSequence(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printMatrix(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    /**
     * Builds a new Date for the moment of the call. No field is used, so results move with the
     * clock.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the outcome depends on timing between the reads as
     * well as on the start.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();

        // Possible when the system clock is adjusted backwards, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countForward() {
        // Ten lines, 0 through 9.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The exception never leaves this method. It is caught at once and only its stack trace is
     * printed to standard error.
     */
    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logErrorDetails() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void recordError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void watchClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
}
