package app.core;

/**
 * Makes parsers.
 */
public class ParserFactory {

    public static ParserFactory create() {
        return new ParserFactory();
    }
}
