package shared.core;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Makes cipher sessions for a key.
 */
public class CipherFactory {

    public final String algorithm;

    public final String transformation;

    public CipherFactory(String algorithm, String transformation) {
        this.algorithm = algorithm;
        this.transformation = transformation;
    }

    /**
     * A session in the given {@link Cipher} mode with the key bytes. A key the cipher refuses
     * throws InvalidKeyException.
     */
    public CipherSession create(byte[] key, int mode) throws InvalidKeyException {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(mode, new SecretKeySpec(key, algorithm));
            return new CipherSession(cipher);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new IllegalStateException(e);
        }
    }
}
