package me.app.main;

public class DataHelper {
}
