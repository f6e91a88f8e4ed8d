package me.app.main;

public class SettingsActivity {
}
