package me.app.xad.task;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

/** Bridge methods of the obfuscated build used by RuleAct, each one call. */
public class TaskViews {
    public static void setOnClickListener(Object view, Object listener) { ((View) view).setOnClickListener((View.OnClickListener) listener); }
    public static void showToast(Object context, int resId) { Toast.makeText((Context) context, resId, Toast.LENGTH_SHORT).show(); }
}
