package com.stardust.enhancedfloaty;

public class FloatyService {
}
