package com.stardust.enhancedfloaty;

public class FloatyFlags {
}
