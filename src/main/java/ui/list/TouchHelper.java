package ui.list;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user drag a row of a RecyclerView after a long press (after ItemTouchHelper). While
 * the finger moves, the callback (an app.ui.TouchHelper.Callback) draws the row at its offset;
 * when the finger lifts, its clearView puts the row back and the screen moves the entry. The
 * screen attaches the helper to its list by setting the public fields (see StepsAct).
 */
public class TouchHelper extends RecyclerView.ItemDecoration {
    public static final int ACTION_STATE_IDLE = 0;
    public static final int ACTION_STATE_SWIPE = 1;
    public static final int ACTION_STATE_DRAG = 2;

    public final app.ui.TouchHelper.Callback callback;
    /** Animations that move released rows back; cancelled when the helper is detached. */
    public final List<RecoverAnimation> recoverAnimations = new ArrayList<>();
    public RecyclerView recyclerView;
    /** The row being dragged, or null. */
    public RecyclerView.ViewHolder selected;
    public int actionState = ACTION_STATE_IDLE;
    /** The pointer being tracked, or -1. */
    public int activePointerId = -1;
    public float initialTouchX;
    public float initialTouchY;
    public float dX;
    public float dY;
    public VelocityTracker velocityTracker;
    public GestureListener gestureListener;
    public TouchGestureDetector gestureDetector;
    public float swipeEscapeVelocity;
    public float maxSwipeVelocity;
    public int slop;

    /** Receives the list's touches: starts tracking on down, moves and releases the dragged row. */
    public final RecyclerView.OnItemTouchListener onItemTouchListener = new RecyclerView.OnItemTouchListener() {

        public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event) {
            if (gestureDetector != null) {
                gestureDetector.onTouchEvent(event);
            }
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                activePointerId = event.getPointerId(0);
                initialTouchX = event.getX();
                initialTouchY = event.getY();
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                }
                velocityTracker = VelocityTracker.obtain();
            }
            if (velocityTracker != null) {
                velocityTracker.addMovement(event);
            }
            return selected != null;
        }

        public void onTouchEvent(RecyclerView view, MotionEvent event) {
            if (gestureDetector != null) {
                gestureDetector.onTouchEvent(event);
            }
            if (velocityTracker != null) {
                velocityTracker.addMovement(event);
            }
            if (selected == null) {
                return;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    dX = event.getX() - initialTouchX;
                    dY = event.getY() - initialTouchY;
                    callback.onChildDraw(null, recyclerView, selected, dX, dY, actionState, true);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    release();
                    break;
                default:
                    break;
            }
        }

        public void onRequestDisallowInterceptTouchEvent(boolean disallow) {
            if (disallow && selected != null) {
                release();
            }
        }
    };

    public TouchHelper(app.ui.TouchHelper.Callback callback) {
        this.callback = callback;
    }

    /** Starts dragging the given row. */
    public void select(RecyclerView.ViewHolder holder, int state) {
        selected = holder;
        actionState = state;
        dX = 0f;
        dY = 0f;
    }

    /** Ends the drag: the Callback puts the row back and the helper goes idle. */
    public void release() {
        RecyclerView.ViewHolder holder = selected;
        selected = null;
        actionState = ACTION_STATE_IDLE;
        activePointerId = -1;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
        if (holder != null) {
            callback.clearView(recyclerView, holder);
        }
    }

    /** The child of the list under the given point, or null. */
    public View findChildView(float x, float y) {
        for (int i = recyclerView.getChildCount() - 1; i >= 0; i--) {
            View child = recyclerView.getChildAt(i);
            if (x >= child.getLeft() && x <= child.getRight() && y >= child.getTop() && y <= child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    public void onChildViewAttachedToWindow(View view) {
    }

    public void onChildViewDetachedFromWindow(View view) {
        // A dragged row that leaves the list can no longer be moved.
        if (selected != null && selected.itemView == view) {
            release();
        }
    }

    /** Moves a released row back to its place. */
    public static class RecoverAnimation {
        public final RecyclerView.ViewHolder viewHolder;
        public final ValueAnimator valueAnimator;

        public RecoverAnimation(RecyclerView.ViewHolder viewHolder, ValueAnimator valueAnimator) {
            this.viewHolder = viewHolder;
            this.valueAnimator = valueAnimator;
        }
    }

    /** Starts a drag on a long press over a row while shouldReactToLongPress is set. */
    public class GestureListener extends GestureDetector.SimpleOnGestureListener {
        public boolean shouldReactToLongPress = true;

        @Override
        public boolean onDown(MotionEvent event) {
            return true;
        }

        @Override
        public void onLongPress(MotionEvent event) {
            if (!shouldReactToLongPress || recyclerView == null) {
                return;
            }
            View child = findChildView(event.getX(), event.getY());
            if (child == null) {
                return;
            }
            initialTouchX = event.getX();
            initialTouchY = event.getY();
            select(recyclerView.getChildViewHolder(child), ACTION_STATE_DRAG);
        }
    }
}
