package app.ui;

import android.accessibilityservice.AccessibilityService;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

/**
 * Click task the accessibility service runs for one app: applies the app's enabled click rules to
 * the active window, trying again after the app's delay up to its retry count (from its RetryConfig)
 * until a rule's node has been clicked.
 */
public class AutoClickTask implements Runnable {
    public final AccessibilityService service;
    public final String packageName;
    public int delay;
    public int retries = 1;
    public boolean enabled = true;

    public AutoClickTask(AccessibilityService service, String packageName) {
        this.service = service;
        this.packageName = packageName;
    }

    public void applyRetryConfig(RetryConfig config) {
        delay = config.delay;
        retries = config.retries;
        enabled = config.enabled;
    }

    @Override
    public void run() {
        if (!enabled) {
            return;
        }
        List<TaskRule> rules = PageQuery.listPages(packageName, 1111);
        for (int i = 0; i < Math.max(retries, 1); i++) {
            AccessibilityNodeInfo root = NodeUtils.getRootNode(service);
            if (root != null && clickRules(root, rules)) {
                return;
            }
            SystemClock.sleep(delay);
        }
    }

    /** Clicks the first node each enabled rule's locator finds; true when any click was made. */
    private static boolean clickRules(AccessibilityNodeInfo root, List<TaskRule> rules) {
        boolean clicked = false;
        for (TaskRule rule : rules) {
            if (!rule.enabled || rule.action == null || rule.action.isEmpty()) {
                continue;
            }
            List<AccessibilityNodeInfo> nodes = NodeUtils.findNodes(root, rule.action);
            if (nodes != null && !nodes.isEmpty()) {
                clicked |= AutoClickTask2.click(nodes.get(0));
            }
        }
        return clicked;
    }
}
