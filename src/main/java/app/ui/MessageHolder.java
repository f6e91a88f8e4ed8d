/*
 * An empty generic interface; no member here uses the MessageType parameter.
 */
package app.ui;

public interface MessageHolder<MessageType> {
}
