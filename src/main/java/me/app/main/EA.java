package me.app.main;

public class EA {
}
