package com.stardust.widget;

public class WidgetHelper {
}
