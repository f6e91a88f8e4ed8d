package com.stardust.widget;

public class _u6dfu6e6u6e1u6e2 {
}
