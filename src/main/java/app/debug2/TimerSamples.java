/*
 * Console and clock helpers, independent of each other and of the declared fields. Static methods
 * echo each array string on its own line. Instance methods print the integers 0 to 9, or print a
 * stack trace for an exception raised and handled inside the same call. Others return a new Date
 * or compare a baseline time against later readings. No method depends on another having run
 * first.
 */
package app.debug2;

import android.content.ContentProvider;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimerSamples {
    private ViewPager pager;
    private ContentProvider contentProvider;
    private View contentView;
    private FrameLayout layout;
    private System system;
    private double timeInterval;
    private FrameLayout frameLayout;
    private TextView textView;
    private byte byteValue;
    private String timeString;

    /**
     * Prints array elements to console.
     * @param array String array
     */
    public static void printEntries(String[] array) {
        // Walks the array front to back. A null array throws NullPointerException, and a null
        // element prints as null.
        for (String item : array) {
            System.out.println(item);
        }
    }


    /**
     * Prints array elements to console.
     * @param array String array
     */
    public static void printValues(String[] array) {
        for (String item : array) {
            System.out.println(item);
        }
    }


    
    public void logIssue() {
        // The catch handles the exception just thrown, so callers never see it. Only the trace,
        // with message Failed, appears on standard error.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    public Date getStartDate() {
        // Returns a new Date set to the current wall-clock millisecond, created per call.
        return new Date();
    }

    
    public void reportTickState() {
        // Baseline for the checks below. Because each check re-reads the clock, the outcome can
        // vary from run to run.
        long timeMillis = System.currentTimeMillis();

        // Only a backward step of the wall clock between the baseline and this read makes this
        // true.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void logCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    public void logDiagnostic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    public Date getLastUpdate() {
        return new Date();
    }

    
    public Date getDeadline() {
        return new Date();
    }

    
    public Date getReleaseDate() {
        return new Date();
    }

    
    public void reportTimeStable() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void printBatch() {
        // Ten iterations with i from 0 to 9, each printed on its own line.
        for(int i=0; i<10; i++) {
            System.out.println(i);
        }
    }

    
    public Date getArchiveDate() {
        return new Date();
    }

    
    public void printTally() {
        for(int i=0; i<10; i++) {
            System.out.println(i);
        }
    }

    
    public void printSummary() {
        for(int i=0; i<10; i++) {
            System.out.println(i);
        }
    }

    
    public void printMarks() {
        for(int i=0; i<10; i++) {
            System.out.println(i);
        }
    }

    
    public void reportTimeAdvance() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void reportTimeLapse() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void logAlarm() {
        // Same throw-and-catch pattern as logIssue, so the method never fails outward.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    public void printGrid() {
        // Fixed range: output is always 0 through 9.
        for(int i=0; i<10; i++) {
            System.out.println(i);
        }
    }

}
