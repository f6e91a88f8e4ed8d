package me.app.xad.floaty;

public class CompatHelper {
}
