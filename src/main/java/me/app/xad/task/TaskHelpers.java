package me.app.xad.task;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.DialogWindow;
import app.ui.DirItemViewHolder;
import app.ui.NodeInfoView;
import app.ui.TaskRecord;
import java.util.Collection;
import java.util.List;
import me.app.main.AutomationService;
import me.app.xad.dir.DirListAct;
import org.json.JSONObject;

/**
 * Bridges of the obfuscated build (one call or field access each), gates and hidden-string key sources.
 */
public class TaskHelpers {
    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static String keyOf() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String keySeed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String keySource() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static String seed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int status() {
        return 1;
    }

    /** The lock the activity delegates' list is changed under. */
    public static final Object LOCK = new Object();

    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static Object getLock() {
        return LOCK;
    }

    public static TextView getTitleView(Object holder) {
        return ((DirItemViewHolder) holder).title;
    }

    public static int getWidth(Object view) {
        return ((View) view).getWidth();
    }

    public static List items(Object record) {
        return ((TaskRecord) record).items;
    }

    public static int positionOf(Object holder) {
        return ((NodeInfoView.InfoHolder) holder).getAdapterPosition();
    }

    public static void refresh(Object activity) {
        ((DirListAct) activity).setupContent();
    }

    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }

    public static void startForResult(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }

    public static void startIntent(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }

    public static String typeMarker() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String toStringValue(Object value) {
        return String.valueOf(value);
    }

    public static void setupRecycler(Object view, Object decoration) {
        ((RecyclerView) view).addItemDecoration((RecyclerView.ItemDecoration) decoration);
    }

    public static boolean addAll(Object target, Object items) {
        return ((Collection) target).addAll((Collection) items);
    }

    public static Object wrapItem(Object value) {
        return JSONObject.wrap(value);
    }

    public static void addDecoration(Object view, Object decoration) {
        ((RecyclerView) view).addItemDecoration((RecyclerView.ItemDecoration) decoration);
    }

    public static DialogWindow getDialog(Object window) {
        return (DialogWindow) window;
    }

    public static void startBackgroundTask(Object service, Object task) {
        ((AutomationService) service).startBackgroundTask(task);
    }

    public static int sizeOf(Object view) {
        return ((View) view).getWidth();
    }

    public static boolean bind(Object target, Object items) {
        return ((Collection) target).addAll((Collection) items);
    }
}
