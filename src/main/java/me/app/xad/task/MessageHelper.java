package me.app.xad.task;

public class MessageHelper {
}
