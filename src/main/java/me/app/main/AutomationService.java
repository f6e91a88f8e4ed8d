package me.app.main;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import app.ui.FloatyPanel;
import app.ui.NodeUtils;
import app.ui.PageQuery;
import app.ui.TaskRule;
import java.util.List;

/**
 * The accessibility service (called AS at some call sites). On each window change it applies the enabled click rules of the foreground app: every rule's locator is looked up with app.ui.NodeUtils and the first match is clicked (or its nearest clickable parent). The quick-settings tiles register through listener / pendingListener and are called back when the service starts and stops.
 */
public class AutomationService extends AccessibilityService {
    /** Tile callbacks: onServiceStarted resyncs a tile with its state, onServiceStopped shows it inactive. */
    public interface Callback {
        void onServiceStopped();

        void onServiceStarted();
    }

    /** Written by SecondaryTileService. */
    public static Callback listener;

    /** Written by PrimaryTileService. */
    public static Callback pendingListener;

    /** The running service, or null. */
    public static AutomationService instance;

    /** Package and class name of the window last brought to the front. */
    public String currentPackage;

    public String currentClass;

    /** The floating panel window that shows the action list, when one is open. */
    public FloatyPanel floatyPanel;

    /** The task BackgroundTaskRunnable hands to startBackgroundTask. */
    public Runnable backgroundTask;

    public static boolean isShowing() {
        return instance != null;
    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
        if (listener != null) {
            listener.onServiceStarted();
        }
        if (pendingListener != null) {
            pendingListener.onServiceStarted();
        }
    }

    @Override
    public void onDestroy() {
        instance = null;
        if (listener != null) {
            listener.onServiceStopped();
        }
        if (pendingListener != null) {
            pendingListener.onServiceStopped();
        }
        super.onDestroy();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        int type = event.getEventType();
        if (type != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED && type != AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) {
            return;
        }
        CharSequence pkg = event.getPackageName();
        if (pkg == null) {
            return;
        }
        if (type == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            currentPackage = pkg.toString();
            currentClass = event.getClassName() == null ? null : event.getClassName().toString();
        }
        AccessibilityNodeInfo root = NodeUtils.getRootNode(this);
        if (root == null) {
            return;
        }
        applyRules(root, PageQuery.listPages(pkg.toString(), 1111));
    }

    /** Clicks the first node each enabled rule's locator finds. */
    public void applyRules(AccessibilityNodeInfo root, List<TaskRule> rules) {
        if (rules == null) {
            return;
        }
        for (TaskRule rule : rules) {
            if (!rule.enabled || rule.action == null || rule.action.isEmpty()) {
                continue;
            }
            List<AccessibilityNodeInfo> nodes = NodeUtils.findNodes(root, rule.action);
            if (nodes != null && !nodes.isEmpty()) {
                click(nodes.get(0));
            }
        }
    }

    private static boolean click(AccessibilityNodeInfo node) {
        while (node != null && !node.isClickable()) {
            node = node.getParent();
        }
        return node != null && node.performAction(AccessibilityNodeInfo.ACTION_CLICK);
    }

    /** Runs a background task handed over by the floating panel on its own thread. */
    public void startBackgroundTask(Object task) {
        if (task instanceof Runnable) {
            new Thread((Runnable) task).start();
        }
    }

    @Override
    public void onInterrupt() {
    }
}
