package me.app.main;

public class AnimatorCalls {
}
