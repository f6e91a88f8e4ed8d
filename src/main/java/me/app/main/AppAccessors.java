package me.app.main;

public class AppAccessors {
}
