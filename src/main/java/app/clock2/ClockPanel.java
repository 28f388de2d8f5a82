/*
 * Holds references to panel views and broadcast receivers, alongside small diagnostic methods that
 * print to standard output or standard error, or return the current time. The methods depend only
 * on their arguments and the system clock. They share no state and can be called in any order.
 * Five methods run the same clock comparison, seven throw and catch an exception locally, two
 * static methods print string arrays, four print a fixed count, and two return a fresh Date.
 */
package app.clock2;

import android.content.BroadcastReceiver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Date;

public class ClockPanel {

    private String tag;
    private short shortCode;
    private byte marker;


    private TextView titleLabel;
    private ViewGroup container;
    private View contentView;
    private FrameLayout frame;
    private FrameLayout overlayFrame;

    private BroadcastReceiver timeReceiver;
    private BroadcastReceiver statusReceiver;

    /**
     * Reads the wall clock twice and compares the two readings, but the middle branch takes a
     * third reading and compares it with the first one, not with now. For example, with last=1000,
     * now=1000 and a third read of 1001, it prints the forward message; only a third read still
     * equal to 1000 prints the standstill line. A wall clock set backwards between the first two
     * reads gives the first message.
     */
    public void checkTimeTravel() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeTravel. Because the middle test reads the clock
     * afresh, back-to-back calls can print different lines.
     */
    public void verifyTimeFlow() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonic() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWallClock() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a checked Exception and catches it in the same block, so the stack trace goes to
     * standard error and the caller never sees a failure. handleFailure through failTrace below
     * behave the same way.
     */
    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void recoverError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints each element on its own line in array order. An empty array prints nothing, a null
     * element prints null, and a null array throws NullPointerException when the loop starts.
     */
    public static void printBatch(String[] batch) {
        for (String m : batch) {
            System.out.println(m);
        }
    }

    public static void printMessages(String[] messages) {
        for (String m : messages) {
            System.out.println(m);
        }
    }


    /**
     * Prints the integers 0 through 9, ten lines in all, whatever state the object is in.
     * countTicks, countSteps and countPulses print the same ten lines.
     */
    public void countFrames() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void countPulses() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }


    /**
     * Each call allocates a new Date holding the time of the call in milliseconds. Two calls give
     * distinct objects that can still compare equal within the same millisecond.
     */
    public Date currentStamp() { Date d = new Date(); return d; }

    public Date lastSeen() { Date d = new Date(); return d; }

}
