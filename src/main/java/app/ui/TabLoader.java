/*
 * Console helpers that keep nothing between calls. Static methods print a string array line by
 * line, one clock check compares System.currentTimeMillis readings, counting methods print 0 to 9,
 * failure methods throw and catch an exception locally to print its trace, and date getters return
 * the current time.
 */
package app.ui;

import android.app.Activity;
import android.app.Service;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class TabLoader {

    private double ratio;
    private Service worker;
    private int count;
    private TextView label;
    private long startTime;
    private System timer;
    private short level;
    private Date startDate;
    private LinearLayout panel;
    private Activity host;

    /**
     * One println per element in array order. An empty array prints nothing, a null element prints
     * null, and a null array throws NullPointerException.
     */
    public static void printLog(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printDump(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printTrace(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printNotes(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void printTags(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Each comparison takes a fresh reading. The first message needs the wall clock to be set back
     * between reads, and a read in the same millisecond as start prints the middle message.
     */
    public void checkClockBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A loop bound of 10 gives ten lines, 0 through 9.
     */
    public void printRounds() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * The exception is caught where it is thrown, so this returns normally and the trace goes to
     * standard error.
     */
    public void reportProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void recordFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSteps() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Each call returns a new Date at the current instant.
     */
    public Date getBuiltAt() {
        return new Date();
    }

    public Date getReadyAt() {
        return new Date();
    }

    public Date getCreatedOn() {
        return new Date();
    }

    public void printSpans() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printLimits() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void recordLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getRenderedAt() {
        return new Date();
    }

    public void recordCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void recordStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same throw-and-catch as reportProblem, so the return gives callers no sign of the failure.
     */
    public void recordHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
