package app.core;

import java.io.IOException;

import app.ui.Element;

/**
 * Writes elements to a {@link TokenWriter}.
 */
public abstract class WriterAdapter {

    public abstract void write(TokenWriter writer, Element value) throws IOException;
}
