package me.app.main;

public class AS {
}
