package de.hdodenhof.circleimageview;

public class CircleInflater {
}
