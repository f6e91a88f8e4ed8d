/*
 * Setting row for a TaskRule, laid out with R.layout.cs. It stores the rule and builds one
 * CheckedState from it. getTitle and getSummary both start from the same helper value taken from
 * this item.
 */
package app.ui;

import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;

import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;

import me.app.main.R;
import me.app.xad.task.StringDecryptor;

public class TaskItem extends SettingItem {
    public TaskItem(TaskRule task){
        target = task;
        iconHolder = new CheckedState(_u6dfu6dfu6e0u6e2u6e2._ۧۤۡ(task));
    }

    public TaskRule target;

    public CheckedState iconHolder;

    @Override
    public int getId() {
        return R.layout.cs;
    }

    @Override
    public String getTitle() {
        return _u6dfu6e7u6e0u6dfu6e8._۟ۦۤۤ۠(_u6dfu6e2u6dfu6e7.ۥۢۤ(this));
    }

    @Override
    public String getSummary() {
        // The summary formats that shared value with StringDecryptor.describe, while the title
        // uses a different helper.
        return StringDecryptor.describe(_u6dfu6e2u6dfu6e7.ۥۢۤ(this));
    }

}
