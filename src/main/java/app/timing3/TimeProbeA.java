/*
 * Prints diagnostic text to standard output and stack traces to standard error, and returns new
 * Date objects for the current time. The static print methods echo the strings they are given. The
 * instance print methods count from 0 to 9. The clock methods compare a first reading of
 * System.currentTimeMillis with later readings. The log methods throw an Exception and catch it at
 * once. No method calls another or relies on one being called first, so calls can come in any
 * order.
 */
package app.timing3;

import android.app.Fragment;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class TimeProbeA {
    private Fragment fragment;       
    private SharedPreferences prefs; 
    private ListView list;           
    private LinearLayout layout;     
    private SystemClock clock;       
    private ViewPager pager;         
    private TextView statusText;     
    private ListView secondList;     
    private ViewPager sidePager;     
    private String label;            
    
    /**
     * Prints each element on its own line, in array order. An empty array prints nothing, a null
     * element prints the text null, and a null array throws NullPointerException as the loop
     * starts.
     */
    public static void printLines(String[] values) {
        for (String value : values) { 
            System.out.println(value);                          
        }
    }

    public static void printWords(String[] values) {
        for (String value : values) { 
            System.out.println(value);                          
        }
    }

    public static void printItems(String[] values) {
        for (String value : values) { 
            System.out.println(value);                          
        }
    }

    public static void printParts(String[] values) {
        for (String value : values) { 
            System.out.println(value);                          
        }
    }

    public static void printRows(String[] values) {
        for (String value : values) { 
            System.out.println(value);                          
        }
    }

    public static void printEntries(String[] values) {
        for (String value : values) { 
            System.out.println(value);                          
        }
    }
        
    /**
     * Prints one of three messages, depending on whether the clock now reads earlier than, the
     * same as, or later than a first reading.
     */
    public void checkClock() {

        long startTime = System.currentTimeMillis();

        // Each condition calls the clock again, so the equality test uses a third reading, not the
        // second. For example, with startTime 1000, a second read of 1000 fails the first test,
        // and a third read of 1001 prints the forward message.
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }
    
    public void verifyClock() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }
    
    /**
     * Throws a checked Exception with the message Failed and catches it inside the method. The
     * stack trace goes to standard error, nothing reaches the caller, and so no throws clause is
     * needed.
     */
    public void logFailure()  {
        try {
	    throw new Exception("Failed");
	} catch(Exception e) { 
	    e.printStackTrace();
	}
    }

    public void logError()  {
        try {
	    throw new Exception("Failed");
	} catch(Exception e) { 
	    e.printStackTrace();
	}
    }

    public void printCounts() {
        // The bound is exclusive, so this prints 0 through 9: ten lines in all.
        for(int i = 0; i < 10; ++i) {
            System.out.println(i);
        }
    }

    public void logAlarm()  {
        try {
	    throw new Exception("Failed");
	} catch(Exception e) { 
	    e.printStackTrace();
	}
    }

    public void printSequence() {
        for(int i = 0; i < 10; ++i) {
            System.out.println(i);
        }
    }
    
    public void printRange() {
        for(int i = 0; i < 10; ++i) {
            System.out.println(i);
        }
    }
    
    /**
     * Allocates a new Date set to the current time to the millisecond, so separate calls never
     * return the same instance.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date freshDate() {
        return new Date();
    }    
    
    public void printIndices() {
        for(int i = 0; i < 10; ++i) {
            System.out.println(i);
        }
    }

    public void logWarning()  {
        try {
	    throw new Exception("Failed");
	} catch(Exception e) { 
	    e.printStackTrace();
	}
    }
    
    /**
     * Same three-way check as checkClock, with a fresh clock call in each condition.
     */
    public void verifyTiming() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }

    public void checkTiming() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }

}
