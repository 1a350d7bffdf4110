/*
 * Static logging calls for levels e, w, d, v and i, each with and without a tag argument; every
 * body is empty, so calls have no effect.
 */
package com.quasalia.app.utility;

public class Logcat {
    /**
     * Public constant; none of the methods below read it.
     */
    public static final String TAG = "WEBVIEWAPP";

    static public void e(String s, Throwable ex) {

    }

    static public void e(String tag, String s, Throwable ex) {

    }

    static public void e(String s) {

    }

    static public void e(String tag, String s) {

    }

    static public void w(String s) {

    }

    static public void w(String tag, String s) {

    }

    static public void d(String s) {

    }

    static public void d(String tag, String s) {

    }

    static public void v(String s) {

    }

    static public void v(String tag, String s) {

    }

    static public void i(String s) {

    }

    static public void i(String tag, String s) {

    }
}
