package me.app.main;

public class CompatHelper {
}
