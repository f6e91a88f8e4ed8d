package app.common;

import android.view.View;

/**
 * One entry of a {@link MenuModel} group; finds the key wrapper that belongs to a view.
 */
public interface MenuEntry {

    KeyWrapper getWrapper(View view);
}
