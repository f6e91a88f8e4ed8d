package androidx.core.content;

/** Static bridge calls of the obfuscated build. */
public class CompatAccessors {

}
