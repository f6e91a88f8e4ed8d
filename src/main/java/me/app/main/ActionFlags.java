package me.app.main;

public class ActionFlags {
}
