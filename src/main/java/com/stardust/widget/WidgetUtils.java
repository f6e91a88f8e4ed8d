package com.stardust.widget;

public class WidgetUtils {
}
