package me.app.main;

public class TextDecoder {
}
