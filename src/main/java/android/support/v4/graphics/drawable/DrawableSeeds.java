package android.support.v4.graphics.drawable;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class DrawableSeeds {

    public static String offsetSeed() {
        return "\u06e8\u06e2\u06e0";
    }
}
