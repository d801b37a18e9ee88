/*
 * Static logging calls at five levels, v, d, i, w and e, each with and without a tag argument.
 * Callers still build the message strings before each call, but nothing is written or thrown.
 */
package com.rennetro.tungdesemwaringin.utility;

/**
 * Logging facade; every call is a no-op in this build.
 */
public class Logcat {


    public static final String TAG = "WEBVIEWAPP";

    public static void v(String msg) {
    }

    public static void v(String tag,String msg) {
    }

    public static void d(String msg) {
    }

    public static void d(String tag,String msg) {
    }

    public static void i(String msg) {
    }

    public static void i(String tag,String msg) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag,String msg) {
    }

    public static void e(String msg) {
    }

    public static void e(String tag,String msg) {
    }

    /**
     * Only the error level has overloads that take a Throwable.
     */
    public static void e(String msg, Throwable tr) {
    }

    public static void e(String tag,String msg, Throwable tr) {
    }
}
