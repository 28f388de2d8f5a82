/*
 * The class does not extend Fragment, and its methods use only the console and the system clock.
 * They print 0 through 9, print string arrays, compare successive clock readings, throw and catch
 * an Exception to print a trace, or return new Dates. No call depends on an earlier one.
 */
package app.clock5;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class TimeSyncFragment {
	private Fragment hostFragment;
	private TextView statusView;
	private float ratio;
	private LinearLayout rootLayout;
	private FrameLayout frameContainer;
	private Date updatedAt;
	private byte level;
	private Date createdAt;
	private BroadcastReceiver syncReceiver;
	private Fragment detailFragment;
	
	public void printNumbers(){
		for(int i=0; i<10; i++) System.out.println(i);
	}
	/**
	 * Prints each value on its own line in array order. A null element prints null, and a null
	 * array throws NullPointerException.
	 */
	public static void printEntries(String[] values){
		for(String val : values){
			System.out.println(val);
		}
	}
	public void printCount(){
		for(int i=0; i<10; i++) System.out.println(i);
	}
	public static void printItems(String[] values){
		for(String item : values){
			System.out.println(item);
		}
	}
	public void printLoop(){
		for(int i=0; i<10; i++) System.out.println(i);
	}
	public Date getStamp(){
		return new Date();
	}
	public static void printValues(String[] values){
		for(String v : values){
			System.out.println(v);
		}
	}
	/**
	 * Example: t1 = 500 and the clock is set back so the next reading is 499, which prints the
	 * time-travelling message. Otherwise the equality test takes another reading.
	 */
	public void checkTimeFlow(){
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
	 * A tick between taking t1 and the equality-test reading sends control to the forward message,
	 * even if the first comparison saw an equal value.
	 */
	public void checkTimeStill(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeSkew(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getSnapshot(){
		return new Date();
	}
	/**
	 * Builds a new Date from the current clock on each call, so successive calls can differ by the
	 * milliseconds that pass between them.
	 */
	public Date getCreatedDate(){
		return new Date();
	}
	public Date getUpdatedDate(){
		return new Date();
	}
	public void printBatch(){
		for(int i=0; i<10; i++) System.out.println(i);
	}
	public void logSpan(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	public void printTail(){
		for(int i=0; i<10; i++) System.out.println(i);
	}
	/**
	 * Prints the trace of the Exception with message Failed and then returns normally.
	 */
	public void handleError(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	public void logWarning(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	public void checkTimeRate(){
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
	 * Same throw-and-catch pattern as logSpan and logWarning: the trace goes to standard error and
	 * nothing propagates to the caller.
	 */
	public void logDetail(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
}
