/*
 * Static helpers that take their receiver and arguments as Object, cast them to concrete types,
 * and then read one field, make one call or return one constant. Most run only when a static call
 * on another class, compared with zero, passes; otherwise they return null, 0, 0L, 0.0F or false,
 * or do nothing. The helpers share no state, and no call order is needed among them. Two helpers
 * build strings from encoded input: one parses hex pairs and XORs the bytes with a key of random
 * digits, and the other XORs a slice of a short array with a single key. The value derived in
 * _۟ۡۧۨۡ serves as the check for two other helpers.
 */
package com.google.android.material.theme;

import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.DocumentsContract;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6e2u6e5u6e7u6e7;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.microsoft.appcenter.crashes.u6e6;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;
import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import me.app.main.MainApplication;
import me.app.main.AppGate;
import me.app.main.AppGuard;
import me.app.main.Pro;
import me.app.xad.dir.DirGate;
import me.app.xad.dir.DirGuard;
import me.app.xad.dir.DirManagerAct;
import me.app.xad.floaty.FloatyGate;
import me.app.xad.floaty.FloatyGuard;
import me.app.xad.floaty.NodeInfo;
import me.app.xad.task.TaskGate;
import me.app.xad.task.TaskGuard;

import org.json.JSONException;
import org.json.JSONStringer;
import org.xmlpull.v1.XmlPullParser;

import app.ui.ActionBarDelegate;
import app.ui.ActivityDelegate;
import app.ui.AppUtils;
import app.ui.AttrSource;
import app.ui.AutoClickTask;
import app.ui.AutoClickTask2;
import app.ui.BarDelegate;
import app.ui.CaptureHolder$1;
import app.ui.Checker;
import app.ui.Counter;
import app.ui.DecodeException;
import app.ui.Defaults;
import app.ui.Defaults$23;
import app.ui.DelegateHolder;
import app.ui.DialogWindow;
import app.ui.DrawableInflater;
import app.ui.ErrorInfo;
import app.ui.ErrorMapper;
import app.ui.Excluder;
import app.ui.FadeDrawable;
import app.ui.FieldSchema;
import app.ui.Flags;
import app.ui.FloatyControlView;
import app.ui.FontProvider;
import app.ui.FontSpec;
import app.ui.Indexed;
import app.ui.ItemFlags;
import app.ui.ItemSelector;
import app.ui.LongState;
import app.ui.MacSigner;
import app.ui.NavHost;
import app.ui.NavHost$2;
import app.ui.NetworkMonitor;
import app.ui.NodeClicker;
import app.ui.NodeHolder;
import app.ui.NodeSource;
import app.ui.NodeTreeView;
import app.ui.NodeUtils;
import app.ui.Options;
import app.ui.ParseRegistry;
import app.ui.PrefsStore;
import app.ui.ProtoReader;
import app.ui.RangeChecker;
import app.ui.ReaderSource;
import app.ui.RectMapper;
import app.ui.Releaser;
import app.ui.RetryConfig;
import app.ui.ScaleApplier;
import app.ui.ScaleHolder;
import app.ui.ScriptLauncher;
import app.ui.ScriptTask;
import app.ui.SearchActivity;
import app.ui.SharedElementRunnable;
import app.ui.StateHolder;
import app.ui.StringDecoder3;
import app.ui.Tables;
import app.ui.TimerState;
import app.ui.TitleHolder;
import app.ui.ToggleListener2;
import app.ui.TokenReader;
import app.ui.ToolbarItem;
import app.ui.TransitionRunnable;
import app.ui.ValueNode;
import app.ui.ViewNode;
import app.ui.ViewRef;
import app.ui.ViewSource;

/**
 * Has only static members, so callers reach every helper through the class name. A receiver of the
 * wrong type throws ClassCastException, but only when that helper's check passes.
 */
public class _u6dfu6dfu6e1u6e3u6e6 {
    /**
     * Public, mutable and set to true; no method in this class reads or writes it.
     */
    public static boolean _ۣۧۢۨ = true;

    /**
     * The attribute set is resolved only when the check is strictly positive. Zero or below gives
     * null, so callers must null-check the holder.
     */
    public static AttrSource.Holder _۟۟ۢۨۨ(Object target, Object attrs) {
        return _u6dfu6dfu6e0u6e2u6e8._ۣۨۧۥ() > 0 ? ((AttrSource) target).resolve((AttributeSet) attrs) : null;
    }

    /**
     * A positive check returns 0, which callers cannot tell apart from a stored value of 0.
     */
    public static int _ۣ۟۟ۤ۟(Object target) {
        return _u6e8u6e4u6e3u6e4._ۣۣ۟ۡ() <= 0 ? ((ValueNode) target).value : 0;
    }

