/*
 * Console helpers with no shared state: clock checks that compare a starting time with later
 * reads, methods that throw and catch an Exception to log its stack trace, loops that print 0 to 9
 * or each string of an array, and a method that returns the current Date. Callers may invoke them
 * in any order.
 */
package app.demo2;

import android.app.Service;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ListLayoutHelper {
    private ListView listView;
    private LinearLayout mainLayout;
    private Service headerService;
    private int itemCount;
    private FrameLayout footerLayout;
    private ViewPager carouselPager;
    private LinearLayout sidebarLayout;
    private View overlayView;
    private ViewGroup selectionLayout;
    private TextView titleText;

    /**
     * startTime is read once, and each branch test takes a new read, so the result reflects two
     * different later moments rather than one.
     */
    public void checkTime() {
        long startTime = System.currentTimeMillis();
        // A later read can be smaller only after a backward wall-clock adjustment, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws and catches in one block; the stack trace goes to standard error and the method
     * returns normally.
     */
    public void reportError() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints elements in array order; for {"a", "b"} it prints a and then b on separate lines, and
     * a null array throws NullPointerException.
     */
    public static void printLines(String[] list){
        for(String str : list){
            System.out.println(str);
        }
    }
    /**
     * The exclusive bound 10 gives exactly ten lines, 0 to 9.
     */
    public void printSequence() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }
    public void printTotals() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }
    public void printIndices() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
        }
    }
    public void printCounter() {
        for (int i = 0; i< 10; i++) {
            System.out.println(i);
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

    public void reportProblem() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            ex.printStackTrace();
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

    public void reportFailure() {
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void logException() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    public void logFault() {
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
     * Like the other failure methods, it never lets the exception leave, so its normal return does
     * not tell callers whether anything was logged.
     */
    public void logIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

}
