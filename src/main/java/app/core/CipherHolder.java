package app.core;

import app.ui.Cipher2;

/**
 * Holds a cipher.
 */
public class CipherHolder {

    public Cipher2 cipher;
}
