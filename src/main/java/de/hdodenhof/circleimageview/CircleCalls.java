package de.hdodenhof.circleimageview;

import app.ui.ChipItem;
import app.ui.ItemDataSource;
import app.ui.SearchActivity;
import me.app.xad.dir.DirListAct;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CircleCalls {

    public static ItemDataSource dataSourceOf(Object activity) {
        return ((SearchActivity) activity).adapter;
    }

    public static boolean handleLongClick(Object activity, Object item) {
        return ((DirListAct) activity).showDeleteDialog((ChipItem) item);
    }
}
