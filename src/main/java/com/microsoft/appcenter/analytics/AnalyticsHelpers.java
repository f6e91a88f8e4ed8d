package com.microsoft.appcenter.analytics;

public class AnalyticsHelpers {
}
