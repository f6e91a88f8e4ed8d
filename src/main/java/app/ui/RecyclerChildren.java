/*
 * Adapts a RecyclerView to RecyclerHelper.ChildAccessor and answers child lookup, child count and
 * removal by index through static helpers applied to a value read from this.
 */
package app.ui;

import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.view.View;

import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.microsoft.appcenter.crashes.u6e6;

public class
        RecyclerChildren implements RecyclerHelper.ChildAccessor {
    public final RecyclerView recyclerView;

    public
    RecyclerChildren(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override

    public View

    getChildAt(int index) {
        return _u6dfu6e7u6e0u6e6u6df._ۣۨۢۢ(_u6e3u6e6u6e8u6e1.ۦۢۨ۟(this), index);
    }


    @Override

    public int

    getChildCount() {
        return u6e6._۟ۤۡۢۥ(_u6e3u6e6u6e8u6e1.ۦۢۨ۟(this));
    }


    @Override

    public void

    removeChildAt(int index) {
        // The child is fetched before any index-based change, so the null check and the two calls
        // that follow act on the view found at that index.
        View child = _u6dfu6e7u6e0u6e6u6df._ۣۨۢۢ(_u6e3u6e6u6e8u6e1.ۦۢۨ۟(this), index);
        if (child != null) {
            _u6e1u6e3u6e4u6e5.ۥۧۡۧ(_u6e3u6e6u6e8u6e1.ۦۢۨ۟(this), child);
            _u6e7u6e7u6e0u6e6._۟۟ۡۦۥ(child);
        }
        // Runs whether or not a child was found, so a null lookup still reaches this index-based
        // call.
        _u6dfu6e7u6e6u6e8u6df._ۣ۟ۤ۠۠(_u6e3u6e6u6e8u6e1.ۦۢۨ۟(this), index);
    }
}
