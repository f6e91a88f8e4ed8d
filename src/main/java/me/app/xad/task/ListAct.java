package me.app.xad.task;

import android.app.Activity;
import shared.core.TaskItem;
import java.util.ArrayList;
import java.util.List;

/**
 * The task list screen; a bridge asks it whether a task is already listed.
 */
public class ListAct extends Activity {
    public final List<TaskItem> tasks = new ArrayList<>();

    public boolean containsTask(TaskItem item) {
        return tasks.contains(item);
    }
}
