package com.extstars.android.common;

public class _u6dfu6e7u6e6u6e8u6df {
}
