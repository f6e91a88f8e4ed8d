package me.app.xad.dir;

public class WindowSizes {
}
