/*
 * Prints console diagnostics about the wall clock, returns fresh Date snapshots of the current
 * time, and prints stack traces of exceptions it throws and catches itself. The methods share no
 * state, so they may be called in any order, and every one of them returns normally.
 */
package app.timing;

import android.app.Activity;
import android.app.Service;
import android.os.SystemClock;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class ComponentProbe {
	private Activity host;
	private ViewPager pager;
	private FrameLayout frame;
	private Service service;
	private ViewPager secondPager;
	private short shortCode;
	private Activity hostActivity;
	private ViewPager thirdPager;
	private SystemClock clock;
	private Service backupService;

	/**
	 * Each condition calls currentTimeMillis again, so the branches compare beforeMs with
	 * different later readings: with beforeMs 1000, readings of 1000 and then 1001 skip both tests
	 * and print the forward message. The first message appears only if the wall clock is set back
	 * between readings.
	 */
	public void checkClock() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time, so changing one result leaves the
	 * dates held by other callers unchanged.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date recentDate() {
		return new Date();
	}

	public Date lastDate() {
		return new Date();
	}

	public Date formatDate() {
		return new Date();
	}

	public Date timestampDate() {
		return new Date();
	}

	public Date queryDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * The exception is thrown and caught in the same block, so the caller never sees it; only the
	 * trace, with message Failed, goes to standard error.
	 */
	public void triggerFailure() {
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

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void recordFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void failOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void traceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void examineClock() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints 0 through 9, and the strict bound keeps 10 out.
	 */
	public void printDigits() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	public void printSequence() {
		for (int i = 0; i < 10; i++) {
			System.out.println(i);
		}
	}

	public void inspectTimeFlow() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
