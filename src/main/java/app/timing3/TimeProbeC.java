/*
 * Prints clock-comparison messages, counting sequences, echoed strings and caught stack traces,
 * and returns new Date objects for the current time. Each clock method takes a first reading of
 * System.currentTimeMillis and picks its message by comparing it with later readings. Each log
 * method throws an Exception and catches it at once, so no exception leaves the class. None of the
 * methods reads the others' results or any field, so they work in any order.
 */
package app.timing3;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;

import java.util.Date;

public class TimeProbeC {
    private byte flagOne;            
    private SharedPreferences prefs; 
    private long total;              
    private Service host;            
    private short code;              
    private BroadcastReceiver receiver;
    private Service service;         
    private double ratio;            
    private byte flagTwo;            
    private byte flagThree;          
    
    /**
     * Prints each element in order on its own line. An empty array prints nothing, a null element
     * prints null, and a null array throws NullPointerException.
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
    
    /**
     * Picks one of three messages by comparing a first clock reading with later ones.
     */
    public void checkClock() {

        long startTime = System.currentTimeMillis();

        // The clock is called again in each test, so the less-than and equality checks may use
        // different readings. With startTime 2000, reads of 2000 then 2000 reach the middle
        // message. Reads of 2000 then 2001 reach the last message.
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
     * Throws a checked Exception with the message Failed and catches it right away. Only its stack
     * trace on standard error results, and the caller never sees an exception.
     */
    public void logFailure()  {
        try {
	    throw new Exception("Failed");
	} catch(Exception e) { 
	    e.printStackTrace();
	}
    }
    
    /**
     * Same comparison as checkClock, with a fresh clock read in each condition.
     */
    public void checkDrift() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }
    
    public Date nowDate() {
        return new Date();
    }

    public void logAlarm()  {
        try {
	    throw new Exception("Failed");
	} catch(Exception e) { 
	    e.printStackTrace();
	}
    }
    
    /**
     * Counts with an exclusive bound, printing 0 through 9.
     */
    public void printCounts() {
        for(int i = 0; i < 10; ++i) {
            System.out.println(i);
        }
    }

    public void testClock() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }
    
    public void printRange() {
        for(int i = 0; i < 10; ++i) {
            System.out.println(i);
        }
    }
    
    /**
     * Each call allocates a new Date at the current millisecond, so callers can change the result
     * without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void stampClock() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }
    
    public Date pastDate() {
        return new Date();
    }
    
    /**
     * Returns the time of the call. No offset is added.
     */
    public Date futureDate() {
        return new Date();
    }

    public void logWarning()  {
        try {
	    throw new Exception("Failed");
	} catch(Exception e) { 
	    e.printStackTrace();
	}
    }
    
    public void verifyTiming() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }
    public void printSequence() {
        for(int i = 0; i < 10; ++i) {
            System.out.println(i);
        }
    }

    public void checkTiming() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }

    /**
     * Same throw-and-catch pattern as logFailure, so no exception leaves the method.
     */
    public void logFault()  {
        try {
	    throw new Exception("Failed");
	} catch(Exception e) { 
	    e.printStackTrace();
	}
    }

}
