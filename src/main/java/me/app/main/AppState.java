package me.app.main;

public class AppState {
}
