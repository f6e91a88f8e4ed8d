/*
 * Animator listener for a RecyclerView holder animation that also carries two int settings,
 * hideOnCancel and hideOnEnd. On cancel it checks two values read from this, and for each one that
 * is non-zero it calls a helper with a value from this and 0. The two checks are independent, so
 * both, one or neither may act. Start and end follow the pattern of the other holder listeners:
 * one helper call on start, and on end a null passed to one helper, followed by paired and single
 * helper calls.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6e7u6e4u6e8u6e2;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;

public class
        RecyclerAnimPaddingListener extends AnimatorListenerAdapter {
    public final AnimationOwner owner;
    public final RecyclerView.ViewHolder holder;
    public final int hideOnCancel;
    public final int hideOnEnd;
    public final View itemView;
    public final ViewPropertyAnimator animator;

    /**
     * Parameter order differs from field order: the ints come third and fifth with itemView
     * between them, so callers passing positional ints must keep that order.
     */
    public
    RecyclerAnimPaddingListener(AnimationOwner owner, RecyclerView.ViewHolder holder, int hideOnCancel, View itemView, int hideOnEnd,

                                ViewPropertyAnimator animator) {
        this.owner = owner;
        this.holder = holder;
        this.hideOnCancel = hideOnCancel;
        this.itemView = itemView;
        this.hideOnEnd = hideOnEnd;
        this.animator = animator;
    }

    @Override

    public void

    onAnimationCancel(Animator animation) {
        // Zero means skip; any other value, positive or negative, leads to the call with 0.
        if (_u6e3u6e6u6e6u6e4._۟۠۟ۡۡ(this) != 0) {
            _u6e8u6e4u6e3u6e4._ۣۣ۟۟ۡ(_u6dfu6e0u6e5u6e5u6e2._ۡ۟۟ۦ(this), 0);

        }

        // Tested separately from the first check, not as an else branch.
        if (_u6dfu6e7u6e3u6e8u6e7._۟ۥۦ۠ۢ(this) != 0) {
            _u6e7u6e1u6e3u6e0._ۤۢۦۧ(_u6dfu6e0u6e5u6e5u6e2._ۡ۟۟ۦ(this), 0);
        }
    }


    @Override

    public void

    onAnimationEnd(Animator animation) {
        _u6dfu6e0u6dfu6e1u6e1._ۡۨۨۦ(_u6dfu6dfu6e0u6e2u6e2.ۦ۟ۧۡ(this), null);
        // The same two values from this feed both paired helper calls, and the holder-only call on
        // the last line comes after them.
        _u6e0u6e1u6e2u6e1._ۣ۟۟ۨ(_u6dfu6e7u6e6u6e8u6df._ۨۡۧ۟(this), _u6e7u6e4u6e8u6e2._۟۟۟ۤ(this));

        _u6e4u6e5u6dfu6e2._۟ۥۧۥ۠(u6e5u6e0u6e7u6e0._۟۟۟۠(_u6dfu6e7u6e6u6e8u6df._ۨۡۧ۟(this)), _u6e7u6e4u6e8u6e2._۟۟۟ۤ(this));
        _u6e4u6dfu6e7u6df._۟ۤۢ۠ۤ(_u6dfu6e7u6e6u6e8u6df._ۨۡۧ۟(this));
    }


    @Override

    public void

    onAnimationStart(Animator animation) {
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(_u6dfu6e7u6e6u6e8u6df._ۨۡۧ۟(this));
    }
}
