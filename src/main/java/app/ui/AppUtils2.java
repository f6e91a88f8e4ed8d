package app.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.stardust.enhancedfloaty.FloatyService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers: string lists from JSON, starting the floating window service, reading a nested
 * protobuf-lite message, and matching an accessibility node by text, description and view id.
 */
public class AppUtils2 {
    /** Windows waiting for the floating window service to show them. */
    public static final List<FloatyWindowController> pendingWindows = new ArrayList<>();

    /** The strings of the array under key, or null when there is none. */
    public static List<String> optStringList(JSONObject json, String key) throws JSONException {
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return null;
        }
        List<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    /**
     * Queues the window for the floating window service and starts the service; false when the app
     * may not draw over other apps.
     */
    public static boolean startFloatService(Context context, FloatyWindowController controller) {
        if (!Settings.canDrawOverlays(context)) {
            return false;
        }
        synchronized (pendingWindows) {
            pendingWindows.add(controller);
        }
        context.startService(new Intent(context, FloatyService.class));
        return true;
    }

    /**
     * Reads one message of length bytes starting at offset into a new instance of the handler's
     * type; returns the position after it.
     */
    public static <T> int readNestedMessage(TypeHandler<T> handler, byte[] bytes, int offset, int length, int limit,
            ExtensionRegistry registry) {
        int end = offset + length;
        if (length < 0 || end > limit) {
            throw new IllegalArgumentException("truncated message");
        }
        T message = handler.newInstance();
        handler.fillFrom(message, bytes, offset, end, new ParseRegisters(registry));
        return end;
    }

    /**
     * True when the node matches every non-empty criterion: with type 0 the text and description
     * must be equal, otherwise they need only be contained; the view id must be equal.
     */
    public static boolean isNodeMatch(AccessibilityNodeInfo node, String text, String desc, String id, int type) {
        if (node == null) {
            return false;
        }
        if (!TextUtils.isEmpty(text) && !matches(node.getText(), text, type)) {
            return false;
        }
        if (!TextUtils.isEmpty(desc) && !matches(node.getContentDescription(), desc, type)) {
            return false;
        }
        return TextUtils.isEmpty(id) || id.equals(node.getViewIdResourceName());
    }

    private static boolean matches(CharSequence value, String wanted, int type) {
        if (value == null) {
            return false;
        }
        String s = value.toString();
        return type == 0 ? s.equals(wanted) : s.contains(wanted);
    }
}
