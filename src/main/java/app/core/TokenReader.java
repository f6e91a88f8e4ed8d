package app.core;

/**
 * Reads tokens from a text one char at a time.
 */
public class TokenReader {

    public final String text;

    public int pos;

    public TokenReader(String text) {
        this.text = text;
    }

    /**
     * Returns the chars up to the next {@code end} and moves past it; at the end of the text it
     * returns what is left.
     */
    public String readUntil(char end) {
        int stop = text.indexOf(end, pos);
        if (stop < 0) {
            stop = text.length();
        }
        String token = text.substring(pos, stop);
        pos = Math.min(stop + 1, text.length());
        return token;
    }
}
