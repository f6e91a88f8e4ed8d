package me.app.main;

public class AppDecoder {
}