    /**
     * The comparison is strict, so a check result of exactly zero also gives null.
     */
    public static NodeTreeView _۟۟ۥۧۤ(Object target) {
        return _u6dfu6e0u6e5u6e5u6e2._ۣۣ۟۟() < 0 ? ((NodeSource) target).tree : null;
    }

    /**
     * The count is read through a method call rather than a field, and falls back to 0 when the
     * check is positive.
     */
    public static int _۟۠ۢۨۢ(Object target) {
        return _u6e8u6e7u6dfu6e0.ۥۢۤۥ() <= 0 ? ((Counter) target).count() : 0;
    }

    /**
     * A failed check reports false, which reads the same as "not excluded".
     */
    public static boolean _۟۠ۧۡ(Object target) {
        return _u6e8u6e4u6e6u6e1._۟ۥۣ۠۟() < 0 ? ((Excluder) target).excluded : false;
    }

    public static Context _۟۠ۧۥۥ(Object target) {
        return _u6dfu6e6u6e5u6e0u6e7._ۣ۟ۤ() > 0 ? ((Analytics) target).ʿ : null;
    }

    /**
     * Returns the array reference that the Notification holds. Callers get null either when no
     * pattern is set or when the check fails.
     */
    public static long[] _۟ۡ۟ۤۢ(Object target) {
        return _u6dfu6e7u6e3u6e8u6e7.ۥۢۥۦ() > 0 ? ((Notification) target).vibrate : null;
    }

    /**
     * All four arguments are cast before inflate runs. The check must be negative; otherwise the
     * caller gets null and no inflation happens.
     */
    public static Drawable _۟ۡۢۤۧ(Object target, Object context, Object parser, Object attrs, Object theme) {
        return _u6dfu6dfu6e3u6e4u6e5.ۥ۟۠() < 0
                ? ((DrawableInflater.Delegate) target).inflate((Context) context, (XmlPullParser) parser, (AttributeSet) attrs, (Resources.Theme) theme)
                : null;
    }

    /**
     * Calls the static check with the target as its argument, so the Checker instance is passed in
     * explicitly.
     */
    public static boolean _ۣ۟ۡۡۢ(Object target) {
        return _u6dfu6e2u6e4u6e2u6e5._۟ۥۦۣۨ() >= 0 ? Checker.check((Checker) target) : false;
    }

    /**
     * Returns a fixed literal when the check is positive, and null otherwise; the other
     * no-argument String helpers below follow the same shape with different literals and checks.
     */
    public static String _۟ۡۥۥۧ() {
        return _u6dfu6e2u6e5u6e8u6e3._۟ۧۢۨۨ() > 0 ? "\u06e5\u06e1\u06df" : null;
    }

    public static boolean _۟ۡۥۨ۠(Object target) {
        return _u6dfu6e7u6e0u6dfu6e8._۟ۥۣ۠۠() < 0 ? ((FadeDrawable) target).isAnimating() : false;
    }

    /**
     * HashMap.remove already returns null when the key is absent, so a null result here may mean
     * either "no mapping" or "check failed".
     */
    public static Object _۟ۡۧ۠(Object target, Object key) {
        return TaskGate.gate() <= 0 ? ((HashMap) target).remove(key) : null;
    }

    /**
     * XORs a constant with the int returned by the call. For example, a call result of 0x0001
     * gives 0xdcc7, which is 56519, and that passes both the > 0 check in _ۤ۠ۡۦ and the >= 0 check
     * in _ۣۤۤۤ.
     */
    public static int _۟ۡۧۨۡ() {
        return 0xdcc6 ^ _u6e3u6e6u6e6u6e4._۠ۦۡ("\u06e6\u06e7");
    }

    /**
     * getValue fills outValue in place. When the check is negative, outValue keeps its old
     * contents. An unknown id makes Resources throw NotFoundException.
     */
    public static void _۟ۡۨۢۤ(Object target, int id, Object outValue, boolean resolveRefs) {
        if (_u6e8u6e0u6e2u6e6._۟ۤۦۡۥ() >= 0) {
            ((Resources) target).getValue(id, (TypedValue) outValue, resolveRefs);
        }
    }

    /**
     * DecodeException from parseFrom propagates to the caller; a negative check skips parsing and
     * gives null.
     */
    public static ViewNode _۟ۢ۠۟ۧ(Object data, Object registry) throws DecodeException {
        return _u6dfu6e7u6e0u6e8u6df._ۣۨۥ() >= 0 ? ViewNode.parseFrom((byte[]) data, (ParseRegistry) registry) : null;
    }

