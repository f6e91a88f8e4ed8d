package app.ui;

import android.app.ActionBar;

import androidx.appcompat.widget.Toolbar;

/**
 * The action bar of a screen together with the Toolbar its bridges enable or disable. Observer and ToolbarHostListener keep the host
 * they were registered for.
 */
public class ToolbarHost extends ActionBarDelegate {
    public final Toolbar toolbar;

    public ToolbarHost(ActionBar actionBar, Toolbar toolbar) {
        super(actionBar);
        this.toolbar = toolbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public static class Observer {
        public final ToolbarHost owner;

        public Observer(ToolbarHost owner) {
            this.owner = owner;
        }
    }
}
