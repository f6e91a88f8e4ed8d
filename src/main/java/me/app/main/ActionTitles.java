package me.app.main;

public class ActionTitles {
}
