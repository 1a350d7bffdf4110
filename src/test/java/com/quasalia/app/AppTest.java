/*
 * Tests that the view-state enum keeps a fixed constant order, and that every called Logcat
 * overload accepts nulls without printing to standard output or error.
 */
package com.quasalia.app;

import static org.junit.Assert.*;

import com.quasalia.app.utility.Logcat;
import com.quasalia.app.view.ViewState;
import java.io.*;
import java.util.Arrays;
import org.junit.Test;

public class AppTest {
    @Test
    public void viewStatesInOrder() {
        // values() follows declaration order, so reordering or adding a constant fails this.
        assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString(ViewState.values()));
    }

    @Test
    public void logcatTakesNullsSilently() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        PrintStream p = new PrintStream(buf);
        // Both streams share one buffer, so output to either counts.
        System.setOut(p);
        System.setErr(p);
        try {
            // The casts choose between overloads that a bare null would make ambiguous.
            Logcat.e(null, (Throwable) null);
            Logcat.e(null, null, null);
            Logcat.e(null);
            Logcat.e(null, (String) null);
            Logcat.w(null);
            Logcat.w(null, null);
            Logcat.d(null);
            Logcat.d(null, null);
            Logcat.v(null);
            Logcat.v(null, null);
            Logcat.i(null);
            Logcat.i(null, null);
        } finally {
            // Restoring in finally keeps a thrown exception from leaving later tests writing into
            // this buffer.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals(0, buf.size());
    }
}
