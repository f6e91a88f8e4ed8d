package com.stardust.enhancedfloaty;

public class CompatCasts {
}
