package me.app.main;

public class PA {
}
