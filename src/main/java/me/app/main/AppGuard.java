package me.app.main;

public class AppGuard {
}
