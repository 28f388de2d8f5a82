/*
 * Console output helpers: some print a string array or the integers 0 to 9 to standard output,
 * some raise and catch an Exception to log a stack trace, and two return a Date for the current
 * time. The methods share no state, so no call order is needed.
 */
package app.demo2;

import android.content.BroadcastReceiver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

public class DemoPrinter {
    private int position;
    private double ratio;
    private int offset;
    private FrameLayout container;
    private BroadcastReceiver receiver;
    private int retryCount;
    private byte mode;
    private BroadcastReceiver statusReceiver;
    private LinearLayout rootLayout;
    private TextView titleView;

    /**
     * Creates, throws and catches the Exception in the same method, so it always prints a stack
     * trace to standard error and never throws to the caller.
     */
    public void reportError() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    public void handleFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    public void reportFault() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Walks the array in index order and prints each element on its own line; an empty array
     * prints nothing and a null array throws NullPointerException.
     */
    public static void printLines(String[] list){
        for(String str : list){
            System.out.println(str);
        }
    }

    public static void printItems(String[] list){
        for(String str : list){
            System.out.println(str);
        }
    }

    public static void printEntries(String[] list){
        for(String str : list){
            System.out.println(str);
        }
    }
    public static void printMessages(String[] list){
        for(String str : list){
            System.out.println(str);
        }
    }
    public static void printValues(String[] list){
        for(String str : list){
            System.out.println(str);
        }
    }
    /**
     * Counts i from 0 while i < 10, so it prints ten lines, 0 to 9.
     */
    public void printCounter() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }
    public void printSequence() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }
    public void printIndices() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }
    public void printTotals() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }
    public void printDigits() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }
    public void printNumbers() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }

    /**
     * A null element prints as the text null, as println does for a null String.
     */
    public static void printTexts(String[] list){
        for(String str : list){
            System.out.println(str);
        }
    }
    public void printRange() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }

    public void logException() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    public void reportIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Each call builds a separate Date holding the time of that call, at millisecond precision.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }
    public Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

}
