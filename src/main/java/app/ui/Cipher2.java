package app.ui;

/** A cipher kept by app.core.CipherHolder. */
public class Cipher2 {
}
