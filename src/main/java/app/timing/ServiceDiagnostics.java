/*
 * Emits diagnostics to the console. Four static helpers print an array's strings line by line.
 * Instance helpers print 0 to 9, report how successive wall-clock readings compare, throw and
 * catch an exception whose trace goes to standard error, or return a new Date for the call time.
 * The instance methods take no arguments and touch no fields, so each call stands alone.
 */
package app.timing;

import android.app.Fragment;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

public class ServiceDiagnostics {

    private View panel;
    private TextView caption;
    private byte level;
    private short code;
    private SharedPreferences settings;
    private Fragment host;
    private Service owner;
    private View anchor;
    private float weight;
    private ViewPager pager;

    /**
     * An empty array prints nothing, a null array throws NullPointerException before any output,
     * and a null element prints as null.
     */
    public static void printNotes(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printDetails(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printHints(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printWarnings(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }

    /**
     * The exception with message Failed is caught right where it is thrown, so it never reaches
     * the caller; only its stack trace is printed.
     */
    public void logger10(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public void calculate19(){
        // i runs from 0 to 9 inclusive, printing ten lines.
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void checkTime20(){
        // Three-way check: the first test reads the clock after start, and the second test reads
        // it again, so each branch sees its own moment.
        long start = System.currentTimeMillis();
        // This is wall-clock time, not a monotonic clock, so a backwards change of system time can
        // land here, for example start 2000 and then 1998.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime21(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call, holding milliseconds since the epoch at the moment of the
     * call.
     */
    public java.util.Date fetchTime16(){
        return new java.util.Date();
    }
    public void exception11(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public void checkTime22(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime23(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void calculate20(){
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public java.util.Date startTime17(){
        return new java.util.Date();
    }
    public void exception12(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public void exception13(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public void calculate21(){
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public java.util.Date endTime17(){
        return new java.util.Date();
    }
    public void calculate22(){
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void exception14(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
