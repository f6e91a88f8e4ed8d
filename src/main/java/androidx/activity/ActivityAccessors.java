package androidx.activity;

/** Static bridge calls of the obfuscated build. */
public class ActivityAccessors {

}
