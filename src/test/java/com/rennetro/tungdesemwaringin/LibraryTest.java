/*
 * Tests that ViewState keeps its declared order and that every Logcat overload, with or without a
 * tag or throwable, writes nothing to standard output or error.
 */
package com.rennetro.tungdesemwaringin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.rennetro.tungdesemwaringin.utility.Logcat;
import com.rennetro.tungdesemwaringin.view.ViewState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LibraryTest {

    @Test
    public void viewStatesKeepTheirOrder() {
        // The ordinals follow this order, so CONTENT is 0 and EMPTY is 3; reordering the constants
        // fails this test.
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS,
                ViewState.OFFLINE, ViewState.EMPTY}, ViewState.values());
    }

    @Test
    public void logcatPrintsAndThrowsNothing() {
        // The original streams are kept so the finally block restores them even when a Logcat call
        // throws.
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        System.setErr(new PrintStream(printed));
        try {
            Throwable tr = new RuntimeException("boom");
            Logcat.v("m"); Logcat.v("t", "m");
            Logcat.d("m"); Logcat.d("t", "m");
            Logcat.i("m"); Logcat.i("t", "m");
            Logcat.w("m"); Logcat.w("t", "m");
            Logcat.e("m"); Logcat.e("t", "m");
            Logcat.e("m", tr); Logcat.e("t", "m", tr);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // The check runs after the restore; an empty string means none of the twelve calls reached
        // either stream.
        assertEquals("", printed.toString());
    }
}
