package app.ui;

/**
 * Reading or writing JSON failed on its stream (the role of Gson's JsonIOException).
 */
public class IoFailure extends com.google.gson.JsonParseException {

    public IoFailure(Throwable cause) {
        super(cause);
    }
}
