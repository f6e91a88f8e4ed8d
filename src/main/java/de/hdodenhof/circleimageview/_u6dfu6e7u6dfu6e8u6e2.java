package de.hdodenhof.circleimageview;

public class _u6dfu6e7u6dfu6e8u6e2 {
}
