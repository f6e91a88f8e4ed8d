package androidx.versionedparcelable;

/** Static bridge calls of the obfuscated build. */
public class ParcelViews {

}
