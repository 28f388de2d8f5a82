/*
 * Console-printing helpers with no shared state. Two methods compare successive clock readings and
 * print one of three messages. Several print 0 through 9 or each string of an array, several throw
 * and catch an Exception to print its trace, and four return a new Date for the moment of the
 * call.
 */
package app.clock5;

import android.app.Activity;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class TimeChecker {
	private byte flags;
	private TextView titleView;
	private Fragment contentFragment;
	private SharedPreferences settings;
	private long startMillis;
	private ListView rowList;
	private ListView entryList;
	private BroadcastReceiver receiver;
	private BroadcastReceiver secondReceiver;
	private Activity hostActivity;
	
	/**
	 * The equality branch takes a fresh reading rather than reusing the one from the first test.
	 * When the first reading is not below t1, the result depends on the third reading.
	 */
	public void checkTimeTravel(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * An empty array prints nothing. A null array throws NullPointerException at the enhanced for
	 * loop.
	 */
	public static void printLines(String[] values){
		for(String e : values){
			System.out.println(e);
		}
	}
	
	public void printCounts(){
		for(int i=0; i<10; i++) System.out.println(i);
	}
	
	public Date getTimestamp(){
		return new Date();
	}
	/**
	 * Catching the Exception right after throwing it means no checked exception leaves the method.
	 * printStackTrace writes to standard error, not standard out.
	 */
	public void logFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	public void printRange(){
		for(int i=0; i<10; i++) System.out.println(i);
	}
	
	public void printIndices(){
		for(int i=0; i<10; i++) System.out.println(i);
	}
	
	public Date getNow(){
		return new Date();
	}
	public void reportFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	public static void printAll(String[] values){
		for(String s : values){
			System.out.println(s);
		}
	}
	public void logError(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	public void printSequence(){
		for(int i=0; i<10; i++) System.out.println(i);
	}
	public void recordException(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	public void handleFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	public static void printEach(String[] values){
		for(String v : values){
			System.out.println(v);
		}
	}
	public void printDigits(){
		for(int i=0; i<10; i++) System.out.println(i);
	}
	public Date getDate(){
		return new Date();
	}
	public void printNumbers(){
		for(int i=0; i<10; i++) System.out.println(i);
	}
	/**
	 * Reaches the stood-still message only when the reading in the equality test falls in the same
	 * millisecond as t1.
	 */
	public void checkTimeOrder(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call returns a new Date, so a caller that changes it does not affect values returned by
	 * other calls.
	 */
	public Date getCurrentTime(){
		return new Date();
	}
}
