package me.app.main;

public class Guards {
}
