package androidx.savedstate;

/** Static bridge calls of the obfuscated build. */
public class ViewCastHelper {
    public static boolean createFile(Object file) { try { return ((java.io.File) file).createNewFile(); } catch (java.io.IOException e) { return false; } }
    public static String textFor(Object rule) { return ((app.ui.TaskRule) rule).description; }
    public static void reset() { }
}
