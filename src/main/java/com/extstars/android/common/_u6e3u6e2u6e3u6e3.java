package com.extstars.android.common;

public class _u6e3u6e2u6e3u6e3 {
}
