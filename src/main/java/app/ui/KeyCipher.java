/*
 * Declares one cipher strategy that works on Android KeyStore entries. Implementations take shared
 * KeyCrypto.KeyParams; init also takes an alias and a Context, while encrypt and decrypt take an
 * int mode, a KeyStore.Entry and input bytes and return the resulting bytes.
 */
package app.ui;

import android.content.Context;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateNotYetValidException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface KeyCipher {
    /**
     * Returns a String that identifies the implementation.
     */
    String getName();

    /**
     * Only decrypt and init declare InvalidAlgorithmParameterException.
     */
    byte[] decrypt(KeyCrypto.KeyParams keyParams, int mode, KeyStore.Entry entry, byte[] input) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;

    /**
     * Only encrypt declares CertificateNotYetValidException, so callers must handle an entry whose
     * certificate is not yet valid.
     */
    byte[] encrypt(KeyCrypto.KeyParams keyParams, int mode, KeyStore.Entry entry, byte[] input) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, CertificateNotYetValidException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;

    /**
     * Unlike encrypt and decrypt, init declares no key, padding or block-size exceptions, only
     * parameter, algorithm and provider failures.
     */
    void init(KeyCrypto.KeyParams keyParams, String alias, Context context) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException;
}
