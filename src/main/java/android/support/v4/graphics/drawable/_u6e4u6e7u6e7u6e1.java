package android.support.v4.graphics.drawable;

public class _u6e4u6e7u6e7u6e1 {
}
