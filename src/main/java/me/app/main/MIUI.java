package me.app.main;

public class MIUI {
}
