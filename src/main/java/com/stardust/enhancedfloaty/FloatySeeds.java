package com.stardust.enhancedfloaty;

public class FloatySeeds {
}