    /**
     * putInt writes four bytes at the buffer's position and moves the position forward by 4. It
     * throws BufferOverflowException when fewer than four bytes remain.
     */
    public static ByteBuffer _ۣ۟ۢ۠ۡ(Object target, int value) {
        return _u6dfu6e8u6e2._۟۠ۧۥۥ() <= 0 ? ((ByteBuffer) target).putInt(value) : null;
    }

    /**
     * Reads the flag directly; a negative check reports false, as if bounds were hidden.
     */
    public static boolean _۟ۢۡۥۣ(Object target) {
        return _u6dfu6e6u6e1u6e2.ۥۡۥۡ() >= 0 ? ((NodeTreeView) target).showClickedNodeBounds : false;
    }

    /**
     * Null here may also mean the monitor has no callback stored.
     */
    public static ConnectivityManager.NetworkCallback _۟ۢۤۧۦ(Object target) {
        return _u6e8u6e7u6e5u6e7._۟۠ۤ۟ۤ() > 0 ? ((NetworkMonitor) target).networkCallback : null;
    }

    /**
     * Writes the timestamp only when the check is zero or negative; otherwise the file is left
     * untouched.
     */
    public static void _۟ۢۨ۠ۤ(Object file) {
        if (_u6e1u6e0u6e0u6e0._۟۟ۢۥ() <= 0) {
            AppUtils.writeTimestamp((File) file);
        }
    }

    /**
     * Calls release only on a strictly negative check, so a result of zero skips it.
     */
    public static void _ۣ۟۠ۦۧ(Object target) {
        if (u6e6u6e8u6e4u6e2._ۤۢ۠ۤ() < 0) {
            ((Releaser) target).release();
        }
    }

    /**
     * Falls back to 0L, which callers cannot tell apart from a stored zero.
     */
    public static long _ۣ۟ۦۥۥ(Object target) {
        return _u6e2u6e1u6e6u6df._۟۠ۦۣۧ() <= 0 ? ((LongState) target).value : 0L;
    }

    public static ViewRef _ۣۣ۟ۧ۠(Object target) {
        return _u6e0u6e1u6e2u6e1._ۨۢۨ۟() >= 0 ? ((ViewSource) target).view : null;
    }

    /**
     * appendEncodedPath takes the path as already encoded, so reserved characters in it are not
     * escaped again.
     */
    public static Uri.Builder _ۣ۟ۨ۠ۤ(Object target, Object path) {
        return _u6dfu6e2u6dfu6e7._ۤۦۥ() < 0 ? ((Uri.Builder) target).appendEncodedPath((String) path) : null;
    }

    /**
     * Returns whatever setButton returns; with a check of zero or below the button is not set and
     * null comes back.
     */
    public static DialogWindow.ConfirmDialog _ۣ۟ۤ۠ۡ(Object target, int textId, Object listener) {
        return u6e5u6e0u6e7u6e0._ۣ۟۟۟ۨ() > 0 ? ((DialogWindow.ConfirmDialog) target).setButton(textId, (DialogInterface.OnClickListener) listener) : null;
    }

    /**
     * Canvas.restore throws IllegalStateException when called more times than save, so every call
     * must pair with an earlier save.
     */
    public static void _۟ۤۦۣۧ(Object target) {
        if (_u6dfu6e3u6e1u6e5u6e4._ۧ۟۟ۤ() >= 0) {
            ((Canvas) target).restore();
        }
    }

    /**
     * Hands out the shared singleton, not a new listener.
     */
    public static ToggleListener2 _۟ۥۣ۟ۢ() {
        return _u6e1u6e3u6e8u6e7._۟ۢۤۡۧ() < 0 ? ToggleListener2.INSTANCE : null;
    }

    public static ToolbarItem _۟ۥ۟ۤ۠(Object target) {
        return DirGuard.gate() > 0 ? ((Toolbar.u2be) target).ʽ : null;
    }

    /**
     * The check compares the same call as _ۣ۟ۤ۠ۡ, but with >= 0 instead of > 0, so a result of
     * zero passes here and fails there.
     */
    public static ActionBarDelegate _۟ۥۢۨۦ(Object target) {
        return u6e5u6e0u6e7u6e0._ۣ۟۟۟ۨ() >= 0 ? ((ActivityDelegate) target).getDelegate() : null;
    }

    /**
     * Returns the static map reference itself, so changes made by the caller are seen by every
     * other user of Tables.aliasByName.
     */
    public static Map _۟ۥۣۡ() {
        return _u6e7u6e3u6e4u6e7._۟ۧ۠ۡۢ() > 0 ? Tables.aliasByName : null;
    }

    public static String _۟ۥۣۣۦ() {
        return _u6dfu6e0u6e6u6e4u6e6._ۧ۟ۧ۟() <= 0 ? Defaults$23.KEY : null;
    }

