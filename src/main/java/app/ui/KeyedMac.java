package app.ui;

import java.security.GeneralSecurityException;

/**
 * A message authentication code under a fixed key: computes tags and checks them.
 */
public interface KeyedMac {

    byte[] computeMac(byte[] data) throws GeneralSecurityException;

    /**
     * Throws when the tag does not match the data.
     */
    void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException;
}
