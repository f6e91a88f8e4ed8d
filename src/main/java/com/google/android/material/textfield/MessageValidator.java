package com.google.android.material.textfield;

import java.util.Objects;
import android.view.WindowManager;
import app.ui.AppRule;
import app.ui.FloatyWindowController;
import java.io.File;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class MessageValidator {

    public static String getDesc(Object rule) {
        return ((AppRule) rule).remark;
    }

    public static WindowManager getManager(Object controller) {
        return ((FloatyWindowController) controller).windowManager;
    }

    public static void uncaught(Object handler, Object thread, Object e) {
        ((Thread.UncaughtExceptionHandler) handler).uncaughtException((Thread) thread, (Throwable) e);
    }

    public static String labelOf(Object rule) {
        return ((AppRule) rule).appName;
    }

    public static boolean isValid(Object file) {
        return ((File) file).exists();
    }

    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String getCode() {
        return "\u06e2\u06e1\u06e8";
    }

    /** A constant source. */
    public static String getValue() {
        return "\u06e5\u06e4\u06e2";
    }

    /** A constant source. */
    public static String keyToken() {
        return "\u06e4\u06e3\u06e6";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e2\u06e2\u06e8";
    }

    public static void check(Object value) {
        Objects.requireNonNull(value);
    }

    public static void validate(Object value) {
        Objects.requireNonNull(value);
    }

    public static void prepare(Object value) {
        Objects.requireNonNull(value);
    }

    /** A marker call made as a statement; the caller uses no effect or result of it. */
    public static void consume(int value) {
    }
}
