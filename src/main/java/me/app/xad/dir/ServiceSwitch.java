package me.app.xad.dir;

public class ServiceSwitch {
}
