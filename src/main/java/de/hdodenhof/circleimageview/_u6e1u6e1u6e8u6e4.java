package de.hdodenhof.circleimageview;

public class _u6e1u6e1u6e8u6e4 {
}
