/*
 * Wraps an AppRule as a settings row that inflates layout R.layout.cu and holds a checked state
 * seeded once from StringDecryptor.isEnabled on the rule. Title and summary both come from static
 * helpers applied to a value read off this item.
 */
package app.ui;

import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;

import me.app.main.R;
import me.app.xad.task.StringDecryptor;

public class ChipItem extends SettingItem {

    public AppRule rule;
    public CheckedState chipState;

    public ChipItem(AppRule rule) {
        this.rule = rule;
        this.chipState = new CheckedState(StringDecryptor.isEnabled(rule));
    }

    @Override
    public int getId() {
        return R.layout.cu;
    }

    @Override
    public String getTitle() {
        return _u6dfu6e6u6e5u6e0u6e7._۟ۡۨۥۧ(_u6dfu6e2u6e8u6e1u6e3._ۢۧۧ۠(this));
    }

    @Override
    public String getSummary() {
        return _u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(_u6dfu6e2u6e8u6e1u6e3._ۢۧۧ۠(this));
    }
}
