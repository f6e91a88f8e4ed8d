package android.support.v4.graphics.drawable;

public class BuilderUtils {
}
