/*
 * Click listener that binds a callback to a fixed int position chosen at construction; both fields
 * are final, so each position needs its own listener.
 */
package app.ui;

import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.view.View;

import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;

import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;

public final class ClickListenerWithPosition implements View.OnClickListener {
    public final ItemClickCallback callback;
    public final int position;

    public interface ItemClickCallback {
        void onItemClick(int i, View view);
    }

    public ClickListenerWithPosition(ItemClickCallback itemClickCallback, int i) {
        this.callback = itemClickCallback;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The click is forwarded to a helper along with two values taken from this listener and
        // the clicked view.
        _u6dfu6e5u6dfu6e0u6e1._ۣ۟ۤۢۥ(_u6dfu6e0u6e7u6dfu6e8._ۣۨۦۧ(this), _u6e7u6e6u6e3u6e6._۟ۦۢ۠۠(this), view);
    }
}
