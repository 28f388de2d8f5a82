/*
 * Console helpers for printing string arrays, counting from 0 to 9, comparing clock readings,
 * raising and catching an exception, and returning Date objects for the current moment. Loop and
 * clock output goes to standard output, and exception traces go to standard error. No method
 * touches shared state, so they can be called in any order.
 */
package app.banner;

import android.app.Activity;
import android.app.Fragment;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class PagerHelper {

    private Activity ownerActivity;
    private Fragment pageFragment;
    private View pageView;
    private ViewPager pager;
    private ViewPager secondaryPager;
    private TextView pageLabel;
    private SystemClock clock;
    private SharedPreferences prefs;
    private SharedPreferences settingsPrefs;
    private float scrollOffset;

    /**
     * Prints each element on its own line in array order; a null array throws
     * NullPointerException, while a null element prints "null".
     */
    public static void printLines(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Behaves exactly like printLines.
     */
    public static void printLinesTwo(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /**
     * Also identical to printLines.
     */
    public static void printLinesThree(String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }

  
    /**
     * The loop bound is exclusive, so this prints 0 through 9.
     */
    public void showCounter() {
      for (int i = 0; i < 10; i++) {
          System.out.println(i);
      }
  }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date lastPageDate() {
      Date date = new Date();
      return date;
    }

        public void showIndexes() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public Date lastScrollDate() {
      Date date = new Date();
      return date;
  }
 
     /**
      * Captures a start time, then reads the clock afresh for each test. If the start is 500 and
      * the next read is 500, it prints the standing-still message; a read of 501 prints the
      * forward message.
      */
     public void checkScrollTime() {
          long startTimee = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < startTimee){
            System.out.println("Time travelling, woo hoo!");
          }else if (System.currentTimeMillis() == startTimee){
            System.out.println("Time stood still!");
          }else{
            System.out.println("Ok, time still moving forward");
          }
          
    }

        public void printCounter() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

        public void printPages() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
 
    /**
     * The same three-way clock check as checkScrollTime.
     */
    public void checkPageTime() {
          long startTimee = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < startTimee){
            System.out.println("Time travelling, woo hoo!");
          }else if (System.currentTimeMillis() == startTimee){
            System.out.println("Time stood still!");
          }else{
            System.out.println("Ok, time still moving forward");
          }
          
    }
    public Date nextPageDate() {
      Date date = new Date();
      return date;
    }

    public Date prevPageDate() {
        Date date = new Date();
        return date;
    }
  
      /**
       * Measures no time: it throws a generic exception and catches it at once, printing the
       * trace, and returns normally.
       */
      public void checkSwipeTime() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }
  

        /**
         * Prints 0 through 9, like the other counting loops here.
         */
        public void checkTabTime() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }
  
  /**
   * The error is caught inside the method, so callers never see it.
   */
  public void raisePageError() {
      try {
        throw new Exception("Failed");
      } catch (Exception exx) {
        exx.printStackTrace();
      }
    }
  

    /**
     * Returns the current moment like the other Date methods.
     */
    public Date pageDate() {
      Date date = new Date();
      return date;
    }
  
              public void printLoop() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

    public void printRange() {
      for (int i = 0; i < 10; i++) {
          System.out.println(i);
      }
  }
  
        public void printTabs() {
        for (int i = 0; i < 10; i++) {
            System.out.println(i);
        }
    }

}
