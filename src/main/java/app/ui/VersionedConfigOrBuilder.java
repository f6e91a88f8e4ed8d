package app.ui;

/**
 * Marker shared by VersionedConfig2 and its builder.
 */
public interface VersionedConfigOrBuilder extends Selectable {
}
