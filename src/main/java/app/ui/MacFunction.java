package app.ui;

import java.security.GeneralSecurityException;

/**
 * Keyed pseudo-random function: gives a tag of the requested size for the data.
 */
public interface MacFunction {

    byte[] sign(byte[] data, int tagSize) throws GeneralSecurityException;
}
