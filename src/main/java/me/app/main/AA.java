package me.app.main;

public class AA {
}
