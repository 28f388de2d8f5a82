/*
 * Writes diagnostic lines to standard output and stack traces to standard error, and returns the
 * current time as new Date objects. The static methods echo the strings passed in. The counting
 * methods print 0 to 9. checkTiming compares one clock reading against later ones. The log methods
 * throw and catch their own Exception. The methods share no state.
 */
package app.timing3;

import android.app.Activity;
import android.content.ContentProvider;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.Date;

public class TimeProbeB {
    private Activity host;           
    private double weight;           
    private ContentProvider provider;
    private float ratio;             
    private short code;              
    private ListView list;           
    private long total;              
    private LinearLayout panel;      
    private Activity anchor;         
    private System monitor;          
    
    /**
     * Prints each element on its own line. An empty array prints nothing, a null element prints
     * null, and a null array throws NullPointerException.
     */
    public static void printLines(String[] lines) {
        for (String line : lines) { 
            System.out.println(line);                          
        }
    }

    public static void printWords(String[] lines) {
        for (String line : lines) { 
            System.out.println(line);                          
        }
    }

    public static void printItems(String[] lines) {
        for (String line : lines) { 
            System.out.println(line);                          
        }
    }

    public static void printParts(String[] lines) {
        for (String line : lines) { 
            System.out.println(line);                          
        }
    }

    public static void printRows(String[] lines) {
        for (String line : lines) { 
            System.out.println(line);                          
        }
    }

    /**
     * The Exception is caught in the same method, so the caller sees only the stack trace on
     * standard error.
     */
    public void logFailure()  {
        try {
	    throw new Exception("Failed");
	} catch(Exception e) { 
	    e.printStackTrace();
	}
    }

    public Date currentDate() {
        return new Date();
    }

    public void printCounts() {
        for(int i = 0; i < 10; ++i) {
            System.out.println(i);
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
    
    public Date freshDate() {
        return new Date();
    }    
    
    public void printIndices() {
        for(int i = 0; i < 10; ++i) {
            System.out.println(i);
        }
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public Date stampDate() {
        return new Date();
    }
    
    /**
     * Returns the time of the call, like every other Date method in this class. No offset is
     * applied.
     */
    public Date pastDate() {
        return new Date();
    }
    
    public void logAlarm()  {
        try {
	    throw new Exception("Failed");
	} catch(Exception e) { 
	    e.printStackTrace();
	}
    }
    
    public Date futureDate() {
        return new Date();
    }
    /**
     * startTime is read once, but each condition reads the clock again. For example, with
     * startTime 500 and both later reads at 500, the middle branch runs. If the third read is 501,
     * the last branch runs.
     */
    public void checkTiming() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }

    /**
     * Prints the ten integers 0 to 9, one per line.
     */
    public void printLoop() {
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

}