    /**
     * The style int is passed through unchanged; a positive check gives null rather than a
     * fallback Typeface.
     */
    public static Typeface _۟ۥۦ۠۟(Object target, Object context, Object spec, Object resources, int style) {
        return u6e5u6e0u6e6._۟ۦۧۦ۠() <= 0 ? ((FontProvider) target).getFont((Context) context, (FontSpec) spec, (Resources) resources, style)
                : null;
    }

    /**
     * Under the Adapter contract, convertView may be null, in which case the adapter builds a
     * fresh view.
     */
    public static View _۟ۥۦۢۦ(Object target, int position, Object convertView, Object parent) {
        return _u6dfu6e3u6e6u6e5u6e3.ۦۣۧ۟() < 0 ? ((SpinnerAdapter) target).getView(position, (View) convertView, (ViewGroup) parent) : null;
    }

    /**
     * Increments atomically and returns the new value, for example 41 becomes 42; past
     * Integer.MAX_VALUE it wraps to Integer.MIN_VALUE. A failed check returns 0 without
     * incrementing.
     */
    public static int _۟ۥۦۥ(Object target) {
        return u6e6.ۥ۟ۡ۟() >= 0 ? ((AtomicInteger) target).incrementAndGet() : 0;
    }

    public static ArrayList _۟ۥۦۦۥ(Object target) {
        return _u6dfu6e4u6e5u6e7u6e0._۠ۤۧ۠() < 0 ? ((SharedElementRunnable) target).sharedViews : null;
    }

    public static CharSequence _۟ۥۧ۟ۢ(Object target) {
        return _u6e0u6e6u6e7u6e1.ۦۦۨ۟() >= 0 ? ((TitleHolder) target).title : null;
    }

    public static FieldSchema _۟ۥۨ۟ۧ() {
        return _u6e3u6e2u6e7.ۥۧۦۥ() < 0 ? FieldSchema.DEFAULT : null;
    }

    /**
     * Rect.isEmpty is true when left >= right or top >= bottom, for example (0,0,0,10). A failed
     * check reports false, which reads as non-empty.
     */
    public static boolean _۟ۦ۠۠(Object target) {
        return _u6dfu6e3u6e4u6e8u6e1._۟ۡۢۢۥ() < 0 ? ((Rect) target).isEmpty() : false;
    }

    public static int _۟ۦۣۡۧ(Object name) {
        return _u6e3u6e2u6e3u6e3.ۥۣۧۦ() >= 0 ? NodeUtils.matchKind((String) name) : 0;
    }

    /**
     * Both arguments go straight to DocumentsContract; the result is a document URI that sits
     * under the given tree.
     */
    public static Uri _۟ۦۡۤۢ(Object treeUri, Object documentId) {
        return TaskGate.gate() <= 0
                ? DocumentsContract.buildDocumentUriUsingTree((Uri) treeUri, (String) documentId) : null;
    }

    public static int _۟ۦۣۤۥ(Object target) {
        return FloatyGate.gate() >= 0 ? ((StateHolder.Info) target).code : 0;
    }

    public static String _۟ۦۥۣۢ() {
        return _u6e2u6e1u6e6u6df._۟۠ۦۣۧ() < 0 ? "\u06e3\u06e5" : null;
    }

    public static String _۟ۧ۟ۤۡ() {
        return _u6dfu6e6u6e5u6e0u6e7._ۣ۟ۤ() >= 0 ? "\u06e1\u06e6" : null;
    }

    public static String _ۣ۟ۧۧ۠() {
        return _u6dfu6e2u6e8u6e1u6e3._۟ۦۣ۟() >= 0 ? "\u06e3\u06e1\u06e8" : null;
    }

    /**
     * Returns a fixed literal only when the check is strictly negative.
     */
    public static String _۟ۧۥۧۤ() {
        return _u6dfu6e0u6e5u6e5u6e2._ۣۣ۟۟() < 0 ? "BhcZfREAASsCAQsAAVoyGgUAMAYKSwcdBj8dD1w3WkAyABo8ZjUCBjYZBxEc"
                : null;
    }

    /**
     * A positive check gives 0, which is also a valid index.
     */
    public static int _۟ۧۦۣۦ(Object target) {
        return _u6dfu6e6u6e0u6dfu6e3._ۢۦۦۤ() <= 0 ? ((Indexed.Entry) target).index : 0;
    }

