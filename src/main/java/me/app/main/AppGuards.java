package me.app.main;

public class AppGuards {
}
