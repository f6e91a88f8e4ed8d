package androidx.annotation;

/** Static bridge calls of the obfuscated build. */
public class AnnotationDefaults {

}
