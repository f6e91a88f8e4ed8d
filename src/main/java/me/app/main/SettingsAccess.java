package me.app.main;

public class SettingsAccess {
}
