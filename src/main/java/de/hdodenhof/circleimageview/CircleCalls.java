package de.hdodenhof.circleimageview;

public class CircleCalls {
}
