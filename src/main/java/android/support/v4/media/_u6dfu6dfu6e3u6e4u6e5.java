package android.support.v4.media;

public class _u6dfu6dfu6e3u6e4u6e5 {
}
