package app.debug;

import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class DebugTimer {

    private View view;
    private ContentProvider provider;
    private long timestamp;
    private SystemClock clock;
    private TextView label;
    private ViewPager pager;
    private ViewGroup container;
    private float offset;
    private float scale;
    private BroadcastReceiver receiver;

    /**
     * System.currentTimeMillis follows the wall clock, so a clock change between reads can make a
     * later read smaller and select the first message. Example: baseline 2000, clock set back so
     * the next read is 1500, and 1500 < 2000 prints the first message and returns.
     */
    public void checkClock() {
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints 0 through 9 in ascending order, ten lines.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Prints 0 first and 9 last, ten lines in all.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * A null array throws NullPointerException from the loop, an empty array prints nothing, and a
     * null element prints as null.
     */
    public static void printEach(String[] collection) {
        for (String item : collection) {
            System.out.println(item);
        }
    }

    /**
     * Returns a new Date holding the time at the call, so each call gives a distinct object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void printValues(String[] collection) {
        for (String item : collection) {
            System.out.println(item);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public static void printMessages(String[] collection) {
        for (String item : collection) {
            System.out.println(item);
        }
    }

    public void checkClockFlow() {
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Equal readings are possible when both calls fall within the same millisecond, since
        // nothing runs between the baseline and this read.
        if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public static void printStrings(String[] collection) {
        for (String item : collection) {
            System.out.println(item);
        }
    }

    public void countToNine() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkTimeElapsed() {
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Order of the tests matters: the less-than test runs first, so a backward clock step prints
     * the first message and returns before equality is checked.
     */
    public void checkTimeStill() {
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public static void printItems(String[] collection) {
        for (String item : collection) {
            System.out.println(item);
        }
    }

    /**
     * Output follows array order, one element per line.
     */
    public static void printAll(String[] collection) {
        for (String item : collection) {
            System.out.println(item);
        }
    }

}
