/*
 * Prints diagnostics: string arrays line by line, the numbers 0 to 9, a verdict on two
 * back-to-back wall-clock readings, and stack traces of exceptions caught where they are thrown.
 * Several methods instead return a fresh Date for the current moment. No method keeps state
 * between calls, so they can be called in any order and any number of times.
 */
package app.binding;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class ClockProbe {
    private SharedPreferences preferences;
    private View contentView;
    private ListView listView;
    private byte mode;
    private TextView titleView;
    private short count;
    private Activity activity;
    private short limit;
    private TextView labelView;
    private TextView statusView;

    /**
     * Prints each element on its own line in array order. For example, {"a","b"} prints a then b.
     * An empty array prints nothing, a null element prints as null, and a null array throws
     * NullPointerException from the enhanced for loop.
     */
    public static void dumpLines(String[] values) {
        for (String item : values) System.out.println(item);
    }

    /**
     * Produces exactly the output of dumpLines for the same array.
     */
    public static void printLines(String[] values) {
        for (String item : values) System.out.println(item);
    }

    /**
     * Reads System.currentTimeMillis twice in a row and prints one of three verdicts, chosen by
     * how the second reading compares with the first.
     */
    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a clock adjustment between the two
        // reads can make the second value smaller.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            // Both reads often land in the same millisecond, for example 1000 and 1000, because
            // nothing runs between them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers never
     * share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method that throws it, so the method needs no
     * throws clause and always returns normally. Its only effect is the stack trace with message
     * Failed on System.err.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints 0 through 9, one per line; the bound is exclusive, so 10 is never printed.
     */
    public void countToTen() {
        for(int c = 0; c < 10; c++) {
            System.out.println(c);
        }
    }
    
    /**
     * Prints the same ten lines as countToTen. Incrementing after the print is what lets counter
     * reach 10 and end the loop.
     */
    public void printCounter() {
        int counter = 0;
        while(counter < 10) {
            System.out.println(counter);
            counter++;
        }
    }
    
    public Date timestampNow() {
        return new Date();
    }
    
    public Date dateSnapshot() {
        return new Date();
    }

    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Repeats the two-read check of checkClockDirection. Because the verdict depends on timing,
     * consecutive calls can print different lines.
     */
    public void compareElapsed() {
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

    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void iterateIndices() {
        for(int c = 0; c < 10; c++) {
            System.out.println(c);
        }
    }

    public void checkMonotonic() {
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

    public void verifyTimeOrder() {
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

    public void detectTimeSkew() {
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

    public void probeClockStability() {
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

    public void inspectTimeDrift() {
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

    public void testTimeMoving() {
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


}
