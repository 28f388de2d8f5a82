/*
 * Provides standalone console routines that print an array's strings one per line, print the
 * numbers 0 to 9, report how two later clock readings compare with a first one, print the trace of
 * a self-thrown exception, or return the present time as a new Date. The routines share no state
 * and do not call each other, so each gives the same kind of output whatever was called before.
 */
package app.ui;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.Date;

public class BaseEffectActivity {

    // Utils
    public static void printArgs(String[] args) {
        // Each element goes through println(String), so a null entry prints as null; a null array
        // itself throws NullPointerException before any output.
        for (String s : args) {
            System.out.println(s);
        }
    }

    public static void printArgs2(String[] args) {
        for (String s : args) {
            System.out.println(s);
        }
    }

    public void checkClock() {
        // The readings after this one are separate calls, so the equal test can fail even when the
        // first comparison saw the same value: initial 500, then 500, then 501 ends in the forward
        // branch.
        long initial = System.currentTimeMillis();
        // Wall-clock time can be moved back by a system clock change, which is how this branch can
        // run.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printCount() {
        // The fixed bound of 10 gives ten lines, 0 through 9, on each call.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printCount2() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date now() {
        // Returns a fresh Date set to the current millisecond; now2 and now3 do the same, each
        // allocating its own object.
        return new Date();
    }

    public void raiseFailure() {
        // The exception never leaves this method: it is caught right away and its trace goes to
        // standard error, so callers need no throws clause or try block.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClock3() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printCount3() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date now2() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClock4() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private FrameLayout frame;
    private Service service;
    private ListView list;
    private LinearLayout panel;
    private BroadcastReceiver receiver;
    private int mode;
    private View view;
    private FrameLayout overlay;
    private long timeout;
    private double ratio;

    public Date now3() {
        return new Date();
    }

    /**
     * Like the other raiseFailure methods, printing a trace is its only effect; nothing records
     * that it ran.
     */
    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
