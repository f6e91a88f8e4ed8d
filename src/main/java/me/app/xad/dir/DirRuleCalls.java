package me.app.xad.dir;

import android.content.Context;

/** Bridge methods of the obfuscated build used by DirRuleAct, each one call or field access. */
public class DirRuleCalls {
    public static String getString(Object context, int id, Object[] args) { return ((Context) context).getString(id, args); }
    public static int pendingOf(Object activity) { return ((DirRuleAct) activity).pending; }
}
