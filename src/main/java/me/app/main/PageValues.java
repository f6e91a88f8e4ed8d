package me.app.main;

public class PageValues {
}
