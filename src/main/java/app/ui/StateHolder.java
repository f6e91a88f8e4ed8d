package app.ui;

/**
 * A flag, and the code of the state it describes (Info).
 */
public class StateHolder {
    public boolean flag;

    public static class Info {
        public int code;
    }
}
