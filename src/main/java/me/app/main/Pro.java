package me.app.main;

public class Pro {
}
