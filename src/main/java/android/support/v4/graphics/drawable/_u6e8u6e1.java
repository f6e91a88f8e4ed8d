package android.support.v4.graphics.drawable;

public class _u6e8u6e1 {
}
