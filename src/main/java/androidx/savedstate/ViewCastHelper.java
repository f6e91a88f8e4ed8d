package androidx.savedstate;

/** Static bridge calls of the obfuscated build. */
public class ViewCastHelper {

}
