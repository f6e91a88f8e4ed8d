package de.hdodenhof.circleimageview;

public class LaunchIntents {
}
