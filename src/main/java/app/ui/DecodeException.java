package app.ui;

import java.io.IOException;

/**
 * Thrown when protobuf-lite input cannot be parsed (after InvalidProtocolBufferException).
 */
public class DecodeException extends IOException {

    public DecodeException(String message) {
        super(message);
    }

    public DecodeException(Exception cause) {
        super(cause);
    }
}
