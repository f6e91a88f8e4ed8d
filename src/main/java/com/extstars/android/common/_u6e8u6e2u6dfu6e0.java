package com.extstars.android.common;

public class _u6e8u6e2u6dfu6e0 {
}
