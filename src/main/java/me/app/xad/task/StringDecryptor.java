package me.app.xad.task;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.TextView;
import app.ui.AppRule;
import app.ui.CheckedState;
import app.ui.DirRuleBinding;
import app.ui.FloatyWindowConfig;
import app.ui.TaskItem;
import app.ui.TaskResult;
import app.ui.TaskRule;
import java.io.File;
import me.app.xad.dir.DirManagerAct;

/**
 * Hidden-string methods (no working decoder: each decode returns the empty string), gates, key sources and field bridges of the folder-rule screens.
 */
public class StringDecryptor {
    public static int checkLevel() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String getKey() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int getState() {
        return -1;
    }

    public static int guardState() {
        return -1;
    }

    public static String guardToken() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String salt() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int sdkLevel() {
        return -1;
    }

    public static String seed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int state() {
        return -1;
    }

    public static String token() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int value() {
        return -1;
    }

    public static Context contextOf(Object config) {
        return ((FloatyWindowConfig) config).context;
    }

    public static Context getContext(Object config) {
        return ((FloatyWindowConfig) config).context;
    }

    public static AppRule currentTaskOf(Object activity) {
        return ((DirManagerAct) activity).currentTask;
    }

    public static AppRule stateOf(Object activity) {
        return ((DirManagerAct) activity).currentTask;
    }

    public static CheckBox enabledBoxOf(Object activity) {
        return ((DirManagerAct) activity).checkBox;
    }

    public static TextView nameViewOf(Object activity) {
        return ((DirManagerAct) activity).titleText;
    }

    public static CheckedState getCheckedState(Object item) {
        return ((TaskItem) item).iconHolder;
    }

    public static Object getTaskListener(Object binding) {
        return ((DirRuleBinding) binding).nameListener;
    }

    public static String labelText() {
        return "";
    }

    public static String pathOf(Object file) {
        return ((File) file).getAbsolutePath();
    }

    public static String resolveSummary(Object value) {
        return String.valueOf(value);
    }

    public static boolean isEnabled(Object rule) {
        return ((AppRule) rule).enabled;
    }

    public static String messageOf(Object result) {
        return ((TaskResult) result).payload;
    }

    public static boolean isDirectory(Object rule) {
        return new File(((AppRule) rule).key).isDirectory();
    }

    public static String describe(Object value) {
        return String.valueOf(value);
    }

    public static long getRuleId(Object rule) {
        return ((TaskRule) rule).id;
    }

    public static boolean isChecked(Object rule) {
        return ((AppRule) rule).checked;
    }

    public static int level() {
        return -1;
    }
}
