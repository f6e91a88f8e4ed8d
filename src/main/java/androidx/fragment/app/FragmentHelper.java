package androidx.fragment.app;

import app.ui.LayoutInspectorNodeTask;
import me.app.xad.floaty.LayoutInspectorService;
/** Static bridge calls of the obfuscated build. */
public class FragmentHelper {

    public static LayoutInspectorService getTaskInfo(Object task) { return ((LayoutInspectorNodeTask) task).service; }
}
