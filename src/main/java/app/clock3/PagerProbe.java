/*
 * Collects standalone probe methods that print to standard output or standard error, or return the
 * current time as a Date. No method touches the declared fields, so the methods keep no shared
 * state and impose no call order. The checks print one of three fixed messages from repeated reads
 * of System.currentTimeMillis. The print methods write either the fixed range 0 to 9 or the
 * elements of an array argument.
 */
package app.clock3;

public class PagerProbe {
    private int counter;
    private float ratio;
    private byte marker;
    private android.view.ViewGroup container;
    private android.app.Service service;
    private android.widget.ListView listView;
    private androidx.viewpager.widget.ViewPager firstPager;
    private androidx.viewpager.widget.ViewPager secondPager;
    private androidx.viewpager.widget.ViewPager thirdPager;
    private android.content.SharedPreferences prefs;

    /**
     * l is the first reading, and each of the two comparisons takes a fresh reading. If the first
     * re-read is 500 against l = 500 and the second is 501, the forward-moving message prints. The
     * standing-still message needs the second re-read to still equal l.
     */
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

    /**
     * Loop bounds are fixed, so exactly ten lines (0 to 9) are printed on every call.
     */
    public void printNumbers() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Throwing and catching locally means no exception ever reaches the caller; the only effect is
     * a stack trace on standard error.
     */
    public void recordError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            t.printStackTrace();
        }

    }

    public void logError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            t.printStackTrace();
        }

    }

    public void printIndexes() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCounts() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            t.printStackTrace();
        }

    }

    public void checkClockDrift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call; changing it affects no other
     * caller.
     */
    public java.util.Date getNow() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            t.printStackTrace();
        }

    }

    public void checkTimeOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void verifyClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getTimestamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date getCurrentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void printSequence() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * Prints one line per element in index order. Zero elements print nothing, a null element
     * prints "null", and a null array fails with NullPointerException when the loop starts.
     */
    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Same contract as printLines.
     */
    public static void printItems(String[] items) {
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printValues(String[] values) {
        for (String value : values) {
            System.out.println(value);
        }
    }
}
