package app.ui;

/**
 * The type adapter a reflective field binding reads and writes its field value with (a Gson
 * TypeAdapter of Object).
 */
public abstract class ValueAdapter extends TypeAdapter<Object> {
}
