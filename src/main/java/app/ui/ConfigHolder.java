/*
 * Listener type whose constructor ignores the given host and keeps no state.
 */
package app.ui;

public class ConfigHolder implements ConfigRegistry.ConfigListener {
    public ConfigHolder(ConfigHost configHost) {
    }
}
