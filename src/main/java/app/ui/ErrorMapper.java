package app.ui;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Turns a Throwable into the crash report model ErrorInfo, with its cause chain as inner
 * exceptions.
 */
public class ErrorMapper {

    public static ErrorInfo wrap(Throwable throwable) {
        ErrorInfo info = new ErrorInfo();
        info.type = throwable.getClass().getName();
        info.message = throwable.getMessage();
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        info.stackTrace = writer.toString();
        List<Entry> frames = new ArrayList<>();
        for (StackTraceElement element : throwable.getStackTrace()) {
            Entry frame = new Entry();
            frame.className = element.getClassName();
            frame.methodName = element.getMethodName();
            frame.lineNumber = element.getLineNumber();
            frame.fileName = element.getFileName();
            frames.add(frame);
        }
        info.frames = frames;
        Throwable cause = throwable.getCause();
        if (cause != null && cause != throwable) {
            info.innerExceptions = Collections.singletonList(wrap(cause));
        }
        return info;
    }
}
