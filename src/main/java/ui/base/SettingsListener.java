package ui.base;

public class SettingsListener {
}
