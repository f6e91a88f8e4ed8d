package me.app.main;

public class AppGate {
}
