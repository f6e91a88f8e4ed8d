package de.hdodenhof.circleimageview;

import android.view.View;

import app.ui.Identifiable;
import app.ui.ItemListener;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class LongClickDispatcher {

    public static boolean dispatchLongClick(Object listener, Object view, Object item) {
        return ((ItemListener) listener).onRowLongClick((View) view, (Identifiable) item);
    }
}
