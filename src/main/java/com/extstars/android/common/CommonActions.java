package com.extstars.android.common;

public class CommonActions {
}
