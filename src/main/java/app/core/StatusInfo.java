package app.core;

/**
 * A status and its message.
 */
public class StatusInfo {

    public static final StatusInfo DEFAULT = new StatusInfo("");

    public final String message;

    public StatusInfo(String message) {
        this.message = message;
    }
}
