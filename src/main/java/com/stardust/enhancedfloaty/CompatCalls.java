package com.stardust.enhancedfloaty;

public class CompatCalls {
}
