package app.ui;

import java.security.GeneralSecurityException;

/**
 * Renamed Tink Aead: authenticated encryption with associated data.
 */
public interface AuthenticatedCipher {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
