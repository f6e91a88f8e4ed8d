package com.google.android.material.bottomappbar;

import app.ui.FloatyPanel;
/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BottomBarWindows {
    public static app.ui.FloatyPanel getWindow(Object context) { return ((me.app.main.AutomationService) context).floatyPanel; }
}
