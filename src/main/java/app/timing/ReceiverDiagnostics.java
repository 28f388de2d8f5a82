/*
 * Prints diagnostic text to standard output. Eight static helpers echo an array's strings one per
 * line. Instance helpers print 0 to 9 or compare successive wall-clock readings, and the rest
 * return a new Date for the moment of the call. No method keeps state between calls, so they can
 * run in any order.
 */
package app.timing;

import android.content.BroadcastReceiver;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

public class ReceiverDiagnostics {

    private BroadcastReceiver listener;
    private ViewPager pager;
    private View header;
    private ViewGroup container;
    private SystemClock clock;
    private BroadcastReceiver retryReceiver;
    private ViewPager tabPager;
    private LinearLayout layout;
    private System sysClock;
    private BroadcastReceiver backupReceiver;

    /**
     * Iterates in array order, one line per element. A null array throws NullPointerException, and
     * a null element prints as null.
     */
    public static void printHeaders(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printColumns(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printFooters(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printMessages(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printRecords(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printEvents(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printTicks(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printTags(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }

    public void checkTime13(){
        // start keeps the first reading, and each branch condition reads the clock again, so the
        // two tests may see different times.
        long start = System.currentTimeMillis();
        // Only a backwards change of the wall clock reaches this branch, such as start 8000 and a
        // later reading of 7995.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call, so changing one returned object does not affect another.
     */
    public java.util.Date getDate13(){
        return new java.util.Date();
    }
    public java.util.Date currentTime14(){
        return new java.util.Date();
    }
    public void calculate13(){
        // The bound is exclusive, so this prints 0 to 9 in ten lines.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void calculate12(){
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void calculate14(){
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public java.util.Date nowTime15(){
        return new java.util.Date();
    }
    /**
     * Runs the same three-way comparison as checkTime13, with identical output lines.
     */
    public void checkTime14(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void calculate16(){
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void calculate15(){
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void calculate17(){
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public java.util.Date captureDate(){
        return new java.util.Date();
    }
}
