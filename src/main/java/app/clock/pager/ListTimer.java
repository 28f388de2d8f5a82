/*
 * Gives Date objects for the current moment, checks which way the system clock moves, prints
 * counts to ten and prints string arrays line by line. Each date getter builds its own Date, and
 * four checks each compare a System.currentTimeMillis reading with later rereads and print one of
 * three messages. The loops and static printers write only to standard output. The methods keep no
 * state between calls and need no call order.
 */
package app.clock.pager;

import android.content.SharedPreferences;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class ListTimer {
    private long elapsed;
    private long stamp;
    private ListView list;
    private SharedPreferences settings;
    private TextView caption;
    private byte level;
    private double weight;
    private double scale;
    private double delta;
    private double offset;

    /**
     * Each call reads the clock afresh and returns a new Date, so results from back-to-back calls
     * are distinct objects.
     */
    public Date getCreated() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The first reread decides the backward case and a second reread decides equality, so the
     * outcome rests on up to three readings taken in quick succession.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as the other checks: below after prints the backward message, equal
     * prints the still message, and anything later prints the forward one, with each comparison
     * taking its own reading.
     */
    public void checkTimeSkew() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds milliseconds since the epoch as read when this call runs.
     */
    public Date getTimeValue() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Counts from 0 while i stays below 10, printing each value, so ten lines appear.
     */
    public void tickOne() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public void tickTwo() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public void tickThree() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public void tickFour() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    /**
     * Same ten-line count as the other tick methods, 0 first and 9 last.
     */
    public void tickFive() {
        int i = 0;
        while (i < 10) {
            System.out.println(i);
            i++;
        }
    }

    public static void printEntries(String[] items) {
        for (String entry : items) {
            System.out.println(entry);
        }
    }

    public static void printLines(String[] items) {
        for (String entry : items) {
            System.out.println(entry);
        }
    }

    public static void printItems(String[] items) {
        for (String entry : items) {
            System.out.println(entry);
        }
    }

    public static void printWords(String[] items) {
        for (String entry : items) {
            System.out.println(entry);
        }
    }

    /**
     * Prints elements in order, one per line; an empty array prints nothing, a null entry prints
     * null, and a null array throws NullPointerException.
     */
    public static void printRows(String[] items) {
        for (String entry : items) {
            System.out.println(entry);
        }
    }
}
