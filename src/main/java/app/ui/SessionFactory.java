/*
 * Closeable interface with an open step and a method that builds a TaskListener from four inputs.
 */
package app.ui;

import java.io.Closeable;
import java.util.UUID;

public interface SessionFactory extends Closeable {
    void open();

    TaskListener createSession(String prefix, UUID suffix, ItemListHolder data, ResultListener listener);
}
