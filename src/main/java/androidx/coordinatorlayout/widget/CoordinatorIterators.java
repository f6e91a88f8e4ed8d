package androidx.coordinatorlayout.widget;

import java.util.Iterator;
/** Static bridge calls of the obfuscated build. */
public class CoordinatorIterators {

    public static boolean hasNext(Object iterator) { return ((Iterator) iterator).hasNext(); }
}
