package androidx.recyclerview.widget;

import app.ui.FloatyWindowConfig;
import app.ui.MainLayout;
/** Static bridge calls of the obfuscated build. */
public class RecyclerParams {

    public static String seed() { return "\u06e3\u06e0\u06e8"; }
    public static FloatyWindowConfig canAttach(Object layout) { return ((MainLayout) layout).mCtx; }
}
