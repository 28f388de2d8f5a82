package debug;

import android.app.Service;
import android.os.SystemClock;
import android.view.View;

import java.util.Date;

public class TimeReporter {
    private long timestamp;
    private int count;
    private String label;
    private Service service;
    private View view;
    private short level;
    private SystemClock uptimeClock;
    private int offset;
    private byte mask;
    private SystemClock clock;
    public TimeReporter() {}
    /**
     * Each call returns a new Date for the current time.
     */
    public Date currentDate() { return new Date(); }
    public void printSteps() {
        // Prints 0 through 9, one per line, ten lines in all.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void checkClockSkew() {
        long elapsed = System.currentTimeMillis();
        // Each later branch reads the clock again, so the comparisons may see different readings.
        // The wall clock can go backwards when the system time is set back, and then the first
        // branch is taken.
        if (System.currentTimeMillis() < elapsed) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsed) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * A null array throws NullPointerException. An empty array prints nothing.
     */
    public static void printAll(String[] data) { for (String d : data) System.out.println(d); }
    public static void printEach(String[] data) { for (String d : data) System.out.println(d); }
    /**
     * The exception is caught in the same block, so it never reaches the caller. Only its stack
     * trace goes to standard error.
     */
    public void reportError() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public Date timestamp() { return new Date(); }
    public void recordError() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public static void printLines(String[] data) { for (String d : data) System.out.println(d); }
    public void printSeries() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void logFailure() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public Date nextDate() { return new Date(); }
    public static void printItems(String[] data) { for (String d : data) System.out.println(d); }
    public Date createdAt() { return new Date(); }
    public static void printStrings(String[] data) { for (String d : data) System.out.println(d); }
    public void printSpan() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public Date endedAt() { return new Date(); }
    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public static void printValues(String[] data) { for (String d : data) System.out.println(d); }
    public Date previousDate() { return new Date(); }
}
