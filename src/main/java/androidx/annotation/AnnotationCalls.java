package androidx.annotation;

/** Static bridge calls of the obfuscated build. */
public class AnnotationCalls {

    public static int check() { return -1; }
}
