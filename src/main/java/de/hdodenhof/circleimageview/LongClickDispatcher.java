package de.hdodenhof.circleimageview;

public class LongClickDispatcher {
}
