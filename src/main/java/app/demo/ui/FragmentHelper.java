/*
 * Helper methods that print to standard output or return the current time, with no method reading
 * another's results, so calls need no order. Some throw an exception and catch it at once, only
 * printing its stack trace. Others print 0 to 9, print each string of an array, or compare two
 * clock readings and report which way time moved.
 */
package app.demo.ui;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.widget.TextView;

import java.util.Date;

public class FragmentHelper {
    private double ratio;
    private Service worker;
    private TextView caption;
    private int pageCount;
    private Fragment fragment;
    private Fragment backupFragment;
    private float alpha;
    private float scale;
    private Activity host;
    private TextView hint;
    public FragmentHelper() {}
    /**
     * The exception is caught inside the method, so it prints a stack trace to standard error and
     * returns normally; handleCrash, recoverFromError, recordError and handleTimeout act the same.
     */
    public void handleLoad() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    /**
     * Each call builds a new Date at the current moment, so two calls may differ; timestamp,
     * endedAt and startedAt act the same.
     */
    public Date sessionDate() { return new Date(); }
    /**
     * Prints one element per line in array order; an empty array prints nothing, a null element
     * prints as null, and a null array throws NullPointerException.
     */
    public static void printBlocks(String[] data) { for (String d : data) System.out.println(d); }
    public void printSteps() {
        // The bound is exclusive, so this prints 0 through 9.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void checkClockSkew() {
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // first test. Reads within the same millisecond are equal and take the middle branch, and
        // only a backward clock change picks the first.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsed) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void handleCrash() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void printSpan() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public Date timestamp() { return new Date(); }
    public void printSeries() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void recoverFromError() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public void checkTimeWarp() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsed) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same loop as printBlocks.
     */
    public static void printTokens(String[] data) { for (String d : data) System.out.println(d); }
    public void recordError() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public static void printColumns(String[] data) { for (String d : data) System.out.println(d); }
    public void checkTimeDrift() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == elapsed) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printSegments(String[] data) { for (String d : data) System.out.println(d); }
    public static void printRows(String[] data) { for (String d : data) System.out.println(d); }
    public Date endedAt() { return new Date(); }
    /**
     * Same as handleLoad.
     */
    public void handleTimeout() { try { throw new Exception("Failed"); } catch (Exception e) { e.printStackTrace(); } }
    public Date startedAt() { return new Date(); }
}
