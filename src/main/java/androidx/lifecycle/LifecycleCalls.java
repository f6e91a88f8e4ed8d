package androidx.lifecycle;

/** Static bridge calls of the obfuscated build. */
public class LifecycleCalls {

}
