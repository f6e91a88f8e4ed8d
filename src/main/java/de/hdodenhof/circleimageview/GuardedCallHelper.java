package de.hdodenhof.circleimageview;

public class GuardedCallHelper {
}
