package com.microsoft.appcenter.crashes;

public class _u6dfu6e0u6e0u6e1u6e2 {
}
