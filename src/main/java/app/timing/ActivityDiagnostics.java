/*
 * Writes diagnostic text to standard output. Static helpers echo each string of an array on its
 * own line. Instance helpers print 0 to 9, compare successive wall-clock readings, or throw and at
 * once catch an exception. The other methods each return a new Date set to the time of the call.
 * The methods use only their arguments and the clock, so they can be called in any order.
 */
package app.timing;

import android.app.Activity;
import android.app.Fragment;
import android.content.SharedPreferences;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

public class ActivityDiagnostics {

    private Fragment currentFragment;
    private int count;
    private long startMillis;
    private ViewPager viewPager;
    private System clock;
    private FrameLayout frameLayout;
    private Activity activity;
    private byte flags;
    private String label;
    private SharedPreferences preferences;

    /**
     * Prints the strings in array order. An empty array prints nothing, a null element prints as
     * null, and a null array throws NullPointerException.
     */
    public static void printSegments(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printNodes(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printGroups(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printChunks(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printBlocks(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }
    public static void printBatches(String[] arr){
        for (String s : arr) {
            System.out.println(s);
        }
    }

    public java.util.Date currentTime13(){
        return new java.util.Date();
    }
    public void calculate17(){
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void checkTime18(){
        // Each branch test takes a fresh reading, so the equality test compares start with a third
        // reading, not the one the first test saw.
        long start = System.currentTimeMillis();
        // Runs only if the wall clock is set back between readings, for example start 5000 and
        // then a reading of 4990.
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

    public void exception4(){
        // The exception is thrown and caught in the same block, so callers never see it; the catch
        // only writes the stack trace to standard error.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public java.util.Date startTime4(){
        return new java.util.Date();
    }
    public void exception5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public java.util.Date endTime4(){
        return new java.util.Date();
    }
    /**
     * Prints ten lines, 0 through 9, because the loop bound is exclusive.
     */
    public void calculate14(){
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    public void exception6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public void checkTime17(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime19(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void calculate15(){
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
    /**
     * Each call builds a new Date at millisecond precision, so two calls within one millisecond
     * compare equal.
     */
    public java.util.Date createTimestamp(){
        return new java.util.Date();
    }
}
