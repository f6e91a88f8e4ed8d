package me.app.main;

public class PrefAccessors {
}
