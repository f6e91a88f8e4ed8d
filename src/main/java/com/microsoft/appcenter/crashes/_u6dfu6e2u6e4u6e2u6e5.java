package com.microsoft.appcenter.crashes;

public class _u6dfu6e2u6e4u6e2u6e5 {
}
