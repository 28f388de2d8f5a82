/*
 * Holds static printers that write each array element on its own line, and methods that return new
 * Date objects for the present moment. Other methods print the stack trace of an exception thrown
 * and caught inside them, or compare successive System.currentTimeMillis reads. Only the Date
 * makers return a value; the others write to standard output or standard error. No method relies
 * on an earlier call.
 */
package app.clock4;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.os.SystemClock;

import java.util.Date;

public class ClockReceiverProbe {
    private byte tagByte;
    private String labelText;
    private Date dateValue;

    private Service serviceHolder;
    private Fragment fragmentRef;
    private Activity activityRef;

    private SystemClock clockRef;
    private BroadcastReceiver receiverRef;
    private ContentProvider providerRef;
    private ContentProvider altProvider;

    /**
     * The loop has no braces, since it is a single statement. Each message prints in order, and a
     * null entry prints as null.
     */
    public static void printMessages(String[] messages) {
        for (String message : messages)
            System.out.println(message);
    }

    public static void printLabels(String[] labels) {
        for (String label : labels) {
            System.out.println(label);
        }
    }

    public static void printNotes(String[] notes) {
        for (String note : notes) {
            System.out.println(note);
        }
    }

    public static void printDetails(String[] details) {
        for (String detail : details) {
            System.out.println(detail);
        }
    }

    public static void printSummaries(String[] summaries) {
        for (String summary : summaries) {
            System.out.println(summary);
        }
    }

    /**
     * Makes a new Date per call, holding the time of its creation; nothing here changes it
     * afterwards.
     */
    public Date createStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints 0 to 9 and stops before 10.
     */
    public void countUp() {
        for(int i = 0; i < 10; i ++) {
            System.out.println(i);
        }
    }

    /**
     * Saves one reading, then each test in the chain calls System.currentTimeMillis again. So the
     * equality test compares against a later read than the test for going back.
     */
    public void checkTimeOrder() {
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDelta() {
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception here catches only the one just thrown. The trace goes to standard error
     * and execution continues after the catch.
     */
    public void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void recoverError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public Date makeTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date makeInstant() {
        Date date = new Date();
        return date;
    }

    public void checkTimeSkew() {
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates no Date; it prints 0 through 9, one per line.
     */
    public void makeMoment() {
        for(int i = 0; i < 10; i ++) {
            System.out.println(i);
        }
    }

    /**
     * The travelling message prints if the clock is set back between the first two reads. The
     * still message prints if the first and third reads fall in the same millisecond, and the
     * forward message prints otherwise.
     */
    public void checkClockStall() {
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClockJump() {
        long currTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same pattern as handleFailure: the trace is printed and no exception escapes.
     */
    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
