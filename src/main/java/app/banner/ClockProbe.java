/*
 * Console diagnostics: printing string arrays, counting from 0 to 9, comparing clock readings,
 * raising and catching an exception to print its trace, and handing back Date objects for the
 * current moment. The clock checks and loops write to standard output, and the caught exceptions
 * write their traces to standard error. Each method works only on its own locals, so calls can
 * come in any order and repeat freely.
 */
package app.banner;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Date;

public class ClockProbe {
    private Fragment hostFragment;
    private View rootView;
    private Activity hostActivity;
    private Service backgroundService;
    private ListView itemList;
    private TextView titleText;
    private TextView subtitleText;
    private TextView statusText;
    private long startTime;
    private byte checksum; 

    /**
     * Prints the elements in array order, one per line; a null element prints as "null", and a
     * null array throws NullPointerException from the for-each loop.
     */
    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }
  
    /**
     * Takes one clock reading, then reads the clock again for each test, so each branch compares
     * against a fresh value. With a start of 1000, a next read of 999 prints the backward message,
     * 1000 the standing-still one and 1001 the forward one. Because the equality test reads again,
     * a first read of 1000 followed by 1001 still falls through to the last branch.
     */
    public void reportClockStatus() {

          long startTimee = System.currentTimeMillis(); 
          // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
          // reached.
          if (System.currentTimeMillis() < startTimee){
            System.out.println("Time travelling, woo hoo!");
          }else if (System.currentTimeMillis() == startTimee){
            System.out.println("Time stood still!");
          }else{
            System.out.println("Ok, time still moving forward");
          }
          
    }
  
  

    /**
     * Each call builds a new Date holding the moment of the call to the millisecond.
     */
    public Date currentDate() {
      Date date = new Date();
      return date;
    }
  
    /**
     * The same three-way clock check as reportClockStatus, with identical output.
     */
    public void reportClockStatusTwo() {

          long startTimee = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < startTimee){
            System.out.println("Time travelling, woo hoo!");
          }else if (System.currentTimeMillis() == startTimee){
            System.out.println("Time stood still!");
          }else{
            System.out.println("Ok, time still moving forward");
          }
          
    }

    /**
     * The exception is thrown and caught in the same block, so it never reaches the caller and the
     * method returns normally after printing the trace.
     */
    public void logFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    
  
    /**
     * A new Date for the moment of the call, built the same way as currentDate.
     */
    public Date currentTimestamp() {
      Date curr = new Date();
      return curr;
    }
  
      /**
       * The same three-way clock check, with identical messages.
       */
      public void reportClockStatusThree() {

          long startTimee = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < startTimee){
            System.out.println("Time travelling, woo hoo!");
          }else if (System.currentTimeMillis() == startTimee){
            System.out.println("Time stood still!");
          }else{
            System.out.println("Ok, time still moving forward");
          }
          
    }

   /**
    * Despite its name, prints no counts: it runs the same three-way clock check as the others.
    */
   public void printCounts() {
          long startTimee = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < startTimee){
            System.out.println("Time travelling, woo hoo!");
          }else if (System.currentTimeMillis() == startTimee){
            System.out.println("Time stood still!");
          }else{
            System.out.println("Ok, time still moving forward");
          }
          
    }
  

    public Date subtitleDate() {
      Date sub = new Date();
      return sub;
    }
    
      /**
       * Prints 0 through 9, one per line, since the bound of 10 is exclusive.
       */
      public void printNumbers() {
      for (int i = 0; i < 10; i++) {
          System.out.println(i);
      }
    }

    public void logFailureTwo() {
      try {
        throw new Exception("Failed");
      } catch (Exception E) {
        E.printStackTrace();
         }
    }

    /**
     * The returned Date is the moment of the call, exactly as currentDate returns.
     */
    public Date previousDate() {
      Date pre = new Date();
      return pre;
    }
  
      public void logFailureThree() {
      try {
        throw new Exception("Failed");
      } catch (Exception exe) {
        exe.printStackTrace();
         }
    }

    public void reportClockStatusFour() {

          long startTimee = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < startTimee){
            System.out.println("Time travelling, woo hoo!");
          }else if (System.currentTimeMillis() == startTimee){
            System.out.println("Time stood still!");
          }else{
            System.out.println("Ok, time still moving forward");
          }
          
    }

    public void reportClockStatusFive() {

          long startTimee = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < startTimee){
            System.out.println("Time travelling, woo hoo!");
          }else if (System.currentTimeMillis() == startTimee){
            System.out.println("Time stood still!");
          }else{
            System.out.println("Ok, time still moving forward");
          }
          
    }

    public void reportClockStatusSix() {

          long startTimee = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < startTimee){
            System.out.println("Time travelling, woo hoo!");
          }else if (System.currentTimeMillis() == startTimee){
            System.out.println("Time stood still!");
          }else{
            System.out.println("Ok, time still moving forward");
          }
          
    }
   
   /**
    * The same throw-and-catch as logFailure; nothing propagates.
    */
   public void logFailureFour() {
      try {
        throw new Exception("Failed");
      } catch (Exception exeptionn) {
        exeptionn.printStackTrace();
         }
    }

    public void reportClockStatusSeven() {
          long startTimee = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < startTimee){
            System.out.println("Time travelling, woo hoo!");
          }else if (System.currentTimeMillis() == startTimee){
            System.out.println("Time stood still!");
          }else{
            System.out.println("Ok, time still moving forward");
          }
          
    }

    public void reportClockStatusEight() {
          long startTimee = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < startTimee){
            System.out.println("Time travelling, woo hoo!");
          }else if (System.currentTimeMillis() == startTimee){
            System.out.println("Time stood still!");
          }else{
            System.out.println("Ok, time still moving forward");
          }
          
    }

    /**
     * Also returns the current moment; separate calls give separate Date objects.
     */
    public Date serviceDate() {
      Date serv = new Date();
      return serv;
    }

  
  
}
