// Stand-in for androidx.appcompat.view.menu.ActionMenuItemView (AndroidX AppCompat library).
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.TextView;

import app.ui.DialogSession;

/** A menu item shown in an action bar; hands clicks to its invoker. */
public class ActionMenuItemView extends TextView {

    public DialogSession.Invoker itemInvoker;

    public ActionMenuItemView(Context context) {
        super(context);
    }

    public void setItemInvoker(DialogSession.Invoker invoker) {
        this.itemInvoker = invoker;
    }
}
