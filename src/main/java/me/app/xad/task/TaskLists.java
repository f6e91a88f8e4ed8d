package me.app.xad.task;

import androidx.recyclerview.widget.RecyclerView;
import java.util.Collection;

/**
 * List and RecyclerView bridges, plus a key source.
 */
public class TaskLists {
    public static String seed() {
        return "\u06e0\u06e8\u06e5";
    }

    public static boolean addAll(Object target, Object items) {
        return ((Collection) target).addAll((Collection) items);
    }

    public static void addItemDecoration(Object view, Object decoration) {
        ((RecyclerView) view).addItemDecoration((RecyclerView.ItemDecoration) decoration);
    }
}
