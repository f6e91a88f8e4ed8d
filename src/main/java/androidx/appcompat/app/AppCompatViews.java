package androidx.appcompat.app;

/** Static bridge calls of the obfuscated build. */
public class AppCompatViews {

}
