package app.ui;

import java.util.List;

/**
 * Crash report model of one exception: its type, message, stack trace text, frames and causes.
 */
public class ErrorInfo {
    public String type;
    public String message;
    public String stackTrace;
    public List<Entry> frames;
    public List<ErrorInfo> innerExceptions;
}
