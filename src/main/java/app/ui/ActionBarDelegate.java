package app.ui;

import android.app.ActionBar;

/**
 * The action bar of a screen (after AppCompat's ActionBar). This base hands each call to the
 * framework action bar it wraps, when there is one; a toolbar-backed bar subclasses it.
 */
public class ActionBarDelegate {
    public final ActionBar actionBar;

    public ActionBarDelegate(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(enabled);
        }
    }

    public void setDisplayShowTitleEnabled(boolean enabled) {
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(enabled);
        }
    }

    public void setHomeButtonEnabled(boolean enabled) {
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(enabled);
        }
    }

    public void setTitle(CharSequence title) {
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    public void setTitle(int titleId) {
        if (actionBar != null) {
            actionBar.setTitle(titleId);
        }
    }

    public void setElevation(float elevation) {
        if (actionBar != null) {
            actionBar.setElevation(elevation);
        }
    }
}
