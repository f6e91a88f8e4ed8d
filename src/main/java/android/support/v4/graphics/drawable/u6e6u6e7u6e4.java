package android.support.v4.graphics.drawable;

public class u6e6u6e7u6e4 {
}
