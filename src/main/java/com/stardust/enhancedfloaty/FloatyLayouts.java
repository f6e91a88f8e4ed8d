package com.stardust.enhancedfloaty;

public class FloatyLayouts {
}