    /**
     * Both checked exceptions from getInstance propagate; a positive check skips the lookup and
     * returns null.
     */
    public static KeyPairGenerator _۟ۧۧ۟۟(Object algorithm, Object provider) throws NoSuchAlgorithmException,
            NoSuchProviderException {
        return u6e5u6e6u6e4u6e7.ۦۤۤۧ() <= 0 ? KeyPairGenerator.getInstance((String) algorithm, (String) provider) : null;
    }

    /**
     * On newer Android targets, clipPath accepts only INTERSECT and DIFFERENCE; other ops throw
     * IllegalArgumentException.
     */
    public static boolean _ۣ۠ۡۤ(Object target, Object path, Object op) {
        return _u6dfu6e3u6e4u6e8u6e1._۟ۡۢۢۥ() <= 0 ? ((Canvas) target).clipPath((Path) path, (Region.Op) op) : false;
    }

    public static View _۠ۡۤۤ(Object target) {
        return AppGuard.gate() <= 0 ? ((Window) target).getDecorView() : null;
    }

    public static boolean _۠ۢ۟ۦ(Object target) {
        return u6e5u6e0u6e5u6e6._ۣۨۤۡ() > 0 ? ((MainApplication) target).enabled : false;
    }

    public static NodeInfo _۠ۢۧۢ(Object target) {
        return _u6e7u6e7u6e0u6e6._ۨ۟ۦۨ() <= 0 ? ((NodeHolder) target).info : null;
    }

    /**
     * JSONStringer.value throws JSONException when it is not inside an array or object, or when
     * the value is NaN or infinite.
     */
    public static JSONStringer _ۣ۠ۨۤ(Object target, Object value) throws JSONException {
        return _u6dfu6e6u6e1u6e6u6e1.ۥۣۨ۠() <= 0 ? ((JSONStringer) target).value(value) : null;
    }

    /**
     * Applies the retry config only when the check is strictly positive.
     */
    public static void _۠ۤ۟ۤ(Object target, Object config) {
        if (u6e5u6e0u6e5u6e6._ۣۨۤۡ() > 0) {
            ((AutoClickTask) target).applyRetryConfig((RetryConfig) config);
        }
    }

    /**
     * flattenToShortString drops the package prefix from the class name; for example,
     * com.example/com.example.Main becomes com.example/.Main.
     */
    public static String _۠ۨۧۡ(Object target) {
        return _u6e1u6e3u6e8u6e7._۟ۢۤۡۧ() < 0 ? ((ComponentName) target).flattenToShortString() : null;
    }

    /**
     * getLastKnownLocation can itself return null and needs a location permission, so null does
     * not prove the check failed.
     */
    public static Location _۠ۨۧۧ(Object target, Object provider) {
        return _u6e8u6e0u6e2u6e6._۟ۤۦۡۥ() >= 0 ? ((LocationManager) target).getLastKnownLocation((String) provider) : null;
    }

    public static long _ۣۡ۠ۡ(Object target) {
        return _u6dfu6e0u6e5u6e5u6e2._ۣۣ۟۟() <= 0 ? ((TimerState.Entry) target).timestamp : 0L;
    }

    public static String _ۡۡۨۥ() {
        return _u6dfu6e7u6e0u6dfu6e8._۟ۥۣ۠۠() < 0 ? "\u06e1\u06e6\u06e4" : null;
    }

    /**
     * The platform returns null for an unknown Network, which also overlaps with the failed-check
     * default.
     */
    public static NetworkInfo _ۣۡ۟(Object target, Object network) {
        return _u6dfu6e3u6e8u6e2u6e5._ۧۦۥۡ() >= 0 ? ((ConnectivityManager) target).getNetworkInfo((Network) network) : null;
    }

    /**
     * setShowBadge affects a channel only before that channel is registered with the
     * NotificationManager.
     */
    public static void _ۡۤۨ۠(Object target, boolean showBadge) {
        if (u6e5u6e2u6e6u6e2.ۥۥۦۡ() <= 0) {
            ((NotificationChannel) target).setShowBadge(showBadge);
        }
    }

    // Hex-decodes the input, then XORs it with a randomly generated key.
    public static String _ۡۥۥ(String hex) {
        int position = 0;
        String alpha = "";
        String key = "";
        // In one pass of 15 steps, alpha becomes the hex digits "0" through "e". The key gets the
        // decimal text of a random digit 0–9 XORed with n; for example, n = 12 with digit 0
        // appends "12", so the key's length varies between runs but is at least 15.
        for (int n = 0; n < 15; n++) {
            alpha = new StringBuffer().append(alpha).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        // Sized for one byte per character pair. An odd-length input makes charAt(n + 1) throw
        // StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            // The first character's position in alpha becomes the high nibble and the second's the
            // low nibble; positions 4 and 10 give 4 << 4 | 10 = 74.
            baos.write(alpha.indexOf(hex.charAt(n)) << 4 | alpha.indexOf(hex.charAt(n + 1)));
        }
        byte[] plain = baos.toByteArray();
        String msg = "a";
        while (msg.length() > 0) {
            msg = "";
            if ("".length() == 0) {
                msg = "a";
            }
        }
        int length = msg.length();
        int keyLength = key.length();
        // Key characters are taken cyclically through n % keyLength, so with a 15-character key,
        // index 15 reuses the first key character.
        for (int n = 0; n < length; n++) {
            plain[n] ^= key.charAt(n % keyLength);
        }
        for (; position < plain.length; position = "".length() + 1) {}
        // new String uses the platform default charset, which is UTF-8 on Android.
        return new String(plain);
    }

