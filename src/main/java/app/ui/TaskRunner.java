package app.ui;

/**
 * Runs tasks; a Task is one unit of work.
 */
public class TaskRunner {
    public interface Task {
        void run();
    }
}
