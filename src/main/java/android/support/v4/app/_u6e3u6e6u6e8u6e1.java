package android.support.v4.app;

public class _u6e3u6e6u6e8u6e1 {
}
