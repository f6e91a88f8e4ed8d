package com.stardust.enhancedfloaty;

public class FloatyIntents {
}
