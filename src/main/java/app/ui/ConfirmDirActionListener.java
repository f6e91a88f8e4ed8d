package app.ui;

import android.content.DialogInterface;

import java.util.Collections;

import me.app.xad.dir.DirManagerAct;

/** Positive button of DirManagerAct's delete confirmation: deletes the item's folder rule and takes it off the list. */
public class ConfirmDirActionListener implements DialogInterface.OnClickListener {
    public final DirManagerAct activity;
    public final SheetItem item;

    public ConfirmDirActionListener(DirManagerAct activity, SheetItem item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PageQuery.deletePages(Collections.singletonList(item.sheet));
        activity.items.remove(item);
        activity.adapter.notifyDataSetChanged();
    }
}
