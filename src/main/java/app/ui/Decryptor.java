package app.ui;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * Renamed Tink decrypting primitive: returns the plaintext of the ciphertext in the buffer.
 */
public interface Decryptor {
    byte[] decrypt(ByteBuffer ciphertext) throws GeneralSecurityException;
}
