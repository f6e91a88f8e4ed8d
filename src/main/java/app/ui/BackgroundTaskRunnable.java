/*
 * Runnable that fetches an AutomationService and passes it to TaskHelpers.startBackgroundTask,
 * along with a second value obtained from that same service.
 */
package app.ui;

import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;

import me.app.main.AutomationService;
import me.app.xad.task.TaskHelpers;

public final class BackgroundTaskRunnable implements Runnable {
    @Override
    public void run() {
        AutomationService service = u6e5u6e5u6e7u6e8._ۧۥۥ۟();
        TaskHelpers.startBackgroundTask(service, _u6dfu6e6u6e0u6dfu6e3._۟ۤۦ۟ۡ(service));
    }
}
