package app.timing2;

import android.content.ContentProvider;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimeProbe {
    private long timestamp;
    private ContentProvider provider;
    /**
     * A null array throws NullPointerException. A null element prints as "null".
     */
    public static void printEntries(String[] entries) {
        for (String entry : entries) {
            System.out.println(entry);
        }
    }
    public Date getExpireDate() {
        // Each call returns a new Date for the moment of the call. Nothing is stored, so two calls
        // can differ.
        return new Date();
    }
    public void checkTimeOrder() {
            // Each branch takes a fresh clock reading, so the equality test uses a later reading
            // than the less-than test. With t1 = 1000, a second read of 1000 and a third of 1001,
            // this prints the forward message.
            long t1 = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, which can be set back, so this branch can
            // run.
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    private ViewGroup container;
    public void checkTimeTravel() {
            // This makes the same three-reading comparison as checkTimeOrder, with the same
            // outcome for the same readings.
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    private ViewPager pager;
    public void printLoop() {
            // This prints 0 through 9, ten lines in all.
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }
    public Date getPrevDate() {
        return new Date();
    }
    private LinearLayout toolbarLayout;
    public void checkClockSkew() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    private ViewGroup rootGroup;
    public void logFailure() {
            // The exception is thrown and caught here, so callers never see it. The trace goes to
            // standard error.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    private ListView footerList;
    public void logError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    private TextView titleView;
    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }
    public void printCounter() {
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }
    private ListView headerList;
    public void checkTimeStability() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void checkClockMonotonic() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void logWarning() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    private ListView contentList;
    public Date getRefreshDate() {
        return new Date();
    }
    public void printNumbers() {
            for (int i = 0; i < 10; i++) {
                System.out.println(i);
            }
        }
    public Date getDate() {
        return new Date();
    }
    public Date getNextDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
}
