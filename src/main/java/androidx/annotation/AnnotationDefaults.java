package androidx.annotation;

/** Static bridge calls of the obfuscated build. */
public class AnnotationDefaults {
    public static me.app.main.MainApplication defaultFlag() { return me.app.main.MainApplication.instance; }
}
