package de.hdodenhof.circleimageview;

public class _u6dfu6e4u6e2u6df {
}
