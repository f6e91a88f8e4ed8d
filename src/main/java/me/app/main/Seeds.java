package me.app.main;

public class Seeds {
}
