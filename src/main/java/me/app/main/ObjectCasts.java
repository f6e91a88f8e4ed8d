package me.app.main;

public class ObjectCasts {
}
