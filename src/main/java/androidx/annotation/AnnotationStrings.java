package androidx.annotation;

/** Static bridge calls of the obfuscated build. */
public class AnnotationStrings {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }
}