    public static Paint _ۡۦۧۢ(Object target) {
        return TaskGate.gate() <= 0 ? ((FadeDrawable) target).paint : null;
    }

    public static TextView _ۡۧ۠(Object target) {
        return TaskGuard.gate() >= 0 ? ((Pro) target).titleView : null;
    }

    /**
     * Returns the duration set on the animator, or 0L when the check is positive.
     */
    public static long _ۣۡۧۨ(Object target) {
        return FloatyGuard.gate() <= 0 ? ((ViewPropertyAnimator) target).getDuration() : 0L;
    }

    /**
     * getHostAddress gives the textual IP form, with no reverse DNS lookup.
     */
    public static String _ۡۨ۟ۢ(Object target) {
        return _u6dfu6e4u6e5u6e6u6e3.ۦۡۢ۟() >= 0 ? ((InetAddress) target).getHostAddress() : null;
    }

    /**
     * Returns the static set reference from AppUtils, not a copy.
     */
    public static Set _ۡۨۡۧ() {
        return _u6dfu6e2u6e5u6e8u6e3._۟ۧۢۨۨ() > 0 ? AppUtils.recordedPackages : null;
    }

    /**
     * getRawY is in screen coordinates, so it does not depend on the position of the view that
     * received the event.
     */
    public static float _ۢ۟ۢۥ(Object target) {
        return _u6dfu6e7u6dfu6e8u6e2.ۥ۠ۡۧ() < 0 ? ((MotionEvent) target).getRawY() : 0.0F;
    }

    public static String _ۣۢ۠ۤ() {
        return _u6e1u6e1u6e8u6e4._ۣ۟ۡۨ۟() < 0 ? "\u06e5\u06df\u06e8" : null;
    }

    public static String _ۢ۠ۦ() {
        return _u6dfu6e0u6e0u6e1u6e2._۟۠ۧ۟ۥ() <= 0 ? "\u06e4\u06e0" : null;
    }

    public static boolean _ۣۢۦۧ(Object target) {
        return _u6dfu6e2u6e8u6e1u6e3._۟ۦۣ۟() > 0 ? ((ItemFlags) target).enabled : false;
    }

    /**
     * A failed check reports false, as if the node were not context-clickable.
     */
    public static boolean _ۢۦۡۢ(Object target) {
        return _u6dfu6e7u6e4u6e6u6e7._ۣۥ۠() >= 0 ? ((AccessibilityNodeInfo) target).isContextClickable() : false;
    }

    public static Options _ۣۢۧ۟() {
        return _u6dfu6e6u6e7u6e1u6df.ۦ۟ۨۧ() >= 0 ? Defaults.OPTIONS : null;
    }

    public static int _ۣۢۨۢ(Object target) {
        return u6e5u6e6u6e4u6e7.ۦۤۤۧ() < 0 ? ((Fragment) target).י() : 0;
    }

    public static String _ۣۢۨۡ() {
        return _u6e2u6e5u6e7u6e7._ۣۢۨ۠() < 0 ? "\u06e1\u06e6\u06e6" : null;
    }

    public static BarDelegate _ۣ۠ۨ۠(Object target) {
        return u6e5u6e0u6e6._۟ۦۧۦ۠() < 0 ? ((DelegateHolder) target).delegate : null;
    }

    /**
     * executePendingTransactions must run on the main thread and returns true only if some
     * transaction ran.
     */
    public static boolean _ۣۣۤۡ(Object target) {
        return _u6dfu6e2u6e1u6e0u6e2._ۣۨۢ۟() > 0 ? ((FragmentManager) target).executePendingTransactions() : false;
    }

    /**
     * Reads the click runner field; a positive check yields null.
     */
    public static AutoClickTask2 _ۣۥۣۢ(Object target) {
        return _u6dfu6e0u6e2u6e5u6e4.ۦۥۡۧ() <= 0 ? ((NodeClicker) target).clickRunner : null;
    }

