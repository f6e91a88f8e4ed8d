/*
 * IOException subtype holding only a message; CollectionTypeAdapter.read declares it.
 */
package app.ui;

import java.io.IOException;

public final class SerializationException extends IOException {

    public SerializationException(String message) {
        super(message);
    }
}
