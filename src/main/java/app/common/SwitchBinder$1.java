package app.common;

/**
 * The switch binder's anonymous callback; it keeps the checked state it captured in
 * {@code val$checked}.
 */
public class SwitchBinder$1 {

    public final boolean val$checked;

    public SwitchBinder$1(boolean checked) {
        val$checked = checked;
    }
}
