package me.app.main;

public class TargetActivity {
}
