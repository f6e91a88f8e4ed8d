package de.hdodenhof.circleimageview;

public class CircleGuards {
}
