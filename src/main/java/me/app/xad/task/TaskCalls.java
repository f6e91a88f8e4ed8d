package me.app.xad.task;

import androidx.recyclerview.widget.RecyclerView;

/** Bridge methods and a constant source of the obfuscated build used by StepsAct. */
public class TaskCalls {
    public static String token() { return "\u06e0\u06e8\u06e5"; }
    public static void addItemDecoration(Object recyclerView, Object decoration) { ((RecyclerView) recyclerView).addItemDecoration((RecyclerView.ItemDecoration) decoration); }
}
