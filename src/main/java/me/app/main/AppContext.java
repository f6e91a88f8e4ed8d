package me.app.main;

public class AppContext {
}
