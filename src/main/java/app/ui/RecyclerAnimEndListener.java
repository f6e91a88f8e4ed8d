/*
 * Animator listener that carries a RecyclerView holder, its item view, the running
 * ViewPropertyAnimator and an AnimationOwner, all fixed in the constructor. On start it hands the
 * holder to one static helper. On end it passes null to a helper for a value taken from this,
 * passes 1 to CompatCasts.setAlpha, and then runs three helper calls on the holder in a fixed
 * order.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.microsoft.appcenter.crashes.u6e6;

import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.ObjectAccessors;

public class
        RecyclerAnimEndListener extends AnimatorListenerAdapter {
    public final AnimationOwner owner;
    public final RecyclerView.ViewHolder holder;
    public final ViewPropertyAnimator animator;
    public final View itemView;

    public
    RecyclerAnimEndListener(AnimationOwner owner, RecyclerView.ViewHolder holder, ViewPropertyAnimator animator,

                            View itemView) {
        this.owner = owner;
        this.holder = holder;
        this.animator = animator;
        this.itemView = itemView;
    }

    @Override

    public void

    onAnimationEnd(Animator animation) {
        // Runs first, before the alpha and holder calls; null is passed as the second argument.
        _u6dfu6e0u6dfu6e1u6e1._ۡۨۨۦ(u6e5u6e0u6e6._۟ۥۢۤۦ(this), null);
        CompatCasts.setAlpha(_u6dfu6e3u6e6u6e5u6e3._۟ۦۨ۠ۧ(this), 1);
        // The holder and a second value read from this go to two helpers in turn, and the
        // holder-only call on the last line always follows both paired calls.
        _u6e0u6e1u6e2u6e1._ۣ۟۟ۨ(ObjectAccessors.holder(this), _u6e1u6e4u6e5u6e5._ۨ۠۟۠(this));
        _u6e4u6e5u6dfu6e2._۟ۥۧۥ۠(u6e6._ۣۣۥۤ((ObjectAccessors.holder(this))), _u6e1u6e4u6e5u6e5._ۨ۠۟۠(this));
        _u6e4u6dfu6e7u6df._۟ۤۢ۠ۤ((ObjectAccessors.holder(this)));
    }


    @Override

    public void

    onAnimationStart(Animator animation) {
        // Apart from end, only start is overridden; a cancel falls back to
        // AnimatorListenerAdapter's empty method.
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ((ObjectAccessors.holder(this)));
    }
}
