package me.app.main;

public class BVR {
}
