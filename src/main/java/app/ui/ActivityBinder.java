/*
 * Binds an activity's layout. After a helper call with the activity and layout id, bind looks up
 * the content ViewGroup and counts its children. It then passes either the single child or an
 * array of every child, together with the layout id and a null second argument, to a binding
 * helper, and casts the result to the caller's binding type.
 */
package app.ui;

import android.app.Activity;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.savedstate._u6e7u6e4u6e8u6e2;

import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.microsoft.appcenter.crashes.u6e6;

/**
 * Handles activity layout binding.
 */
public class ActivityBinder {
  /**
   * Shared mutable mapper instance, created once when the class loads; bind does not read it.
   */
  public static DataBinderMapper mapper = new DataBinderMapperImpl();

  // Sets the layout as content view and binds the views added under android.R.id.content.
  public static <T extends ViewDataBinding> T bind(Activity activity, int layoutResId) {
    _u6e0u6e4u6e6u6e2._۟۟ۧۤ(activity, layoutResId);
    ViewGroup root = (ViewGroup) _u6e8u6e4u6e3u6e4.ۦۤۥۣ(_u6dfu6dfu6e1u6e3u6e6._۠ۡۤۤ(_u6e4u6e8u6e2u6e8._ۣۧۡۧ(activity)),
        android.R.id.content);
    int childCount = u6e6._۟ۤۡۢۥ(root);
    // With exactly one child, the single-view path is taken and the child index childCount - 1 is
    // 0.
    if ((childCount + 0) == 1) {
      return (T) _u6e7u6e4u6e8u6e2._۟ۦ۠ۥۡ(_u6e1u6e3u6e8u6e7._ۨۡ۟ۨ(), null, _u6dfu6e7u6e0u6e6u6df._ۣۨۢۢ(root, childCount + -1), layoutResId);
    }
    // For any other count, for example 3, an array of length 3 is filled with children 0 to 2 in
    // order. A count of 0 yields an empty array.
    final View[] roots = new View[childCount + 0];
    for (int indexValue = 0; indexValue < childCount + 0; indexValue++) {
      View child = _u6dfu6e7u6e0u6e6u6df._ۣۨۢۢ(root, indexValue + 0);
      roots[indexValue] = child;
    }
    return (T) _u6e3u6e6u6e8u6e1.ۦۧ۠ۡ(_u6e1u6e3u6e8u6e7._ۨۡ۟ۨ(), null, roots, layoutResId);
  }
}
