package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;

/**
 * The menu shown in a dialog or action bar (after AppCompat's MenuBuilder): its header, its
 * group-divider flag and the invoker that performs an item's action.
 */
public class DialogSession {
    public final Context context;
    public CharSequence headerTitle;
    public Drawable headerIcon;
    public View headerView;
    public boolean groupDividerEnabled;
    public Invoker invoker;

    public DialogSession(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void setGroupDividerEnabled(boolean enabled) {
        groupDividerEnabled = enabled;
    }

    /**
     * Sets the header from a title resource or text and an icon resource or drawable, or a whole
     * header view (setHeaderInternal).
     */
    public void showDialog(int titleRes, CharSequence title, int iconRes, Drawable icon, View view) {
        if (view != null) {
            headerView = view;
            headerTitle = null;
            headerIcon = null;
            return;
        }
        headerView = null;
        headerTitle = titleRes > 0 ? context.getText(titleRes) : title;
        headerIcon = iconRes > 0 ? context.getDrawable(iconRes) : icon;
    }

    /** Runs the item's action through the invoker; true when it was handled. */
    public boolean performItemAction(MenuItem item, int flags) {
        return item != null && item.isEnabled() && invoker != null && invoker.invokeItem(item);
    }

    /** Performs the action of a menu item (MenuBuilder.ItemInvoker). */
    public interface Invoker {
        boolean invokeItem(MenuItem item);
    }
}
