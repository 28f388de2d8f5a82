/*
 * Holds standalone console demo routines: array printers, fixed 0–9 counters, methods that throw
 * and immediately catch an exception, clock comparisons and a current-date getter. The methods
 * share no state with each other, so they can be called in any order and any number of times
 * without affecting one another.
 */
package app.banner;

import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.Date;

public class ComponentDemo {

    public ComponentDemo() {

    }


    private float weight;
    private ListView listView;
    private FrameLayout frame;
    private byte flag;
    private Fragment fragment;
    private BroadcastReceiver receiver;
    private Service service;
    private ContentProvider provider;
    private ContentProvider backupProvider;
    private String text;

    /**
     * Prints each element on its own line in array order. An empty array prints nothing, a null
     * element prints "null", and a null array throws NullPointerException before any output.
     * printLines, printRecords, printMessages and printTokens behave the same way.
     */
    public static void printEntries(String[] array) {
        for(String ele : array) {
            System.out.println(ele);
        }
    }

    public static void printLines(String[] array) {
        for(String ele : array) {
            System.out.println(ele);
        }
    }

    public static void printRecords(String[] array) {
        for(String ele : array) {
            System.out.println(ele);
        }
    }

    public static void printMessages(String[] array) {
        for(String ele : array) {
            System.out.println(ele);
        }
    }

    public static void printTokens(String[] array) {
        for(String ele : array) {
            System.out.println(ele);
        }
    }

    /**
     * Prints the integers 0 through 9, one per line, ten lines in all; printNumbers and countLoop
     * do exactly the same.
     */
    public void printIndexes() {
        for(int i=0;i<10;i++) {
            System.out.println(i);
        }
    }

    public void printNumbers() {
        for(int i=0;i<10;i++) {
            System.out.println(i);
        }
    }

    public void countLoop() {
        for(int i=0;i<10;i++) {
            System.out.println(i);
        }
    }

    /**
     * The exception is thrown and caught in the same block, so it never leaves the method. Its
     * stack trace goes to standard error and the method returns normally. recordFault,
     * trackFailure, reportError, handleError and recordIssue work the same way.
     */
    public void logException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void recordFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void trackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each comparison reads the clock again, so up to three different readings take part. For
     * example, with x=1000, a second read of 1000 is not less, and a third read of 1001 is not
     * equal, so the else branch prints "moving forward" even though the first two reads matched.
     * The first branch runs only when a later reading is smaller, as when the system clock is set
     * back.
     */
    public void watchClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void syncClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void recordIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void monitorClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of the call, so each call gives a distinct object with
     * its own time.
     */
    public Date getReleaseDate() {
        Date updateDate = new Date();
        return updateDate;
    }

    public void checkClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
