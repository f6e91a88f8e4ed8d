package me.app.xad.task;

public class TaskGate {
}
