package app.core;

import java.io.Writer;

/**
 * Writes tokens to a character stream.
 */
public class TokenWriter {

    public final Writer out;

    public TokenWriter(Writer out) {
        this.out = out;
    }
}
