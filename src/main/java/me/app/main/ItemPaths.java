package me.app.main;

public class ItemPaths {
}
