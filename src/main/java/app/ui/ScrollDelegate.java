package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider decoration of a list: leaves room under each row and draws a line there, in the colour
 * of colorSpec and the height of sizeSpec. The Builder collects both.
 */
public class ScrollDelegate extends RecyclerView.ItemDecoration {
    public final ColorSpec colorSpec;
    public final SizeSpec sizeSpec;
    public final Paint paint = new Paint();

    public ScrollDelegate(Builder builder) {
        this.colorSpec = builder.colorSpec;
        this.sizeSpec = builder.sizeSpec;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, sizeSpec != null ? sizeSpec.sizeAt(parent.getChildAdapterPosition(view)) : 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (colorSpec == null || sizeSpec == null) {
            return;
        }
        paint.setColor(colorSpec.color);
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom();
            int size = sizeSpec.sizeAt(parent.getChildAdapterPosition(child));
            canvas.drawRect(left, top, right, top + size, paint);
        }
    }

    /**
     * Collects the colour and size specs of the decoration.
     */
    public static class Builder {
        public final Context context;
        public ColorSpec colorSpec;
        public SizeSpec sizeSpec;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
