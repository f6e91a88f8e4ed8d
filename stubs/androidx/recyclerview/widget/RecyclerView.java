// Stand-in for androidx.recyclerview.widget.RecyclerView (AndroidX RecyclerView library), with only the
// members the app calls, working on the Android framework.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrolling list: creates one view holder per adapter item, binds it, lays the item views out one
 * below the other with the offsets of the item decorations, draws the decorations and hands touch
 * events to the item touch listeners first.
 */
public class RecyclerView extends ViewGroup {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    /** The recycler of this view (obfuscated field name of the library build). */
    public u1d54 ʽ = new u1d54();
    /** The child helper of this view (obfuscated field name of the library build). */
    public u2d1 י = new u2d1();
    /** The item touch listener that currently intercepts the gesture, or null. */
    public OnItemTouchListener ᵎ;

    public final List<OnItemTouchListener> touchListeners = new ArrayList<>();
    public final List<OnItemTouchListener> mOnItemTouchListeners = touchListeners;
    public List mOnChildAttachStateListeners;
    /** Whether the list keeps a fixed size (set through ٴٴ). */
    public boolean ﾞﾞ;
    public final List<ItemDecoration> decorations = new ArrayList<>();
    public final List<ViewHolder> holders = new ArrayList<>();
    public final State state = new State();
    public Adapter adapter;
    public LayoutManager layoutManager;
    private final AdapterObserver observer = new AdapterObserver();
    private float lastY;

    public RecyclerView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.observers.remove(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.observers.add(observer);
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
        invalidate();
    }

    public void removeItemDecoration(ItemDecoration decoration) {
        decorations.remove(decoration);
        invalidate();
    }

    public void ٴٴ(boolean fixedSize) {
        ﾞﾞ = fixedSize;
    }

    public void scrollToPosition(int position) {
        if (position >= 0 && position < getChildCount()) {
            scrollTo(0, getChildAt(position).getTop());
        }
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        touchListeners.add(listener);
    }

    public void removeOnItemTouchListener(OnItemTouchListener listener) {
        touchListeners.remove(listener);
        if (ᵎ == listener) ᵎ = null;
    }

    public ViewHolder getChildViewHolder(View child) {
        for (ViewHolder holder : holders) {
            if (holder.itemView == child) return holder;
        }
        return null;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder == null ? -1 : holder.position;
    }

    /** Creates and binds a holder for every item of the adapter again. */
    void rebuild() {
        removeAllViews();
        holders.clear();
        if (adapter != null) {
            int count = adapter.getItemCount();
            for (int i = 0; i < count; i++) {
                ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
                holder.position = i;
                holder.owner = this;
                adapter.onBindViewHolder(holder, i);
                holders.add(holder);
                addView(holder.itemView);
            }
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int total = 0;
        Rect offsets = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = child.getLayoutParams();
            int heightSpec = lp != null && lp.height >= 0
                    ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(childWidthSpec, heightSpec);
            total += child.getMeasuredHeight() + offsetsOf(child, offsets).top + offsets.bottom;
        }
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? total : MeasureSpec.getSize(heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) height = Math.min(total, height);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int y = 0;
        Rect offsets = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            offsetsOf(child, offsets);
            y += offsets.top;
            child.layout(offsets.left, y, offsets.left + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            y += child.getMeasuredHeight() + offsets.bottom;
        }
    }

    private Rect offsetsOf(View child, Rect out) {
        out.setEmpty();
        Rect one = new Rect();
        for (ItemDecoration decoration : decorations) {
            one.setEmpty();
            decoration.getItemOffsets(one, child, this, state);
            out.left += one.left;
            out.top += one.top;
            out.right += one.right;
            out.bottom += one.bottom;
        }
        return out;
    }

    public void getDecoratedBoundsWithMargins(View child, Rect outBounds) {
        Rect offsets = offsetsOf(child, new Rect());
        outBounds.set(child.getLeft() - offsets.left, child.getTop() - offsets.top,
                child.getRight() + offsets.right, child.getBottom() + offsets.bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecoration decoration : decorations) decoration.onDraw(canvas, this, state);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        for (ItemDecoration decoration : decorations) decoration.onDrawOver(canvas, this, state);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            ᵎ = null;
            lastY = event.getY();
        }
        for (OnItemTouchListener listener : new ArrayList<>(touchListeners)) {
            if (listener.onInterceptTouchEvent(this, event)) {
                ᵎ = listener;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (ᵎ != null) {
            ᵎ.onTouchEvent(this, event);
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) ᵎ = null;
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int content = 0;
            for (int i = 0; i < getChildCount(); i++) content = Math.max(content, getChildAt(i).getBottom());
            int max = Math.max(0, content - getHeight());
            int to = (int) Math.max(0, Math.min(max, getScrollY() + lastY - event.getY()));
            scrollTo(0, to);
        }
        lastY = event.getY();
        return true;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
        for (OnItemTouchListener listener : touchListeners) listener.onRequestDisallowInterceptTouchEvent(disallow);
        super.requestDisallowInterceptTouchEvent(disallow);
    }

    /** Rebuilds the item views whenever the adapter reports a change. */
    private class AdapterObserver implements Runnable {
        @Override
        public void run() {
            rebuild();
        }
    }

    /** Supplies the item views of a RecyclerView. */
    public abstract static class Adapter<VH extends ViewHolder> {
        final List<Runnable> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return -1;
        }

        public final void notifyDataSetChanged() {
            for (Runnable observer : new ArrayList<>(observers)) observer.run();
        }

        public final void notifyItemChanged(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemMoved(int from, int to) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeChanged(int start, int count) {
            notifyDataSetChanged();
        }
    }

    /** Holds the view of one item and its position. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;
        RecyclerView owner;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }

        public final int getLayoutPosition() {
            return position;
        }

        public final int getItemViewType() {
            return owner == null || owner.adapter == null || position < 0 ? 0 : owner.adapter.getItemViewType(position);
        }
    }

    /** Decides how the items are arranged; this stand-in always stacks them vertically. */
    public abstract static class LayoutManager {
        public void collectAdjacentPrefetchPositions(int dx, int dy, State state, LayoutPrefetchRegistry registry) {
        }

        /** Collects the positions to lay out ahead of scrolling. */
        public interface LayoutPrefetchRegistry {
            void addPosition(int layoutPosition, int pixelDistance);
        }
    }

    /** Adds offsets to item views and draws around them. */
    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }

        public void onDraw(Canvas canvas, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas canvas, RecyclerView parent, State state) {
        }
    }

    /** Sees touch events before the item views do. */
    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event);

        void onTouchEvent(RecyclerView recyclerView, MotionEvent event);

        void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);
    }

    /** Layout state handed to decorations and layout managers. */
    public static class State {
    }

    /** The recycler of the library build (obfuscated name); this stand-in keeps no scrap views. */
    public static class u1d54 {
    }

    /** The child helper of the library build (obfuscated name). */
    public class u2d1 {
        /** Returns the index of a child view among the item views, or -1. */
        public int ʾʾ(View child) {
            return indexOfChild(child);
        }
    }

    /** The recycled view pool of the library build (obfuscated name). */
    public static class u2cb {
        /** Drops all pooled views; this stand-in pools none. */
        public void ʾ() {
        }
    }
}
