package androidx.appcompat.app;

import me.app.main.MainApplication;
/** Static bridge calls of the obfuscated build. */
public class AppCompatDecoder {

    public static String lengthKey() { return "\u06e6\u06e3\u06e6"; }
    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static String token() { return "\u06e5\u06e4\u06e6"; }
    public static void logSyntax(Object e) { ((Exception) e).printStackTrace(); }
    public static MainApplication settings() { return MainApplication.instance; }
}
