package app.core;

/**
 * Holds text; its {@link Setter} takes new text.
 */
public class TextHolder {

    /**
     * Takes new text.
     */
    public interface Setter {

        void setText(CharSequence text);
    }
}
