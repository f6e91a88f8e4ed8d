/*
 * RecyclerView touch callback that slides an item sideways and fades it while it is swiped, and
 * moves it with the finger during other drags while lifting it above its siblings. During an
 * active drag, the item's original elevation is saved as a view tag under R.id.gz. clearView
 * restores that elevation, clears the tag, and resets the offsets and the fade value set in
 * onChildDraw.
 */
package app.ui;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.microsoft.appcenter.crashes.u6e6;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;

import me.app.main.R;
import me.app.xad.dir.CompatCasts;
import me.app.xad.task.TaskHelpers;

public class SwipeCallback extends TouchHelper.Callback {
    public final Marker2 host;

    public SwipeCallback(Marker2 host) {
        this.host = host;
    }





    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // clearView restores the elevation only when the saved tag is a Float, so a view that was
        // never lifted keeps its current elevation.
        View view = _u6dfu6e6u6e7u6e1u6df._۟ۢ۟ۥۦ(viewHolder);
        Object save = _u6e8u6e7u6dfu6e0._ۣ۟۠۟(view, R.id.gz);

        if (save instanceof Float) {
            float elevation = _u6dfu6e6u6e0u6dfu6e3._ۣۤۡۨ((Float) save);
            _u6e4u6e7u6e0u6e5._ۧۦ۠۠();
            _u6e1u6e3u6e4u6e5._ۡۨ۟ۧ(view, elevation);
        }
        // The tag is cleared on every clearView, so the next drag captures a fresh original
        // elevation instead of reusing an old one.
        _u6dfu6e4u6e2u6df._۟ۦۣۦ۟(view, R.id.gz, null);

        // Resets the values that onChildDraw applies from dX and dY to 0, then sets the fade value
        // back to 1.
        _u6e8u6e4u6e3u6e4._ۣۣ۟۟ۡ(view, 0f);
        _u6e7u6e1u6e3u6e0._ۤۢۦۧ(view, 0f);

        CompatCasts.init(_u6dfu6e6u6e7u6e1u6df._۟ۢ۟ۥۦ(viewHolder), 1f);

        // Holders that implement OverlayCallback get one further reset call.
        if (viewHolder instanceof OverlayCallback) {
            u6e6u6e7u6e8u6e3._ۢۢ۟ۤ((OverlayCallback) viewHolder);
        }
    }


    // 左右滑动（状态 1）时随滑动距离淡出
    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (actionState == 1) {
            // The fade value is 1 minus a value derived from dX divided by the item size from
            // TaskHelpers.sizeOf, and the view is also offset by dX.
            float dY2 = 1 - _u6e7u6e7u6e0u6e6._۟ۦۧۡ۠(dX) / TaskHelpers.sizeOf(_u6dfu6e6u6e7u6e1u6df._۟ۢ۟ۥۦ(viewHolder));
            CompatCasts.init(_u6dfu6e6u6e7u6e1u6df._۟ۢ۟ۥۦ(viewHolder), dY2);
            _u6e8u6e4u6e3u6e4._ۣۣ۟۟ۡ(_u6dfu6e6u6e7u6e1u6df._۟ۢ۟ۥۦ(viewHolder), dX);
        } else {
            View itemView = _u6dfu6e6u6e7u6e1u6df._۟ۢ۟ۥۦ(viewHolder);
            // Only an active drag lifts the item; when it is not active, only the offsets below
            // are applied.
            if (isCurrentlyActive) {
                Object originalElevation = _u6e8u6e7u6dfu6e0._ۣ۟۠۟(itemView, R.id.gz);
                // The null check makes the capture happen once per drag, because later frames find
                // the saved tag and skip the scan.
                if (originalElevation == null) {
                    _u6e4u6e7u6e0u6e5._ۧۦ۠۠();
                    originalElevation = u6e5u6e5u6e7u6e8._ۣ۟ۡۤۤ(_u6dfu6e2u6e1u6e0u6e2._۟ۦ۠۠ۨ(itemView));
                    int childCount = u6e6._۟ۤۡۢۥ(recyclerView);
                    float maxElevation = 0;
                    // Scans every attached child except this one for the highest elevation,
                    // starting from 0, so with no other children the item is raised to 1.
                    for (int i = 0; i < childCount; i++) {
                        View nextChild = _u6dfu6e7u6e0u6e6u6df._ۣۨۢۢ(recyclerView, i);
                        // 不计算自己
                        if (nextChild != itemView) {
                            _u6e4u6e7u6e0u6e5._ۧۦ۠۠();
                            float nextElevation = _u6dfu6e2u6e1u6e0u6e2._۟ۦ۠۠ۨ(nextChild);
                            if (nextElevation > maxElevation) {
                                maxElevation = nextElevation;
                            }
                        }
                    }

                    // Raises the dragged item one unit above the tallest sibling; for example,
                    // siblings at 2 and 6 put it at 7, so it draws over them while moving.
                    _u6e1u6e3u6e4u6e5._ۡۨ۟ۧ(itemView, maxElevation + 1);

                    // Stores the pre-lift elevation so clearView can put it back.
                    _u6dfu6e4u6e2u6df._۟ۦۣۦ۟(itemView, R.id.gz, originalElevation);
                }
            }
            // Outside the swipe state, the offsets follow dX and dY on every frame, whether or not
            // the drag is still active.
            _u6e8u6e4u6e3u6e4._ۣۣ۟۟ۡ(itemView, dX);
            _u6e7u6e1u6e3u6e0._ۤۢۦۧ(itemView, dY);
        }

    }
}
