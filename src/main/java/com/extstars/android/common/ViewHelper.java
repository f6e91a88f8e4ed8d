package com.extstars.android.common;

public class ViewHelper {
}
