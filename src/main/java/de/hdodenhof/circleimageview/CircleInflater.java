package de.hdodenhof.circleimageview;

import android.view.View;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class CircleInflater {

    public static String seed() {
        return "\u06e5\u06df\u06df";
    }

    public static void showLayout(Object layout) {
        ((View) layout).setVisibility(View.VISIBLE);
    }
    public static View inflate(Object inflater, int layoutId, Object root, boolean attach) { return ((android.view.LayoutInflater) inflater).inflate(layoutId, (android.view.ViewGroup) root, attach); }
}
