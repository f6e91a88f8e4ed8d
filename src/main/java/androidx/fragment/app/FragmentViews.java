package androidx.fragment.app;

import app.ui.ActionListView;
import android.view.View;
/** Static bridge calls of the obfuscated build. */
public class FragmentViews {

    public static View getHeaderView(Object list) { return ((ActionListView) list).headerView; }
}
