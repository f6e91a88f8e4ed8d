package androidx.activity;

import android.view.MenuItem;
import android.view.View;
import android.app.Activity;
import android.content.Intent;
/** Static bridge calls of the obfuscated build. */
public class ActivityAccessors {

    public static Intent getIntent(Object activity) { return ((Activity) activity).getIntent(); }
    public static void setOnClickListener(Object view, Object listener) { ((View) view).setOnClickListener((View.OnClickListener) listener); }
    public static int getItemId(Object item) { return ((MenuItem) item).getItemId(); }
}
