package me.app.main;

public class AppHelper {
}
