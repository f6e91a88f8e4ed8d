// Stand-in for androidx.databinding.DataBindingUtil (AndroidX data binding runtime).
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Sets an activity's layout and binds its views through the app's binder mapper. */
public class DataBindingUtil {

    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    /** The app never sets a default binding component. */
    public static Object getDefaultComponent() {
        return null;
    }

    /** Sets the layout as content view and returns the binding of the views it added. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        int count = content.getChildCount();
        if (count == 1) return (T) sMapper.getDataBinder(getDefaultComponent(), content.getChildAt(0), layoutId);
        View[] roots = new View[count];
        for (int i = 0; i < count; i++) roots[i] = content.getChildAt(i);
        return (T) sMapper.getDataBinder(getDefaultComponent(), roots, layoutId);
    }
}
