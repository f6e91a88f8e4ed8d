package com.stardust.enhancedfloaty;

public class FloatyGuard {
}
