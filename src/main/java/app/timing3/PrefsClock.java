/*
 * Holds console helpers that print string arrays or the numbers 0 to 9, return new Date objects
 * set to the current time, print the stack trace of an exception thrown and caught in place, and
 * compare successive System.currentTimeMillis readings. The methods read and write no fields, so
 * their results do not depend on call order or on the instance. Several methods whose names
 * suggest logging, retrying or committing run the clock comparison instead.
 */
package app.timing3;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.Date;

public class PrefsClock {
    private Date stamp;
    private SharedPreferences prefs;
    private SystemClock clock;
    private Activity screen, owner;
    private System sysInfo;
    private byte level, mode;
    private Service bgService, job;

    /**
     * Prints each element on its own line; an empty array prints nothing and a null array throws
     * NullPointerException from the loop.
     */
    public static void printLevels(String[] items) {
        for (String item : items) System.out.println(item);
    }

    public static void printModes(String[] items) {
        for (String item : items) System.out.println(item);
    }

    public void printLevel() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }

    /**
     * Each branch test reads the clock again, so the equality test compares before with a third
     * reading. If the second read equals before but the third is one millisecond later, the
     * forward message prints.
     */
    public void checkTimeline() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Despite its name this prints nothing; it returns a new Date holding the current time.
     */
    public Date printTicks() {
        return new Date();
    }

    public Date getWakeDate() {
        return new Date();
    }

    public void printPulse() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }

    /**
     * The exception never leaves the method; its stack trace goes to standard error and the call
     * returns normally.
     */
    public void logAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void checkSyncDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getSleepDate() {
        return new Date();
    }

    public void checkWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWakeStamp() {
        return new Date();
    }

    public void logLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkNtpOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printBeats() {
        for (int idx = 0; idx < 10; idx++) System.out.println(idx);
    }

    /**
     * Performs no retry; it runs the same three-read clock comparison as checkTimeline and prints
     * one of three messages.
     */
    public void logRetry() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by up to three clock reads in
     * order.
     */
    public void checkCommit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
