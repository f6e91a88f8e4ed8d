package com.google.android.material.bottomsheet;

import java.security.GeneralSecurityException;
import app.ui.BlockEncryptor;
import app.ui.ResultListener;
import me.app.xad.dir.DirManagerAct;
import app.ui.FieldBinding;
import app.ui.ChildStyle;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.TextUtils;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.RecyclerAnimEndListener;
import java.util.List;
import javax.crypto.Mac;

/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class _u6e1u6e4u6e5u6e5 {

    public static StringBuilder ۥۣۨۨ(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static boolean _ۢۢۦۧ(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    public static PackageInfo _ۣ۠ۤۨ(Object pm, Object name, int flags) throws PackageManager.NameNotFoundException  {
        return ((PackageManager) pm).getPackageInfo((String) name, flags);
    }

    public static String _۟ۢۦۣۢ(Object s) {
        return ((String) s).trim();
    }

    public static void _۟۠ۡۦ۠(Object list, int index, Object item) {
        ((List) list).add(index, item);
    }

    public static void _۟۠۟ۨ۟(Object mac, Object data) {
        ((Mac) mac).update((byte[]) data);
    }

    public static Looper _ۡۥۣۧ() {
        return Looper.getMainLooper();
    }

    public static void ۥۣۣۧ(Object activity) {
        ((Activity) activity).finish();
    }

    public static void _۠۠ۦۥ(Object activity, int resId) {
        ((Activity) activity).setTitle(resId);
    }

    public static RecyclerView.ViewHolder _ۨ۠۟۠(Object listener) {
        return ((RecyclerAnimEndListener) listener).holder;
    }

    /** Decodes hidden text; not decoded here. */
    public static String ۦ۟ۤۤ(Object table, int a1, int a2, int a3) {
        return "";
    }

    public static int _ۣۣ۟۟ۡ() {
        return 1;
    }

    public static int sdkLevel() {
        return 1;
    }

    /** A constant source. */
    public static String _۟ۤۧۨ۟() {
        return "\u06e3\u06e1\u06e4";
    }

    public static ViewDataBinding _۟ۧۢۨۧ(Object activity, int layoutId) {
        return DataBindingUtil.setContentView((Activity) activity, layoutId);
    }

    public static ChildStyle _۟ۦۧۤۥ(Object child) {
        return ChildStyle.STANDARD; // the style enum has a single value
    }

    public static Object _ۣ۟ۦۡ(Object binding) {
        return ((FieldBinding) binding).resolver;
    }

    public static Object _ۣ۠ۡ(Object activity) {
        return ((DirManagerAct) activity).selectAll;
    }

    public static void _ۣ۟ۢۧۦ(Object listener, Object error) {
        ((ResultListener) listener).onError((Exception) error);
    }

    public static byte[] ۥۥۥۥ(Object cipher, Object plaintext) throws GeneralSecurityException {
        return ((BlockEncryptor) cipher).encrypt((byte[]) plaintext);
    }
}
