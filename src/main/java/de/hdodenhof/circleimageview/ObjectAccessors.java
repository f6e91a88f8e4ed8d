package de.hdodenhof.circleimageview;

public class ObjectAccessors {
}
