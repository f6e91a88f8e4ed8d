package com.stardust.enhancedfloaty;

public class FloatyExtras {
}
