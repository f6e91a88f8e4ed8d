package me.app.xad.dir;

import android.content.Context;
import android.graphics.Paint;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.CheckedState;
import app.ui.NodeUtils;
import app.ui.RecyclerAnimEndListener;
import app.ui.SearchActivity;
import app.ui.ShortcutItem;
import app.ui.UpdateChecker;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collection;
import java.util.List;
import me.app.main.MainApplication;
import me.app.main.MainActivity;
import me.app.main.PackageListActivity;
import me.app.xad.floaty.LevelBeamView;

/**
 * Bridges of the obfuscated build (one call or field access each), gates and hidden-string key sources.
 */
public class ObjectAccessors {
    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int flagValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlagsA() {
        return -1;
    }

    public static String guardToken() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int guardValue() {
        return -1;
    }

    public static String keyOf() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String keyToken() {
        return "\u06e0\u06e8\u06e5";
    }

    public static int level() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int sdkLevel() {
        return -1;
    }

    public static String secondaryKeyToken() {
        return "\u06e0\u06e8\u06e5";
    }

    public static String seed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static boolean add(Object collection, Object item) {
        return ((Collection) collection).add(item);
    }

    /** A marker call of the obfuscated build; there is nothing to do. */
    public static void cancelAction() {
    }

    /** A marker call of the obfuscated build; there is nothing to do. */
    public static void dismiss() {
    }

    /** A marker call of the obfuscated build; there is nothing to do. */
    public static void init() {
    }

    public static void collectByText(Object results, Object node, Object text) {
        NodeUtils.collectNodesByText((List<AccessibilityNodeInfo>) results, (AccessibilityNodeInfo) node, (String) text);
    }

    public static String format(Object context, int id, Object[] args) {
        return ((Context) context).getString(id, args);
    }

    public static EditText getInput(Object activity) {
        return ((PackageListActivity) activity).input;
    }

    public static Object getListItem(Object list, int index) {
        return ((List) list).get(index);
    }

    public static Paint getPaint(Object view) {
        return ((LevelBeamView) view).paint;
    }

    public static RecyclerView.ViewHolder holder(Object listener) {
        return ((RecyclerAnimEndListener) listener).holder;
    }

    public static void setAntiAlias(Object paint, boolean antiAlias) {
        ((Paint) paint).setAntiAlias(antiAlias);
    }

    public static CheckedState stateOf(Object item) {
        return ((ShortcutItem) item).iconHolder;
    }

    public static void setFlag(Object app, boolean enabled) {
        ((MainApplication) app).enabled = enabled;
    }

    public static HttpURLConnection openConnection(Object url, Object method) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL((String) url).openConnection();
        connection.setRequestMethod((String) method);
        return connection;
    }

    public static MainActivity getApp(Object checker) {
        return ((UpdateChecker) checker).host;
    }

    public static String getString(Object context, int id, Object[] args) {
        return ((Context) context).getString(id, args);
    }

    public static Object itemAt(Object list, int index) {
        return ((List) list).get(index);
    }

    public static void refresh(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    public static EditText getLayout(Object activity) {
        return ((SearchActivity) activity).searchInput;
    }

    public static void logError(Object e) {
        ((Throwable) e).printStackTrace();
    }

    public static boolean flagOf(Object state) {
        return ((CheckedState) state).checked;
    }
}
