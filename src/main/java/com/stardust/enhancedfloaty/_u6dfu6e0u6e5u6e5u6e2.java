package com.stardust.enhancedfloaty;

public class _u6dfu6e0u6e5u6e5u6e2 {
}
