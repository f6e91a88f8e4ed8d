package me.app.main;

public class SeedHolder {
}
