package me.app.xad.task;

import android.view.View;

/** Bridge method of the obfuscated build used by RuleEditAct, one call. */
public class ListenerBinder {
    public static void bindListener(Object view, Object listener) { ((View) view).setOnClickListener((View.OnClickListener) listener); }
}
