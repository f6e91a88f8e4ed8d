package com.stardust.enhancedfloaty;

public class _u6e3u6e5u6e2u6e7 {
}
