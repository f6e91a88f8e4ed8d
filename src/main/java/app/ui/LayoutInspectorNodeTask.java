/*
 * A floaty window holder tied to a layout inspector service; after the base class registers it, it
 * passes its task info to an analytics helper for tracking.
 */
package app.ui;

import androidx.fragment.app.FragmentHelper;

import com.microsoft.appcenter.analytics.AnalyticsHelpers;

import me.app.xad.floaty.LayoutInspectorService;
import me.app.xad.floaty.NodeInfo;

public class LayoutInspectorNodeTask extends FloatyWindowHolder {
    public final LayoutInspectorService service;

    public LayoutInspectorNodeTask(LayoutInspectorService layoutInspectorService, NodeInfo nodeInfo, String str) {
        super(nodeInfo, str);
        this.service = layoutInspectorService;
    }

    @Override
    public void register() {
        super.register();
        AnalyticsHelpers.trackTask(FragmentHelper.getTaskInfo(this));
    }
}
