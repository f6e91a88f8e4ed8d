package de.hdodenhof.circleimageview;

public class CircleBindings {
}
