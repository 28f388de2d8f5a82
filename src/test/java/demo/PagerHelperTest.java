/*
 * Swaps System.out and System.err for in-memory buffers before each test and restores them after.
 * Each PagerHelper call is then checked by what it prints or returns. Output is compared after
 * turning CRLF into LF, so the platform's line separator does not matter. The clock check accepts
 * any of three lines because which one appears depends on timing.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The five kinds of public call of the helper classes, through a merged A.java of the first commit. */
public class PagerHelperTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    private PrintStream oldOut, oldErr;
    private final PagerHelper helper = new PagerHelper();

    @Before
    public void capture() {
        oldOut = System.out;
        oldErr = System.err;
        // Autoflush makes each println reach the buffer at once, so printed() sees it without an
        // explicit flush.
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
    }

    @After
    public void restore() {
        System.setOut(oldOut);
        System.setErr(oldErr);
    }

    private String printed() {
        return out.toString().replace("\r\n", "\n");
    }

    @Test
    public void printsEachItemOfAnArray() {
        PagerHelper.printAlerts(new String[]{"a", null, "c"});
        // A null element prints as the text "null", so an array of three gives three lines.
        assertEquals("a\nnull\nc\n", printed());
    }

    @Test
    public void countsZeroToNine() {
        helper.countForward();
        assertEquals("0\n1\n2\n3\n4\n5\n6\n7\n8\n9\n", printed());
    }

    @Test
    public void returnsTheMomentOfTheCall() {
        long before = System.currentTimeMillis();
        Date d = helper.getReferenceDate();
        // The bounds are read just before and just after the call, so the date must be taken
        // during it. Equal milliseconds on either side still pass.
        assertTrue(d.getTime() >= before && d.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void clockCheckPrintsOneOfThreeLines() {
        helper.checkTimeStatus();
        String line = printed().trim();
        assertTrue(line, line.equals("Time travelling, woo hoo!") || line.equals("Time stood still!")
                || line.equals("Ok, time still moving forward"));
    }

    @Test
    public void failureIsCaughtAndItsTracePrinted() {
        helper.failWithTrace();
        assertTrue(err.toString().startsWith("java.lang.Exception: Failed"));
        // The trace goes only to err, and nothing reaches out.
        assertEquals("", printed());
    }
}
