/*
 * Console diagnostics, some based on the system clock. The check methods take a clock reading and
 * compare later readings against it, then print one of three messages. The other methods print the
 * integers 0 to 9, print each string of an array, throw and catch an Exception to print its stack
 * trace, or return a new Date. No method calls another or touches the fields, so calls can come in
 * any order.
 */
package app.clock5;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Date;

public class ClockWatcher {
	private FrameLayout frame;
	private Service backgroundService;
	private TextView caption;
	private TextView label;
	private ViewGroup container;
	private double scale;
	private int count;
	private BroadcastReceiver receiver;
	private System timer;
	private System systemRef;
	public void countUp(){
		for(int i=0; i<10; i++) System.out.println(i);
	}
	/**
	 * Each condition calls currentTimeMillis again, so up to three readings are taken. Example:
	 * with t1 = 1000, a first reading of 1000 fails the less-than test. A second reading of 1001
	 * then fails the equality test, so the forward message prints even though the first reading
	 * matched t1.
	 */
	public void checkClockDrift(){
		long t1 = System.currentTimeMillis();
		// A later reading can only be below t1 if the wall clock is set back between the calls,
		// because currentTimeMillis follows the wall clock.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void dumpFault(){
		try{
			// The exception is caught in the same block that throws it, so the method never
			// throws. Only the trace with the message Failed reaches standard error.
			throw new Exception("Failed");
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	public void checkClockStall(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void traceError(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	public void checkClockRate(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void abortTask(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	/**
	 * Prints the elements in array order, one per line. An empty array prints nothing, a null
	 * element prints null, and a null array throws NullPointerException at the loop.
	 */
	public static void printStrings(String[] values){
		for(String v : values){
			System.out.println(v);
		}
	}
	/**
	 * Each call builds a new Date for the current millisecond. Results from startDate, latestDate
	 * and currentDate are equal only if the calls fall within the same millisecond.
	 */
	public Date startDate(){
		return new Date();
	}
	/**
	 * Prints 0 up to 9 in ascending order, ten lines, the same output as countUp and listIndices.
	 */
	public void countDown(){
		for(int i=0; i<10; i++) System.out.println(i);
	}
	public void checkClockSkew(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockPeriod(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void listIndices(){
		for(int i=0; i<10; i++) System.out.println(i);
	}
	public void verifyClockOrder(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date latestDate(){
		return new Date();
	}
	public void checkClockJump(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate(){
		return new Date();
	}
	public void recoverFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	/**
	 * Same comparison as checkClockDrift: the reading used in the equality test is taken after the
	 * one used in the less-than test.
	 */
	public void checkClockSync(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTick(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
