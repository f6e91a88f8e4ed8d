package androidx.savedstate;

/** Static bridge calls of the obfuscated build. */
public class ViewCastHelper {
    public static boolean createFile(Object file) throws java.io.IOException { return ((java.io.File) file).createNewFile(); }
    public static String textFor(Object rule) { return ((app.ui.TaskRule) rule).description; }
}
