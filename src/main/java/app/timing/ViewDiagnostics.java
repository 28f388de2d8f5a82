/*
 * Sends diagnostic output to standard output. Seven static helpers print each string of an array.
 * Instance methods print the integers 0 to 9, compare successive wall-clock readings, or return a
 * new Date for the current moment. Every method works from its arguments and the clock alone, so
 * calls are independent.
 */
package app.timing;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

public class ViewDiagnostics {

    private Fragment fragment;
    private View mainView;
    private View footerView;
    private float ratio;
    private ContentProvider provider;
    private double t;
    private ListView itemList;
    private ViewPager pager;
    private BroadcastReceiver receiver;
    private SharedPreferences prefs;

    /**
     * Elements print in order, one per line. Null elements print as null, and a null array throws
     * NullPointerException.
     */
    public static void printEntries(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printLabels(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printRows(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printLines(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printValues(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printItems(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printNames(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }

    public void calculate3(){
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void calculate4(){
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void checkTime8(){
        // The clock is read once here and again in each branch test, so the equality test uses a
        // third reading.
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock moves back, for example start 3000 and a next reading
        // of 2999.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date returnDate3(){
        // Holding the Date in a local before returning gives the same result as returning it
        // directly.
        java.util.Date tmp =  new java.util.Date();
        return tmp;
    }
    public void calculate7(){
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void calculate5(){
        // Counts k from 0 while k is below 10, printing ten lines; the other loops differ only in
        // the counter name.
        for (int k = 0; k < 10; k++) {
            System.out.println(k);
        }
    }
    public void calculate6(){
        for (int m = 0; m < 10; m++) {
            System.out.println(m);
        }
    }
    public java.util.Date getDate8(){
        return new java.util.Date();
    }
    public void calculate9(){
        for (int idx = 0; idx < 10; idx++) {
            System.out.println(idx);
        }
    }
    public void calculate10(){
        for (int j = 0; j < 10; j++) {
            System.out.println(j);
        }
    }

    public java.util.Date fetchTime9(){
        return new java.util.Date();
    }

    public void checkTime10(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void calculate11(){
        for (int n = 0; n < 10; n++) {
            System.out.println(n);
        }
    }
}
