package de.hdodenhof.circleimageview;

public class CircleGuard {
}
