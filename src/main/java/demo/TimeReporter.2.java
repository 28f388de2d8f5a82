package demo;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.os.SystemClock;
import android.view.View;

import java.util.Date;

public class TimeReporter {
    private int eventCount;
    private short shortCode;
    private short shortIndex;
    private View hostView;
    private SystemClock systemClock;
    private View overlayView;
    private Fragment detailFragment;
    private BroadcastReceiver fallbackReceiver;
    private BroadcastReceiver primaryReceiver;
    private BroadcastReceiver secondaryReceiver;

    /**
     * The whole array is printed in order, one entry per line. A null array fails before any
     * output, and null entries print as "null".
     */
    public static void printBatch(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printGroup(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printRows(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printSet(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printTable(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    public static void printList(String[] values) {
        for (String v : values) {
            System.out.println(v);
        }
    }

    /**
     * Returns the current instant, not a stored time. Repeated calls give later or equal values
     * unless the clock is set back.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * The start time and each of the two checks read the clock separately. A change between the
     * checks can make the last branch run even when the first check saw no movement.
     */
    public void checkTimeFlow() {
        long startTimestamp = System.currentTimeMillis();

        // This branch is taken when the system clock was moved back after the start was read.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countForwardTicks() {
        // Prints 0 up to 9, ten lines.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void trackTimeChanges() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * The throw always lands in the catch block right below it. Callers see no exception, and the
     * trace goes to standard error.
     */
    public void logFailureTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyTimeFlow() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollTime() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAgain() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countDownTicks() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
}
