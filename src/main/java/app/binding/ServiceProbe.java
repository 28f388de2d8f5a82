/*
 * Prints service-related diagnostics to standard output: string arrays line by line, counts from 0
 * to 9, and a verdict on whether two consecutive wall-clock reads went backward, matched or
 * advanced. The failure methods print stack traces of exceptions they catch themselves. The Date
 * methods return a new instance per call, and nothing is stored between calls.
 */
package app.binding;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Date;

public class ServiceProbe {
    private Service service;
    private TextView infoView;
    private Activity activity;
    private View anchorView;
    private TextView statusView;
    private FrameLayout container;
    private String title;
    private short flags;
    private double ratio;
    private Service backupService;

    /**
     * Prints one element per line in order. A null array throws NullPointerException, and a null
     * element prints as null.
     */
    public static void printItems(String[] values) {
        for (String item : values) System.out.println(item);
    }

    public static void printLines(String[] values) {
        for (String item : values) System.out.println(item);
    }

    public static void printValues(String[] values) {
        for (String item : values) System.out.println(item);
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so later calls never alter
     * an earlier result.
     */
    public Date startTimestamp() {
        return new Date();
    }

    /**
     * Prints 0 through 9 on ten lines.
     */
    public void countFrames() {
        for(int i = 0; i < 10; i++) System.out.println(i);
    }

    /**
     * The second read normally equals or exceeds the first. Only a wall-clock adjustment between
     * the two reads sends control to the first branch.
     */
    public void checkWallClock() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() { return new Date(); }

    /**
     * The Exception never leaves the method: it is caught right after being thrown, and its stack
     * trace goes to System.err.
     */
    public void logServiceError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public Date pendingDate() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    /**
     * The while loop prints index before incrementing it, so the output runs 0 to 9 and stops once
     * index reaches 10.
     */
    public void tickIndex() {
        int index = 0;
        while(index < 10) {
            System.out.println(index);
            index++;
        }
    }

    public void countRetries() {
        for(int c = 0; c < 10; c++) {
            System.out.println(c);
        }
    }

    public void handleBindFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same two-read clock check as checkWallClock, with identical messages.
     */
    public void checkStartupClock() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyUptime() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public Date sessionDate() { return new Date(); }

    public void checkElapsedTime() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same output as tickIndex, counting 0 to 9.
     */
    public void cycleCounter() {
        int cycle = 0;
        while(cycle < 10) {
            System.out.println(cycle);
            cycle++;
        }
    }

    /**
     * Also prints 0 to 9. Because step is local, every call starts again from 0.
     */
    public void stepCounter() {
        int step = 0;
        while(step < 10) {
            System.out.println(step);
            step++;
        }
    }


}