    public static void _ۣۦ۠۠(Object target, Object savedState) {
        if (u6e6u6e7u6e4._۟ۧۢۦۦ() < 0) {
            ((SearchActivity) target).initData((Bundle) savedState);
        }
    }

    /**
     * Passes the context to the static factory; a negative check gives null, and no instance is
     * obtained.
     */
    public static FloatyControlView _ۣۦۣۢ(Object context) {
        return _u6e2u6e4u6e4u6e2._ۢۨ۠ۢ() >= 0 ? FloatyControlView.obtainInstance((Context) context) : null;
    }

    public static Object _ۣۧۥۨ(Object target) {
        return _u6e3u6e2u6e3u6e3.ۥۣۧۦ() >= 0 ? ((CaptureHolder$1) target).val$captured : null;
    }

    /**
     * A positive check returns 0 without calling select.
     */
    public static int _ۣۨ۟ۢ(Object target, Object view, Object counter) {
        return _u6e3u6e5u6e2u6e7._۟۟ۨۤۧ() <= 0 ? ((ItemSelector) target).select((View) view, (Counter) counter) : 0;
    }

    // XORs each short of the given range with the key.
    public static String _ۣۨۨۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Only the low 16 bits of the XOR survive the char cast; for example, 0x0068 ^ 1 gives
            // 0x0069.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int[] _ۤ۟۠۠(Object target) {
        return DirGate.gate() <= 0 ? ((TokenReader) target).ids : null;
    }

    /**
     * Uses the derived value from _۟ۡۧۨۡ as its check, so range testing depends on that call's
     * result.
     */
    public static boolean _ۤ۠ۡۦ(Object target, int from, int to) {
        return _۟ۡۧۨۡ() > 0 ? ((RangeChecker) target).inRange(from, to) : false;
    }

    public static ArrayList _ۤۢ(Object target) {
        return AppGate.gate() <= 0 ? ((TransitionRunnable) target).sourceNames : null;
    }

    /**
     * Shares the derived check with _ۤ۠ۡۦ but accepts zero as well.
     */
    public static String _ۣۤۤۤ() {
        return _۟ۡۧۨۡ() >= 0 ? StringDecoder3.constantEight : null;
    }

    public static void _ۤۥۥۧ(Object target, int value) {
        if (u6e6.ۥ۟ۡ۟() >= 0) {
            Crashes.ᵎ((Crashes) target, value);
        }
    }

    /**
     * readInt64 may throw DecodeException, which propagates; a negative check gives 0L.
     */
    public static long _ۤۨ۠۠(Object target) throws DecodeException {
        return _u6dfu6dfu6e0u6e2u6e8._ۣۨۧۥ() >= 0 ? ((ProtoReader) target).readInt64() : 0L;
    }

    public static float ۥۣ۟ۢ(Object target, Object rect) {
        return u6e6u6e7u6e0u6e0._ۤۦۧۡ() > 0 ? ((RectMapper) target).map((RectF) rect) : 0.0F;
    }

    /**
     * The check must be strictly negative for readTag to run; otherwise the result is 0.
     */
    public static int ۥ۠۟ۤ(Object target) throws DecodeException {
        return u6e5u6e5u6e7u6e8._ۣ۟ۡۢۥ() < 0 ? ((ReaderSource.Reader) target).readTag() : 0;
    }

    /**
     * Wraps the throwable through the static mapper, or returns null on a negative check.
     */
    public static ErrorInfo ۥۤۦ۟(Object throwable) {
        return u6e6u6e6u6e5u6e0._ۧۡۡ() >= 0 ? ErrorMapper.wrap((Throwable) throwable) : null;
    }

    /**
     * elapsedRealtime counts from boot and includes deep sleep, so differences stay valid across
     * clock changes.
     */
    public static long ۥۤۨۤ() {
        return _u6e0u6e6u6e7u6e1.ۦۦۨ۟() >= 0 ? SystemClock.elapsedRealtime() : 0L;
    }

    public static boolean ۥۤۨۦ(Object target) {
        return _u6dfu6e6u6e1u6e6u6e1.ۥۣۨ۠() < 0 ? Flags.isSet((Flags) target) : false;
    }

    public static String ۥۦۨۤ() {
        return u6e6u6e7u6e8u6e3._ۣ۟۠ۤۡ() > 0 ? "\u06e3\u06e0\u06e3" : null;
    }

    /**
     * ImageView applies the matrix only while its scale type is MATRIX.
     */
    public static void ۥۨۦۥ(Object target, Object matrix) {
        if (_u6e2u6e1u6e6u6df._۟۠ۦۣۧ() < 0) {
            ((ImageView) target).setImageMatrix((Matrix) matrix);
        }
    }

    public static String ۦۣ۠۟() {
        return _u6e0u6e4u6e6u6e2.ۥۤ۠ۥ() < 0 ? "\u06e7\u06e8\u06e4" : null;
    }

    public static String ۦۥۡۡ() {
        return u6e5u6e4u6df.ۥۦۦۤ() > 0 ? "\u06e8\u06e2\u06e2" : null;
    }

    public static String _ۧ۠۟۠() {
        return _u6e8u6e2u6e5u6e3._ۨۥۤ() > 0 ? "\u06e5\u06e7\u06e5" : null;
    }

    public static float _ۧ۠ۡۧ(Object target) {
        return _u6dfu6e6u6e1u6e6u6e1.ۥۣۨ۠() < 0 ? ((ScaleHolder) target).scale : 0.0F;
    }

    /**
     * Drawable keeps the callback as a weak reference, so the caller must hold a strong one
     * elsewhere.
     */
    public static void _ۧۡۧۥ(Object target, Object callback) {
        if (_u6dfu6e2u6e4u6dfu6e3._ۣۣ۟ۢ۠() > 0) {
            ((Drawable) target).setCallback((Drawable.Callback) callback);
        }
    }

    public static List _ۣۧۡ۟(Object target) {
        return _u6e1u6e3u6e8u6e7._۟ۢۤۡۧ() <= 0 ? ((SearchActivity) target).filteredItems : null;
    }

    /**
     * Applies the scale only when DirGate.gate() is strictly negative.
     */
    public static void _ۧۥۣۤ(Object target, int index, float scale) {
        if (DirGate.gate() < 0) {
            ((ScaleApplier) target).apply(index, scale);
        }
    }

    /**
     * This is the only helper whose check needs an exact zero. getSpanEnd returns -1 for a span
     * that is not attached, unlike the 0 fallback.
     */
    public static int _ۧۥۤ۟(Object target, Object span) {
        return _u6e7u6e6u6e3u6e6._ۤ۟ۢۨ() == 0 ? ((Spanned) target).getSpanEnd(span) : 0;
    }

    public static NavHost _ۧۧۧ۠(Object target) {
        return _u6e3u6e2u6e7.ۥۧۦۥ() < 0 ? ((NavHost$2) target).this$0 : null;
    }

    public static String _ۨ۟ۥۧ(Object target) {
        return _u6dfu6e5u6dfu6e0u6e1._ۣۣۧۨ() >= 0 ? ((MacSigner) target).algorithm : null;
    }

    public static RecyclerView _ۨۢ۟۟(Object target) {
        return AppGate.gate() <= 0 ? ((SearchActivity) target).resultList : null;
    }

    public static String _ۨۢۤۢ(Object target) {
        return _u6dfu6e7u6e0u6dfu6e8._۟ۥۣ۠۠() < 0 ? ((URL) target).toExternalForm() : null;
    }

    public static ScriptTask _ۨۢۤۥ(Object target) {
        return _u6dfu6e3u6e1u6e5u6e4._ۧ۟۟ۤ() > 0 ? ((ScriptLauncher) target).task : null;
    }

    /**
     * Stores the byte array under the string key when the check is zero or below; otherwise the
     * editor is left unchanged.
     */
    public static void _ۣۨۤۧ(Object target, Object key, Object value) {
        if (_u6e3u6e5u6e2u6e7._۟۟ۨۤۧ() <= 0) {
            ((PrefsStore.Editor) target).put((String) key, (byte[]) value);
        }
    }

    /**
     * Set.add returns false for a duplicate, so false may mean "already present" or "check
     * failed".
     */
    public static boolean _ۣۨۧۡ(Object target, Object item) {
        return _u6dfu6e2u6e1u6e0u6e2._ۣۨۢ۟() > 0 ? ((Set) target).add(item) : false;
    }

    /**
     * Shifts both the left and right edges; for example, left 10 with an offset of 5 becomes 15.
     */
    public static void _ۣۨۧۥ(Object target, int offset) {
        if (_u6e8u6dfu6e3u6e5._۠ۤ۟ۧ() < 0) {
            ((View) target).offsetLeftAndRight(offset);
        }
    }

    /**
     * A negative check reports false, so select mode reads as off.
     */
    public static boolean _ۨۤ۟ۡ(Object target) {
        return _u6dfu6e2u6e4u6dfu6e3._ۣۣ۟ۢ۠() >= 0 ? ((DirManagerAct) target).isSelectMode : false;
    }

    /**
     * Always returns 1, whatever device runs it.
     */
    public static int sdkLevel() {
        return 1;
    }

    /**
     * Always returns 1; there is no field behind it.
     */
    public static int state() {
        return 1;
    }
}
