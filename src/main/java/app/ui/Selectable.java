package app.ui;

/**
 * Marker shared by protobuf-lite messages and their builders (MessageLiteOrBuilder).
 */
public interface Selectable {
}
