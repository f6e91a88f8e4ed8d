package me.app.xad.floaty;

public class StringDecoder {
}
