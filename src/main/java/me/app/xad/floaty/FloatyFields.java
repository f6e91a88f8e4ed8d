package me.app.xad.floaty;

import android.view.View;
import app.ui.BaseBinding;
import app.ui.TaskRule;

/**
 * Field bridges of the rule screen.
 */
public class FloatyFields {
    public static View helpButton(Object binding) {
        return ((BaseBinding) binding).imageView;
    }

    public static int randomDelayOf(Object rule) {
        return ((TaskRule) rule).randomDelay;
    }
}
