package me.app.xad.floaty;

import java.nio.charset.StandardCharsets;

/**
 * Names the charset exported files are written in.
 */
public class CharsetProvider {
    public static String getCharsetName() {
        return StandardCharsets.UTF_8.name();
    }
}
