package me.app.main;

public class AppCalls {
}
