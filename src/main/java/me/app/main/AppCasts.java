package me.app.main;

public class AppCasts {
}
