package com.stardust.enhancedfloaty;

public class FloatyAccessors {
}
