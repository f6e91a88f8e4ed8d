package androidx.appcompat.view.menu;

import java.util.List;
import java.util.Iterator;
/** Static bridge calls of the obfuscated build. */
public class MenuIterators {

    public static Iterator iterator(Object list) { return ((List) list).iterator(); }
}
