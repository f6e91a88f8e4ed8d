package shared.core;

import android.view.MenuItem;

/**
 * A menu item (not {@code app.common.MenuEntry}).
 */
public interface MenuEntry extends MenuItem {
}
