/*
 * Animator listener that holds an AnimationOwner, a RecyclerView holder, the item view and its
 * ViewPropertyAnimator. A cancel passes 1 to CompatCasts.setAlpha for a value read from this. End
 * and start run the helper sequence shared with the other holder listeners.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;

import me.app.main.CompatHelper;
import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.ViewHelper;

public class RecyclerAnimResetListener extends AnimatorListenerAdapter {
    public final AnimationOwner owner;
    public final RecyclerView.ViewHolder holder;
    public final View itemView;
    public final ViewPropertyAnimator animator;

    public
    RecyclerAnimResetListener(AnimationOwner owner, RecyclerView.ViewHolder holder, View itemView, ViewPropertyAnimator animator) {
        this.owner = owner;
        this.holder = holder;
        this.itemView = itemView;
        this.animator = animator;
    }

    @Override

    public void

    onAnimationCancel(Animator animation) {
        // Android's Animator normally calls onAnimationEnd after onAnimationCancel, so the end
        // steps still run after this call.
        CompatCasts.setAlpha(_u6e0u6e6u6e7u6e1._ۢۦۢۢ(this), 1);
    }


    @Override

    public void

    onAnimationEnd(Animator animation) {
        _u6dfu6e0u6dfu6e1u6e1._ۡۨۨۦ(ViewHelper.view(this), null);
        // CompatHelper.animator(this) is read once for each paired call, and the value derived
        // from this is fetched again for every call rather than stored.
        _u6e0u6e1u6e2u6e1._ۣ۟۟ۨ(u6e5u6e0u6e6._ۣۣ۟ۡۨ(this), CompatHelper.animator(this));
        _u6e4u6e5u6dfu6e2._۟ۥۧۥ۠(u6e6u6e7u6e8u6e3._۟ۦۣ۟ۢ(u6e5u6e0u6e6._ۣۣ۟ۡۨ(this)), CompatHelper.animator(this));
        _u6e4u6dfu6e7u6df._۟ۤۢ۠ۤ((u6e5u6e0u6e6._ۣۣ۟ۡۨ(this)));
    }


    @Override

    public void

    onAnimationStart(Animator animation) {
        // Only the value derived from this is passed at start.
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ((u6e5u6e0u6e6._ۣۣ۟ۡۨ(this)));
    }
}
