package android.support.v4.media.session;

public class _u6e7u6e6u6e3u6e6 {
}
