package app.ui;

import java.io.IOException;

/**
 * Errors of the protobuf wire encoding.
 */
public final class WireEncoding {

    /**
     * Thrown when a message cannot be written in the wire format.
     */
    public static class InvalidProtocolException extends IOException {
    }
}
