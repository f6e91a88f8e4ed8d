package com.stardust.enhancedfloaty;

public class _u6dfu6e4u6e5u6e4u6e1 {
}
