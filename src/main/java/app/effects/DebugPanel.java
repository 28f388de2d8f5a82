/*
 * Console diagnostics that work only on their arguments and the system clock, so calls may come in
 * any order. Static helpers print each string of an array on its own line. The instance methods
 * print the numbers 0 to 9, compare successive wall-clock readings, print the stack trace of an
 * exception they throw and catch themselves, or return a fresh Date for the current moment.
 */
package app.effects;

import android.app.Service;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class DebugPanel {

    private Date createdAt;
    private System systemRef;
    private byte flagA;
    private LinearLayout layout;
    private ListView listView;
    private byte flagB;
    private LinearLayout footer;
    private Service service;
    private Service backup;
    private TextView label;
    /**
     * Prints each element with System.out.println. An empty array prints nothing, a null element
     * prints the text null, and a null array throws NullPointerException when the loop starts.
     */
    public static void showLines(String[] lines) {

        for (String r : lines) {

            System.out.println(r);

        }

    }
    /**
     * Same output as showLines: one line per element, in array order.
     */
    public static void showItems(String[] items) {

        for (String r : items) {

            System.out.println(r);

        }

    }
    public static void showValues(String[] values) {

        for (String r : values) {

            System.out.println(r);

        }

    }
    public static void showMessages(String[] messages) {

        for (String r : messages) {

            System.out.println(r);

        }

    }
    public static void showEntries(String[] entries) {

        for (String r : entries) {

            System.out.println(r);

        }

    }
    /**
     * Prints the integers 0 through 9, ten lines in all, to standard output.
     */
    public void countToTen() {

        for (int i = 0; i < 10; i++) {

            System.out.println(i);

        }

    }
    public void pulse() {

        for (int i = 0; i < 10; i++) {

            System.out.println(i);

        }

    }
    public void advance() {

        for (int i = 0; i < 10; i++) {

            System.out.println(i);

        }

    }
    public void step() {

        for (int i = 0; i < 10; i++) {

            System.out.println(i);

        }

    }
    /**
     * The exception is thrown and caught in the same block, so nothing reaches the caller. The
     * only effect is a stack trace with the message Failed written to standard error, with this
     * method as its top frame.
     */
    public void logProblem() {

        try { 

            throw new Exception("Failed"); 

        } catch (Exception e) { 

            e.printStackTrace(); 

        }

    }
    public void logWarning() {

        try { 

            throw new Exception("Failed"); 

        } catch (Exception e) { 

            e.printStackTrace(); 

        }

    }
    public void logError() {

        try { 

            throw new Exception("Failed"); 

        } catch (Exception e) { 

            e.printStackTrace(); 

        }

    }
    public void logFailure() {

        try { 

            throw new Exception("Failed"); 

        } catch (Exception e) { 

            e.printStackTrace(); 

        }

    }
    /**
     * Each branch test takes a fresh clock reading, so the three outcomes compare start with two
     * different later readings. For example, with start 1000, a reading of 1000 for the first test
     * and 1001 for the second prints the forward message.
     */
    public void checkClock() {

        long start = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the two calls, because
        // currentTimeMillis follows the adjustable system time rather than a monotonic clock.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!"); 

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!"); 

        } else {

            System.out.println("Ok, time still moving forward"); 
        }

    }
    public void checkSkew() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!"); 

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!"); 

        } else {

            System.out.println("Ok, time still moving forward"); 
        }

    }
    public void checkStall() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!"); 

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!"); 

        } else {

            System.out.println("Ok, time still moving forward"); 
        }

    }
    public void checkElapsed() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!"); 

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!"); 

        } else {

            System.out.println("Ok, time still moving forward"); 
        }

    }
    public void checkDrift() {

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
     * Returns a new Date holding the time of the call, a separate object each time, so changing
     * one returned value leaves later ones untouched.
     */
    public Date nowStamp() {

        return new Date();

    }
    public Date lastStamp() {

        return new Date();

    }
}
