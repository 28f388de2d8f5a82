/*
 * Provides standalone probe methods that print to standard output or standard error, or return
 * fresh Date objects. The instance fields are declared but never read or written by any method, so
 * calls are independent and may come in any order. The render and frame checks compare repeated
 * wall-clock reads and print one fixed message. The print methods emit the range 0 to 9 or an
 * array's elements.
 */
package app.clock3;

import java.util.Date;

public class TextProbe {
    private double scale;
    private int count;
    private byte flagByte;
    private android.widget.TextView label;
    private android.widget.TextView caption;
    private android.app.Fragment fragment;
    private android.view.View view;
    private android.content.ContentProvider provider;
    private androidx.viewpager.widget.ViewPager pager;
    private android.widget.LinearLayout layout;

    /**
     * Every call allocates a new Date set to the moment of the call.
     */
    public Date getStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * An empty array prints nothing, a null entry prints "null", and a null array throws
     * NullPointerException.
     */
    public static void printRows(String[] rows) {
        for (String item : rows) {
            System.out.println(item);
        }
    }

    public Date getBuildDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints 0 to 9 regardless of any field value; the loop has no other exit.
     */
    public void printFooter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printColumns(String[] columns) {
        for (String item : columns) {
            System.out.println(item);
        }
    }

    /**
     * The first branch compares l with one fresh reading and the second with another. With l =
     * 2000, re-reads of 2000 then 2000 print the standing-still message, while 2000 then 2001 fall
     * through to the forward-moving one.
     */
    public void checkRenderTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTotals() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printCells(String[] cells) {
        for (String item : cells) {
            System.out.println(item);
        }
    }

    public static void printGrid(String[] grid) {
        for (String item : grid) {
            System.out.println(item);
        }
    }

    public void printHeader() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void verifyRender() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefreshDate() {
        Date d = new Date();
        return d;
    }

    public void printSummary() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date getSnapshotDate() {
        Date d = new Date();
        return d;
    }

    public void checkFrameTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLayoutTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFields(String[] fields) {
        for (String item : fields) {
            System.out.println(item);
        }
    }

    /**
     * The exception never escapes: it is caught at once, and its stack trace goes to standard
     * error before a normal return.
     */
    public void logRenderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            t.printStackTrace();
        }

    }

    public Date getRenderDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same throw-and-catch pattern as logRenderError, so it always returns normally.
     */
    public void logPanelFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            t.printStackTrace();
        }

    }
}
