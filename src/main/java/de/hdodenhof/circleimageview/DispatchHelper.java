package de.hdodenhof.circleimageview;

public class DispatchHelper {
}
