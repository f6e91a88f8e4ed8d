package com.microsoft.appcenter.analytics;

public class Analytics {
}
