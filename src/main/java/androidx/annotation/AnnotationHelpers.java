package androidx.annotation;

/** Static bridge calls of the obfuscated build. */
public class AnnotationHelpers {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
    public static String valueOf(Object value) { return String.valueOf(value); }
    public static boolean sameText(Object text, Object other) { return ((String) text).equals(other); }
}
