package app.ui;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Drag and swipe support of a list (renamed ItemTouchHelper); only its callback type lives here.
 */
public class TouchHelper {

    /**
     * Told when a dragged or swiped row moves and when the gesture ends; by default the row
     * follows the finger and is put back at the end.
     */
    public static class Callback {

        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            viewHolder.itemView.setTranslationX(0f);
            viewHolder.itemView.setTranslationY(0f);
        }

        public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            viewHolder.itemView.setTranslationX(dX);
            viewHolder.itemView.setTranslationY(dY);
        }
    }
}
