package com.stardust.widget;

public class WidgetSeeds {
}
