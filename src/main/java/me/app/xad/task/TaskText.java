package me.app.xad.task;

/**
 * StringBuilder bridge.
 */
public class TaskText {
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
