package me.app.xad.floaty;

import android.view.View;
import app.ui.BaseBinding;

/**
 * View bridge of the rule screen, plus a gate.
 */
public class FloatyViews {
    public static int check() {
        return 1;
    }

    public static View hintButton(Object binding) {
        return ((BaseBinding) binding).subtitleView;
    }
}
