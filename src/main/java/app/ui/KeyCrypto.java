package app.ui;

import android.os.Build;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Decrypts values stored as "cipherName:base64" with a key kept in the key store under the alias
 * the owner gives. A value it cannot decrypt is handed back unchanged.
 */
public class KeyCrypto {
    public final KeyStore keyStore;
    public final String alias;
    public final KeyParams keyParams = new KeyParams();
    public final Map<String, KeyCipher> ciphers = new LinkedHashMap<>();

    public KeyCrypto(KeyStore keyStore, String alias) {
        this.keyStore = keyStore;
        this.alias = alias;
    }

    /**
     * Makes the ciphers the key ciphers work with.
     */
    public static class KeyParams {

        public CipherHandle getCipher(String transformation, String provider) throws NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException {
            return new CipherHandle(provider == null ? Cipher.getInstance(transformation) : Cipher.getInstance(transformation, provider));
        }
    }

    /**
     * One cipher instance.
     */
    public static class CipherHandle {
        public final Cipher cipher;

        public CipherHandle(Cipher cipher) {
            this.cipher = cipher;
        }
    }

    /**
     * The decrypted text, and the text encrypted anew when the key changed (null otherwise).
     */
    public static class Result {
        public final String decryptedData;
        public final String newEncryptedData;

        public Result(String decryptedData, String newEncryptedData) {
            this.decryptedData = decryptedData;
            this.newEncryptedData = newEncryptedData;
        }
    }

    public void addCipher(KeyCipher cipher) {
        ciphers.put(cipher.getName(), cipher);
    }

    public Result decrypt(String text) {
        if (text == null) {
            return new Result(null, null);
        }
        int split = text.indexOf(':');
        KeyCipher cipher = split < 0 ? null : ciphers.get(text.substring(0, split));
        if (cipher == null || keyStore == null) {
            return new Result(text, null);
        }
        try {
            byte[] data = Base64.decode(text.substring(split + 1), Base64.DEFAULT);
            KeyStore.Entry entry = keyStore.getEntry(alias, null);
            byte[] plain = cipher.decrypt(keyParams, Build.VERSION.SDK_INT, entry, data);
            return new Result(new String(plain, StandardCharsets.UTF_8), null);
        } catch (Exception e) {
            return new Result(text, null);
        }
    }
}
