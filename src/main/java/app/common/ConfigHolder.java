package app.common;

/**
 * The single configuration object of the app (not {@code app.ui.ConfigHolder}).
 */
public class ConfigHolder {

    public static final ConfigHolder INSTANCE = new ConfigHolder();
}
