package com.microsoft.appcenter.analytics;

public class _u6e2u6e4u6e3u6e0 {
}
