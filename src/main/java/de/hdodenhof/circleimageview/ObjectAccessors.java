package de.hdodenhof.circleimageview;

import android.view.View;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class ObjectAccessors {

    public static void bindListenerById(Object view, int key, Object tag) {
        ((View) view).setTag(key, tag);
    }
    public static me.app.xad.dir.DirListAct activityOf(Object listener) { return ((app.ui.ShareTextClickListener) listener).activity; }
    public static android.content.Context contextOf(Object activity) { return (android.content.Context) activity; }
}
