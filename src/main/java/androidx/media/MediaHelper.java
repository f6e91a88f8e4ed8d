package androidx.media;

/** Static bridge calls of the obfuscated build. */
public class MediaHelper {

}
