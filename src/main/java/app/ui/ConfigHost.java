package app.ui;

/** Host handed to a ConfigHolder when it is built. */
public interface ConfigHost {
}
