/*
 * Wraps an ItemInfo2 as a settings header row that inflates layout R.layout.cv. Title and summary
 * both come from one value read off this item; the summary goes through
 * ObjectCasts.resolveSummary.
 */
package app.ui;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;

import me.app.main.R;
import me.app.xad.task.ObjectCasts;

public class HeaderItem extends SettingItem {

    public ItemInfo2 info;

    public HeaderItem(ItemInfo2 info) {
        this.info = info;
    }

    @Override
    public int getId() {
        return R.layout.cv;
    }

    @Override
    public String getTitle() {
        return _u6dfu6e7u6e6u6e8u6df._۟۠۠ۥۦ(u6e5u6e0u6e7u6e0.ۦ۟ۦۧ(this));
    }

    @Override
    public String getSummary() {
        return ObjectCasts.resolveSummary(u6e5u6e0u6e7u6e0.ۦ۟ۦۧ(this));
    }
}
