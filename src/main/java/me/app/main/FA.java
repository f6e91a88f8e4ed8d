package me.app.main;

public class FA {
}
