package core.base;

import android.app.ActionBar;

import androidx.appcompat.widget.Toolbar;

import app.ui.ToolbarHost;

/**
 * The action bar of a screen whose bar is a Toolbar, as the folder-rule screen reads it: a
 * ToolbarHost.
 */
public class AppActionBar extends ToolbarHost {

    public AppActionBar(ActionBar actionBar, Toolbar toolbar) {
        super(actionBar, toolbar);
    }
}
