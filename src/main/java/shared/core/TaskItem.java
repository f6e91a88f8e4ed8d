package shared.core;

/**
 * One task of a task list (not {@code app.ui.TaskItem}).
 */
public class TaskItem {
}
