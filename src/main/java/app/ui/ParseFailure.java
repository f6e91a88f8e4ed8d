package app.ui;

/**
 * The JSON text did not match the expected shape (the role of Gson's JsonSyntaxException).
 */
public class ParseFailure extends com.google.gson.JsonParseException {

    public ParseFailure(Throwable cause) {
        super(cause);
    }
}
