package de.hdodenhof.circleimageview;

public class ViewTagHelper {
}
