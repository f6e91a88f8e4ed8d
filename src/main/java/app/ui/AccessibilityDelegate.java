package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/**
 * View accessibility delegate that sends events for its host view.
 */
public class AccessibilityDelegate extends View.AccessibilityDelegate {

    public void sendEvent(View host, AccessibilityEvent event) {
        sendAccessibilityEventUnchecked(host, event);
    }
}
