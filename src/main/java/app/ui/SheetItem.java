/*
 * Wraps a TaskRule as a settings row that inflates layout R.layout.cw. Title and summary both come
 * from one value read off this item; the summary goes through StringDecryptor.resolveSummary.
 */
package app.ui;

import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;

import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;

import me.app.main.R;
import me.app.xad.task.StringDecryptor;

public class SheetItem extends SettingItem {

    public TaskRule sheet;

    public SheetItem(TaskRule sheet) {
        this.sheet = sheet;
    }

    @Override
    public int getId() {
        return R.layout.cw;
    }

    @Override
    public String getTitle() {
        return _u6dfu6e7u6e0u6dfu6e8._۟ۦۤۤ۠(_u6dfu6e4u6e6u6e4u6e0._۟ۡۦۣۤ(this));
    }

    @Override
    public String getSummary() {
        return StringDecryptor.resolveSummary(_u6dfu6e4u6e6u6e4u6e0._۟ۡۦۣۤ(this));
    }
}
