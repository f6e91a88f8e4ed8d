package de.hdodenhof.circleimageview;

public class CircleMatchers {
}
