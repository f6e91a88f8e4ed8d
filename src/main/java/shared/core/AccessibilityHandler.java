package shared.core;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/**
 * Handles accessibility events of views.
 */
public interface AccessibilityHandler {

    boolean dispatchEvent(View view, AccessibilityEvent event);
}
