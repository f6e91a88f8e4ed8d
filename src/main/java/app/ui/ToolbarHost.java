package app.ui;

import androidx.appcompat.widget.Toolbar;

/**
 * The action bar of a screen whose bar is a Toolbar (a toolbar-backed ActionBarDelegate): calls
 * made on the action bar act on that toolbar. Observer and ToolbarHostListener keep the host
 * they were registered for.
 */
public class ToolbarHost extends ActionBarDelegate {
    public final Toolbar toolbar;

    public ToolbarHost(Toolbar toolbar) {
        super(null);
        this.toolbar = toolbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    @Override
    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    @Override
    public void setTitle(int titleId) {
        toolbar.setTitle(titleId);
    }

    public static class Observer {
        public final ToolbarHost owner;

        public Observer(ToolbarHost owner) {
            this.owner = owner;
        }
    }
}
