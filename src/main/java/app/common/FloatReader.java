package app.common;

import app.ui.DecodeException;

/**
 * Reads the next float of an encoded input.
 */
public interface FloatReader {

    float readFloat() throws DecodeException;
}
