package me.app.main;

public class DatabaseHolder {
}
