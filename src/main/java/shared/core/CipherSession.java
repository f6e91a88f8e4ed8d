package shared.core;

import javax.crypto.Cipher;

/**
 * A cipher set up for one key and mode.
 */
public class CipherSession {

    public final Cipher cipher;

    public CipherSession(Cipher cipher) {
        this.cipher = cipher;
    }
}
