package app.ui;

/**
 * Schema of a lite message: its default instance, the encoded field info and the field objects
 * it names.
 */
public final class ProtoSchema {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoSchema(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
