package com.stardust.enhancedfloaty;

public class GuardedAccessors {
}
