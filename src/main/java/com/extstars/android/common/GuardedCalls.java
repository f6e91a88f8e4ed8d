package com.extstars.android.common;

public class GuardedCalls {
}
