package androidx.core.content;

/** Static bridge calls of the obfuscated build. */
public class CompatAccessors {

    public static app.ui.ProtoMessage initialState() { return app.ui.ProtoMessage.getDefaultInstance(); }
    public static void putRule(Object key, Object value) { app.ui.PrefStore.put((String) key, value); }
}
