/*
 * Console output helpers with no shared state. Five static methods print every element of a string
 * array on its own line. Instance methods print 0 to 9, compare successive wall-clock readings,
 * print the trace of an exception they raise and catch locally, or return a Date for the current
 * moment. None touches the declared fields, so there is no required call order.
 */
package app.debug2;

import android.app.Activity;
import android.app.Fragment;
import android.content.ContentProvider;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class ListScreen {
    private Activity activity;
    private Fragment fragment;
    private byte byteValue;
    private TextView instructionsTextView;
    private ListView itemListView;
    private double durationSecs;
    private TextView instructionsView;
    private ContentProvider itemProvider;
    private ViewGroup viewGroup;
    private System systemTimer;

    /**
     * Prints array elements to console.
     * @param array String array
     */
    public static void printHeader(String[] array) {
        // One println per element in index order. Passing null throws NullPointerException before
        // anything prints, and a zero-length array prints nothing.
        for (String item : array) {
            System.out.println(item);
        }
    }


    /**
     * Prints array elements to console.
     * @param array String array
     */
    public static void printFooter(String[] array) {
        // Same loop. For {"x", null} it prints x and then the word null, because println renders a
        // null String that way.
        for (String item : array) {
            System.out.println(item);
        }
    }


    /**
     * Prints array elements to console.
     * @param array String array
     */
    public static void printDivider(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }


    /**
     * Prints array elements to console.
     * @param array String array
     */
    public static void printMarkers(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }


    /**
     * Prints array elements to console.
     * @param array String array
     */
    public static void printNotes(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }


    public void reportClockOk() {
        // The baseline is taken once. The tests below each read the clock again instead of reusing
        // one second reading.
        long timeMillis = System.currentTimeMillis();

        // True only when the wall clock moves backward between the two calls, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void reportClockSync() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getRecordDate() {
        // Returns a new Date for the moment of the call. Two calls in the same millisecond give
        // distinct objects that compare equal.
        return new Date();
    }

    
    public void logFault() {
        // Throwing and catching locally means the method always completes normally. Its only
        // effect is a stack trace with message Failed on standard error.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    public void logNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    public void logTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    public void reportTimeHold() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void reportTimeShift() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void printRows() {
        for(int i=0; i<10; i++) {
            System.out.println(i);
        }
    }

    
    public void reportTimeSettle() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getVersionDate() {
        // A fresh instance per call, so mutating the result never changes later results.
        return new Date();
    }

    
    public void printColumns() {
        for(int i=0; i<10; i++) {
            System.out.println(i);
        }
    }

    
    public void reportTimeFlow() {
        // This method uses the same reading pattern, so a late second re-read sends it to the
        // forward-moving message even when the first re-read matched.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void printRecords() {
        // Prints 0 to 9; i never leaves that range.
        for(int i=0; i<10; i++) {
            System.out.println(i);
        }
    }

    
    public Date getExportDate() {
        return new Date();
    }

}
