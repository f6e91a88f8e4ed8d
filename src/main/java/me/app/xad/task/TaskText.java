package me.app.xad.task;

public class TaskText {
}
