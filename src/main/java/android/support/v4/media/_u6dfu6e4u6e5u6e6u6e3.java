package android.support.v4.media;

public class _u6dfu6e4u6e5u6e6u6e3 {
}
