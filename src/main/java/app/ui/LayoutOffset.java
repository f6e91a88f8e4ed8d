/*
 * Offset provider that stores a fixed layoutOffset. Its getOffset asks a helper applied to this
 * instance and ignores both the position and the list arguments.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;

public class LayoutOffset implements BaseHolder.Host{
    public final int layoutOffset;

    /**
     * The builder argument is not kept.
     */
    public LayoutOffset(BaseHolder.BuilderBase builderBase, int layoutOffset) {
        this.layoutOffset=layoutOffset;
    }




    @Override
    public int getOffset(int currentPosition, RecyclerView listView) {
        return _u6dfu6e0u6dfu6e1u6e1._ۣۧۢۦ(this);
    }
}
