/*
 * Output and clock helpers kept in one class with no state between calls: static methods print an
 * array's strings one per line, the log and error methods each raise and catch an exception to
 * print its stack trace, the date getters return a new Date, and two methods compare the clock
 * against an earlier reading. Every method stands alone, so call order does not matter.
 */
package app.demo;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.Date;

public class LayoutDemo {
    private float weightX;
    private float weightY;
    private float offset;
    private byte byteFlag;
    private Date lastUpdate;
    private LinearLayout footerLayout;
    private LinearLayout mainLayout;
    private FrameLayout frameHolder;
    private ViewGroup wrapperGroup;
    private System systemRef;
    /**
     * A null array throws NullPointerException at the loop, and an empty one prints nothing.
     */
    public static void printFormats(String[] blocks) {
        for (String block: blocks) {
            System.out.println(block);
        }
    }

    public static void printHeaders(String[] blocks) {
        for (String block: blocks) {
            System.out.println(block);
        }
    }

    public static void printFooters(String[] blocks) {
        for (String block: blocks) {
            System.out.println(block);
        }
    }

    public static void printNotes(String[] blocks) {
        for (String block: blocks) {
            System.out.println(block);
        }
    }

    public static void printSummaries(String[] blocks) {
        for (String block: blocks) {
            System.out.println(block);
        }
    }

    /**
     * Because the catch directly follows the throw, the method always returns normally after
     * printing the trace of an Exception with message "Failed" to standard error.
     */
    public void logPanelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getPanelDate() {
        return new Date();
    }

    public void logLayoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void handleLayoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFrameError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getRowDate() {
        return new Date();
    }

    public Date getFooterDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading. For example,
     * with x at 1000, a first reread of 1000 skips the first branch, a second reread of 1001 fails
     * the equality, and "Ok, time still moving forward" is printed.
     */
    public void checkTimeDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void verifyGridTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportLayoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logRowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the time of the call, so two calls within the same millisecond give equal Dates.
     */
    public Date getWindowDate() {
        return new Date();
    }

    public void logGridError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getBannerDate() {
        return new Date();
    }

}
