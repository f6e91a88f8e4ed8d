/*
 * Base for floating windows whose layout parameters match the parent's size in both directions.
 * The pixel format is translucent, and FLAG_LAYOUT_NO_LIMITS lets the window extend past the
 * screen bounds. The window type comes from a static call.
 */
package app.ui;

import android.graphics.PixelFormat;
import android.view.WindowManager;

import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;

public abstract class WindowDialog extends FloatyWindowController {

	@Override
	public WindowManager.LayoutParams createLayoutParams() {
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.MATCH_PARENT,
                u6e5u6e2u6e6u6e2._۟ۦۤۢۢ(),
				WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
				PixelFormat.TRANSLUCENT);
		return params;
	}
}
