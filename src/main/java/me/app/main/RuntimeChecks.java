package me.app.main;

public class RuntimeChecks {
}
