package app.common;

import android.util.Base64;

import java.security.GeneralSecurityException;

/**
 * Reads {@link SecureKey}s from their stored text form.
 */
public class SecureKeys {

    /**
     * The stored form is Base64 text of the key bytes.
     */
    public static SecureKey fromString(String value) throws GeneralSecurityException {
        try {
            return new SecureKey(Base64.decode(value, Base64.NO_WRAP));
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException(e);
        }
    }
}
