package com.microsoft.appcenter.crashes;

public class CrashDecoder {
}
