package android.support.v4.app;

public class _u6e0u6e7u6e6u6df {
}
