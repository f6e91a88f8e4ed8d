package androidx.annotation;

import android.text.TextUtils;

/** Static bridge calls of the obfuscated build. */
public class AnnotationConfig {

    public static boolean equals(Object a, Object b) { return TextUtils.equals((CharSequence) a, (CharSequence) b); }
    public static me.app.main.MainApplication getConfig() { return me.app.main.MainApplication.instance; }
}
