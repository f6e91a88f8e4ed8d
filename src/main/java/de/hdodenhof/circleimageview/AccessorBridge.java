package de.hdodenhof.circleimageview;

public class AccessorBridge {
}
