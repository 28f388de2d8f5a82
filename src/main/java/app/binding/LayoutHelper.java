/*
 * A holder of view and service references, plus methods that only print to standard output or
 * return fresh timestamps. The clock checks compare one reading against later readings. The Date
 * getters all return the moment of the call. The static printers write each array element on its
 * own line.
 */
package app.binding;

import android.app.Service;
import android.os.SystemClock;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class LayoutHelper {
    private Service service;
    private TextView title;
    private Service host;
    private TextView subtitle;
    private long timestamp;
    private SystemClock clock;
    private double ratio;
    private LinearLayout container;
    private Service owner;
    private ListView itemList;

    /**
     * t1 is read once. Each branch test makes a new clock call, so "<" and "==" may compare
     * against different later readings. Within one millisecond this usually prints "Time stood
     * still!". A backward wall-clock adjustment between calls can print the first message.
     */
    public void checkTimeMoving() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at call time, so two calls in a row give different instants.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeMoving.
     */
    public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same comparison again; the output depends only on wall-clock readings, not on object state.
     */
    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is thrown and caught right here, so only its stack trace, printed to standard
     * error, shows; the caller never sees it.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Prints 0 through 9, one per line.
     */
    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Returns the current instant, like the other Date getters.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints in array order. An empty array prints nothing; a null array throws
     * NullPointerException when the loop starts.
     */
    public static void printSections(String[] words) {
        for (String word : words) {
            System.out.println(word);
        }
    }
    public static void printBullets(String[] bullets) {
        for (String b : bullets) {
            System.out.println(b);
        }
    }
    public static void printTags(String[] tags) {
        for (String tag : tags) {
            System.out.println(tag);
        }
    }
    public static void printSteps(String[] directions) {
        for (String dir : directions) {
            System.out.println(dir);
        }
    }
    public static void printNotes(String[] notes) {
        for (String note : notes) {
            System.out.println(note);
        }
    }
    /**
     * Same behaviour as the other printers: one println per element, including null elements,
     * which print as "null".
     */
    public static void printLabels(String[] levels) {
        for (String l : levels) {
            System.out.println(l);
        }
    }
}
