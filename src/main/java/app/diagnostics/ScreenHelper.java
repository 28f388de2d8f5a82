/*
 * Bundles standalone console helpers. Four static methods print every string of an array, and
 * several instance methods print 0 to 9. Others return a freshly built Date, one throws and
 * catches an Exception to dump its trace, and several compare successive currentTimeMillis
 * readings to print a message about the clock's direction. Methods keep no state between calls and
 * take none from the instance.
 */
package app.diagnostics;

import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ScreenHelper {
    private Service service;
    private Fragment fragment;
    private System systemRef;
    private float ratio;
    private BroadcastReceiver receiver;
    private TextView title;
    private ViewPager pager;
    private short code;
    private SharedPreferences prefs;
    private ViewPager secondPager;

    /**
     * Each string prints on its own line in index order, and a zero-length array yields no output.
     */
    public static void printLabels(String[] args) {
        for (String s : args) System.out.println(s);
    }

    public static void printNames(String[] args) {
        for (String s : args) System.out.println(s);
    }

    public static void printCodes(String[] args) {
        for (String s : args) System.out.println(s);
    }

    public static void printResults(String[] args) {
        for (String s : args) System.out.println(s);
    }

    /**
     * Ten iterations, with i running from 0 to 9 and one println each.
     */
    public void printIndexes() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void printSlots() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void printRounds() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    /**
     * The catch block directly follows the throw, so control always reaches printStackTrace and
     * the method returns normally.
     */
    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBatches() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    /**
     * If the second reading is below before, the backward message prints; otherwise a third
     * reading picks the equal or forward message. For example, with before=500, readings of 500
     * and then 500 give the still message.
     */
    public void checkTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date carries the time of this call as milliseconds since the epoch.
     */
    public Date createStamp() {
        return new Date();
    }

    public void printPhases() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void printRange() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowStamp() {
        return new Date();
    }

    public void compareTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printLoops() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    public void verifyTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printBursts() {
        for (int i = 0; i < 10; i++) System.out.println(i);
    }

    /**
     * Each call allocates a separate Date, so a caller may modify the result without affecting
     * others.
     */
    public Date makeStamp() {
        return new Date();
    }
}
