package me.app.main;

public class SeedProvider {
}
