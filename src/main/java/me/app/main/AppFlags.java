package me.app.main;

public class AppFlags {
}
