package de.hdodenhof.circleimageview;

public class _u6dfu6e4u6e4u6e6u6e6 {
}
