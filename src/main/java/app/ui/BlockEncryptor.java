package app.ui;

import java.security.GeneralSecurityException;

/** Unauthenticated cipher (Tink IndCpaCipher) that HmacCipher wraps: encrypts before the MAC, decrypts after the check. */
public interface BlockEncryptor {
    byte[] encrypt(byte[] plaintext) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException;
}
