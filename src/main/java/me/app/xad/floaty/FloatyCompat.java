package me.app.xad.floaty;

public class FloatyCompat {
}
