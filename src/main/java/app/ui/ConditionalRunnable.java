/*
 * Captures a CrashReport, one of its entries and a position at construction. When run, it checks
 * two conditions and passes the owner and the entry to a final helper call only when both hold.
 */
package app.ui;

import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;

import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;

import me.app.main.ObjectCasts;

public class ConditionalRunnable implements Runnable {

    public final CrashReport mOwner;
    public final CrashReport.Entry mItem;
    public final int mPosition;

    public ConditionalRunnable(CrashReport owner, CrashReport.Entry item, int position) {
        mOwner = owner;
        mItem = item;
        mPosition = position;
    }

    @Override
    public void run() {
        CrashReport owner = _u6dfu6e4u6e5u6e7u6e0._۟۟ۢۢ۟(this);
        CrashReport.Entry item = _u6e4u6e1u6e8u6e7._۟ۤۨۢۡ(this);
        // Both tests must pass: the first compares a helper result for this runnable with one
        // derived from the owner. The second requires item to be the same reference as the entry
        // looked up from the owner, and && skips that lookup when the first test fails.
        boolean shouldDeleteCrash = ObjectCasts.typeOf(this) == _u6dfu6e6u6e1u6e6u6e1._ۣ۟ۧۨۧ(owner)
                && item == _u6e0u6e6u6e3u6e6._ۢۡ۠(_u6dfu6e2u6e4u6e2u6e5._ۣۢۢ۟(owner), _u6dfu6e0u6e7u6dfu6e8._۟ۦۤۦۤ(item));
        if (shouldDeleteCrash) {
            _u6dfu6e4u6e5u6e4u6e1._ۨۤۢۡ(owner, item);
        }
    }
}
