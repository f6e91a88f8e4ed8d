package com.microsoft.appcenter.crashes;

public class u6e6 {
}
