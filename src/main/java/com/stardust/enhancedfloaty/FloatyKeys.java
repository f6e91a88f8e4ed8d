package com.stardust.enhancedfloaty;

public class FloatyKeys {
}
