package app.common;

/**
 * The bytes of a secret key.
 */
public class SecureKey {

    public final byte[] bytes;

    public SecureKey(byte[] bytes) {
        this.bytes = bytes;
    }
}
