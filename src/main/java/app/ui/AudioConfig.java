package app.ui;

/**
 * Audio attributes of a media session (androidx AudioAttributesImpl); the holders compare by value.
 */
public interface AudioConfig {
}
