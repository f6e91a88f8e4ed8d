package me.app.main;

public class SeedSource {
}
