package me.app.main;

public class RuleFields {
}
