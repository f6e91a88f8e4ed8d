package me.app.main;

public class OA {
}
