/*
 * Console diagnostics with no shared state. Four static dump methods print each string of an
 * array, and six instance methods print 0 to 9. Two methods compare successive wall-clock
 * readings, four print the stack trace of an exception they throw and catch themselves, and four
 * return the current time as a new Date. The methods rely only on their arguments and the system
 * clock, so they may be called in any order.
 */
package app.effects;

import android.app.Activity;
import android.app.Service;
import android.content.ContentProvider;
import android.os.SystemClock;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class TimerPanel {

    private ListView entries;
    private LinearLayout rootLayout;
    private long elapsedMillis;
    private ContentProvider provider;
    private SystemClock clock;
    private String label;
    private TextView elapsedView;
    private Service worker;
    private SystemClock sysClock;
    private Activity host;
    /**
     * Writes one line per element with System.out.println. A null element prints null, while a
     * null array throws NullPointerException.
     */
    public static void dumpLines(String[] lines) {

        for (String r : lines) {

            System.out.println(r);

        }

    }
    public static void dumpItems(String[] items) {

        for (String r : items) {

            System.out.println(r);

        }

    }
    public static void dumpValues(String[] values) {

        for (String r : values) {

            System.out.println(r);

        }

    }
    public static void dumpMessages(String[] messages) {

        for (String r : messages) {

            System.out.println(r);

        }

    }
    /**
     * Prints 0 to 9 on separate lines; pulse, beat, advance, step and spin below produce the same
     * ten lines.
     */
    public void tickTen() {

        for (int i = 0; i < 10; i++) {

            System.out.println(i);

        }

    }
    public void pulse() {

        for (int i = 0; i < 10; i++) {

            System.out.println(i);

        }

    }
    public void beat() {

        for (int i = 0; i < 10; i++) {

            System.out.println(i);

        }

    }
    public void advance() {

        for (int i = 0; i < 10; i++) {

            System.out.println(i);

        }

    }
    public void step() {

        for (int i = 0; i < 10; i++) {

            System.out.println(i);

        }

    }
    public void spin() {

        for (int i = 0; i < 10; i++) {

            System.out.println(i);

        }

    }
    /**
     * Each comparison reads the clock afresh. With start 5000 and later readings of 5000 then
     * 5000, the still message prints, while readings of 5000 then 5001 print the forward message.
     */
    public void checkElapsed() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!"); 

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!"); 

        } else {

            System.out.println("Ok, time still moving forward"); 
        }

    }
    public void checkDrift() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!"); 

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!"); 

        } else {

            System.out.println("Ok, time still moving forward"); 
        }

    }
    /**
     * The catch receives the exception just thrown, so the method always returns normally after
     * the stack trace reaches standard error.
     */
    public void logFault() {

        try { 

            throw new Exception("Failed"); 

        } catch (Exception e) { 

            e.printStackTrace(); 

        }

    }
    public void logAlert() {

        try { 

            throw new Exception("Failed"); 

        } catch (Exception e) { 

            e.printStackTrace(); 

        }

    }
    public void logCrash() {

        try { 

            throw new Exception("Failed"); 

        } catch (Exception e) { 

            e.printStackTrace(); 

        }

    }
    public void logIssue() {

        try { 

            throw new Exception("Failed"); 

        } catch (Exception e) { 

            e.printStackTrace(); 

        }

    }
    /**
     * Returns the time of the call as a new mutable Date; lastTick and lastStamp do the same, so
     * none of them reports an earlier moment.
     */
    public Date nowStamp() {

        return new Date();

    }
    public Date createStamp() {

        return new Date();

    }
    public Date lastTick() {

        return new Date();

    }
    public Date lastStamp() {

        return new Date();

    }
}
