/*
 * Collects static bridge methods that take loosely typed Object arguments, cast them to a concrete
 * type, and then read a field, call an instance method or call a static helper with them. Apart
 * from the two string builders, the XOR-derived integer and the two constant methods at the end,
 * each method first calls a no-argument static method on another class and compares its result
 * with zero. Only when that comparison passes does the real work run; otherwise the method returns
 * null, 0, 0f or false, or does nothing. The methods share no state, except that two of them use
 * this class's own XOR-derived integer as their guard. Casts happen only after the guard passes,
 * so a wrongly typed argument raises ClassCastException only on that path, and checked exceptions
 * from the wrapped calls propagate unchanged.
 */
package androidx.activity;

import android.app.Notification;
import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.security.keystore.KeyGenParameterSpec;
import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.text.TextPaint;
import android.text.method.TransformationMethod;
import android.transition.Transition;
import android.util.AttributeSet;
import android.view.KeyCharacterMap;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e2u6e5u6e7u6e7;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;
import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.app.main.MainApplication;
import me.app.main.CompatHelper;
import me.app.main.MainActivity;
import me.app.main.ObjectCasts;
import me.app.xad.dir.DirManagerAct;
import me.app.xad.dir.DirRuleAct;
import me.app.xad.dir.ObjectAccessors;
import me.app.xad.floaty.FloatyHelper;
import me.app.xad.floaty.LayoutInspectorService;
import me.app.xad.floaty.NodeInfo;
import me.app.xad.task.TaskHelpers;

import org.json.JSONException;
import org.json.JSONObject;

import sun.misc.Unsafe;

import app.ui.AccessibilityDelegate;
import app.ui.AdapterSource;
import app.ui.AnimationOwner;
import app.ui.AppRule;
import app.ui.AppSettings;
import app.ui.AppUtils2;
import app.ui.AttrReader;
import app.ui.BaseHolder;
import app.ui.ByteString;
import app.ui.BytesHolder;
import app.ui.CheckedState;
import app.ui.CursorMapper;
import app.ui.DecodeException;
import app.ui.Decryptor;
import app.ui.Dimens;
import app.ui.Dims;
import app.ui.DismissClickListener9;
import app.ui.DispatchHolder;
import app.ui.DocumentNode;
import app.ui.EmptyConstants;
import app.ui.EmptyHolder;
import app.ui.Excluder;
import app.ui.Factory;
import app.ui.FeedbackTask;
import app.ui.FlagChecker;
import app.ui.FloatyWindowController;
import app.ui.FloatyWindowHolder;
import app.ui.FloatyWindowListener;
import app.ui.FragmentFinder;
import app.ui.FragmentOps;
import app.ui.HandlerHolder;
import app.ui.Holder;
import app.ui.Holder2;
import app.ui.InspectWindowTask;
import app.ui.IntArrays;
import app.ui.ItemComparator;
import app.ui.ItemSource;
import app.ui.Items;
import app.ui.JsonBase;
import app.ui.JsonReader;
import app.ui.JsonStringPair;
import app.ui.Labels;
import app.ui.ListUtils;
import app.ui.MainThreads;
import app.ui.MappedRecord;
import app.ui.Marker;
import app.ui.MarkerSource;
import app.ui.MessageUtils;
import app.ui.Metric;
import app.ui.NodeHistory;
import app.ui.NodeTreeView;
import app.ui.OperationDispatcher;
import app.ui.Painter;
import app.ui.ProtoReader;
import app.ui.ProviderHolder;
import app.ui.Ratio;
import app.ui.ReaderHolder;
import app.ui.RecordDao;
import app.ui.Registry;
import app.ui.ScaleHolder;
import app.ui.Sentinel;
import app.ui.Sorter;
import app.ui.StateHolder;
import app.ui.StringUtils;
import app.ui.Strings;
import app.ui.TaskRule;
import app.ui.TaskRunner;
import app.ui.Toggle;
import app.ui.ToolbarHost;
import app.ui.ToolbarHostListener;
import app.ui.TypeUtils;
import app.ui.UnsafeHolder;
import app.ui.ValueHolder;
import app.ui.VersionedRecord;
import app.ui.WireFormat;

/**
 * Guarded accessors and call bridges for members of other classes.
 */
public class _u6dfu6e4u6e5u6e2u6e6 {

    public static boolean _ۢ۠ = true;

    /**
     * Runs the check only when the guard is strictly negative, so a guard value of 0 returns false
     * here, while the <= 0 test on the next method would still take its working path.
     */
    public static boolean _۟۟۟ۡۥ(Object obj, int code, boolean flag) {
        if (_u6e4u6e7u6e7u6e1._ۢۢ۟۠() < 0) {
            return ((FlagChecker) obj).check(code, flag);
        }
        return false;
    }

    /**
     * Returns the shared EMPTY constant only when the level is zero or below; callers must handle
     * null, because any positive level skips the constant.
     */
    public static EmptyHolder _۟۟ۤۥۨ() {
        if (CompatHelper.level() <= 0) {
            return EmptyConstants.EMPTY;
        }
        return null;
    }

    /**
     * A null return means either that the guard failed or that getAccountName itself produced
     * null; callers cannot tell these apart.
     */
    public static String _۟۟ۥۢ۟(Object obj) {
        if (_u6e8u6e1._ۣ۟ۢۨ۟() < 0) {
            return ((MainApplication) obj).getAccountName();
        }
        return null;
    }

    /**
     * Returns a fixed three-character literal when the guard is negative and null otherwise; the
     * text is used as it stands and is never assembled at run time.
     */
    public static String _۟۟ۥۨۢ() {
        if (_u6e8u6e7u6dfu6e0.ۥۢۤۥ() < 0) {
            return "\u06e0\u06e8\u06e5";
        }
        return null;
    }

    /**
     * A failed guard makes this a silent no-op, so the TextView keeps whatever content description
     * it already had.
     */
    public static void _۟۠۟ۢۨ(Object obj, Object description) {
        if (u6e5u6e0u6e5u6e6._ۣۨۤۡ() >= 0) {
            ((TextView) obj).setContentDescription((CharSequence) description);
        }
    }

    /**
     * Reads the boolean field straight from the Fragment rather than calling a method, so no
     * Fragment logic runs; false is also the fallback value.
     */
    public static boolean _۟۠ۡۡۡ(Object obj) {
        if (_u6dfu6e7u6e2u6e7u6e4._ۣۨۧۥ() <= 0) {
            return ((Fragment) obj).ˈˈ;
        }
        return false;
    }

    /**
     * Skew is only applied for a negative guard value; for 0 or above, the paint's existing skew
     * stays in place.
     */
    public static void _۟۠ۥۦۤ(Object obj, float value) {
        if (_u6dfu6dfu6e3u6e4u6e5.ۥ۟۠() < 0) {
            ((TextPaint) obj).setTextSkewX(value);
        }
    }

    public static Marker _۟ۡ۟ۡ۟(Object obj) {
        if (_u6dfu6e2u6e4u6e2u6e5._۟ۥۦۣۨ() >= 0) {
            return ((MarkerSource) obj).marker();
        }
        return null;
    }

    /**
     * Bundle.getInt already returns def when the key is missing or holds another type, but a
     * failed guard returns 0, not def, so callers that pass a non-zero default can see two
     * different "absent" values.
     */
    public static int _ۣ۟ۡ۟ۢ(Object obj, Object key, int def) {
        if (_u6dfu6e7u6e3u6e8u6e7.ۥۢۥۦ() >= 0) {
            return ((Bundle) obj).getInt((String) key, def);
        }
        return 0;
    }

    /**
     * Transition.addListener returns the same Transition for chaining, so on the working path the
     * result is obj itself; on the other path it is null, and chained calls would throw.
     */
    public static Transition _۟ۡ۟ۦۡ(Object obj, Object listener) {
        if (_u6e1u6e3u6e8u6e7._۟ۢۤۡۧ() <= 0) {
            return ((Transition) obj).addListener((Transition.TransitionListener) listener);
        }
        return null;
    }

    public static void _۟ۡ۠ۦۣ(Object obj, Object attrs, int index) {
        if (u6e6u6e7u6e8u6e3._ۣ۟۠ۤۡ() >= 0) {
            ((AttrReader) obj).read((AttributeSet) attrs, index);
        }
    }

    /**
     * getDeclaredMethod searches only methods declared on that class, not inherited ones, and
     * throws NoSuchMethodException when none matches; the exception passes straight through this
     * bridge.
     */
    public static Method _۟ۡۢۦۨ(Object obj, Object name, Object parameterTypes)
            throws NoSuchMethodException {
        if (_u6e3u6e6u6e8u6e1._۟ۧۡۨۢ() >= 0) {
            return ((Class) obj).getDeclaredMethod((String) name, (Class[]) parameterTypes);
        }
        return null;
    }

    /**
     * Fetches the Unsafe instance from the holder only on a negative guard; callers receive null
     * otherwise and must not dereference it unchecked.
     */
    public static Unsafe _ۣ۟ۡۦۤ() {
        if (_u6dfu6e7u6dfu6e7u6e7._۠ۤۧ۟() < 0) {
            return UnsafeHolder.unsafe();
        }
        return null;
    }

    public static ListAdapter _۟ۡۦۦ۠(Object obj) {
        if (_u6dfu6e0u6e5u6e5u6e2._ۣۣ۟۟() < 0) {
            return ((AdapterSource.Entry) obj).adapter;
        }
        return null;
    }

    /**
     * The Cursor is handed to CursorMapper.map as it stands; this bridge neither moves the cursor
     * nor closes it, so the caller keeps ownership of both.
     */
    public static TaskRule _۟ۡۨ۠ۤ(Object obj) {
        if (u6e6u6e7u6e4._۟ۧۢۦۦ() < 0) {
            return CursorMapper.map((Cursor) obj);
        }
        return null;
    }

    /**
     * Unlike most bridges, this one needs a strictly positive guard; zero and negative values both
     * return null.
     */
    public static Object _۟ۢ۠۟ۢ(Object obj, Object name, Object type) {
        if (_u6e0u6e6u6e3u6e6.ۥۣۣۨ() > 0) {
            return ((Excluder) obj).exclude((String) name, (Class) type);
        }
        return null;
    }

    /**
     * Combines a fixed integer with the result of a static call on a literal, using XOR; the
     * guards at 572 and 840 depend on this value being positive.
     */
    public static int _ۣ۟ۢ۠() {
        return 0x1abe2b ^ _u6e3u6e6u6e6u6e4._۠ۦۡ("\u06e5\u06e3\u06e8");
    }

    /**
     * Returns the selection field of the activity object directly, so callers share the live
     * object rather than a snapshot.
     */
    public static CheckedState _۟ۢۢۢۥ(Object obj) {
        if (_u6e8u6dfu6e3u6e5._۠ۤ۟ۧ() <= 0) {
            return ((DirManagerAct) obj).selection;
        }
        return null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built key.
    public static String _۟ۢۢۤۢ(String enc) {
        String chars = "";
        String key = "";
        int i, j, k;
        // After fifteen passes, chars holds the hex digits 0 through e, since j stops at 14, and
        // key gets one decimal number per pass, namely j XOR a random digit 0 to 9: for example, j
        // = 12 with digit 5 appends 9, so key's length and content change from run to run.
        for (j = 0; j < 15; j++) {
            chars += Integer.toHexString(j);
            key += (j ^ (int) (Math.random() * 10));
        }
        // chars is never empty here, so this loop does not end
        while (chars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        for (j = 0; j < enc.length(); j += 2) {
            baos.write(chars.indexOf(enc.charAt(j)) << 4 | chars.indexOf(enc.charAt(j + 1)));
        }
        byte[] decBytes = baos.toByteArray();
        for (j = 0, k = decBytes.length, i = key.length(); j < k; j++) {
            decBytes[j] ^= key.charAt(j % i);
        }
        return new String(decBytes);
    }

    /**
     * The returned int array is the field itself, so writes by the caller change the Dims object
     * too.
     */
    public static int[] _۟ۢۢۨ۟(Object obj) {
        if (_u6dfu6e3u6e8u6e2u6e5._ۧۦۥۡ() >= 0) {
            return ((Dims) obj).values;
        }
        return null;
    }

    /**
     * Overloads the no-argument method above by arity alone; this one returns List.size when its
     * own guard is zero or below, and 0 otherwise, which matches an empty list.
     */
    public static int _ۣ۟ۢ۠(Object obj) {
        if (u6e5u6e6u6e4u6e7.ۦۤۤۧ() <= 0) {
            return ((List) obj).size();
        }
        return 0;
    }

    /**
     * Hands back the shared Labels.TEXT constant on a non-negative guard and null on a negative
     * one.
     */
    public static String _۟ۢۧۧۦ() {
        if (_u6dfu6dfu6e1u6e3u6e6._۟ۡۧۨۡ() >= 0) {
            return Labels.TEXT;
        }
        return null;
    }

    public static PowerManager _ۣ۟۟۟ۡ(Object obj) {
        if (_u6dfu6e3u6e1u6e5u6e4._ۧ۟۟ۤ() > 0) {
            return ((Dimens.WakeHolder) obj).manager;
        }
        return null;
    }

    /**
     * optStringList may throw JSONException, and this bridge rethrows it; a guard of exactly zero
     * skips the lookup and returns null instead of an empty list.
     */
    public static List _ۣ۟۠۟ۡ(Object obj, Object key) throws JSONException {
        if (_u6dfu6e7u6e3u6e8u6e7.ۥۢۥۦ() > 0) {
            return AppUtils2.optStringList((JSONObject) obj, (String) key);
        }
        return null;
    }

    /**
     * Returns the observer's owner field only for a guard of zero or below, so observers are never
     * queried when the level is positive.
     */
    public static ToolbarHost _ۣ۟ۢۦۥ(Object obj) {
        if (u6e6u6e7u6e4._۟ۧۢۦۦ() <= 0) {
            return ((ToolbarHost.Observer) obj).owner;
        }
        return null;
    }

    /**
     * The key must implement Comparable, or the cast throws before sort is called; value is passed
     * on untyped.
     */
    public static Object _ۣ۟ۥۦۢ(Object obj, Object key, Object value) {
        if (_u6e8u6e2u6e5u6e3._ۨۥۤ() >= 0) {
            return ((Sorter) obj).sort((Comparable) key, value);
        }
        return null;
    }

    /**
     * Returns the shared empty int array when the guard is at most zero; callers should not write
     * into it, since every caller gets the same instance.
     */
    public static int[] _ۣ۟ۥۧۥ() {
        if (_u6e0u6e7u6e6u6df._ۣۣ۟ۤۤ() <= 0) {
            return IntArrays.EMPTY;
        }
        return null;
    }

    /**
     * setGroupAlertBehavior exists on Notification.Builder only from API level 26, so this path
     * assumes a device at that level or above; it returns the same builder for chaining.
     */
    public static Notification.Builder _ۣ۟ۦۧ(Object obj, int alert) {
        if (u6e5u6e5u6e8u6e7._ۣۡۢۤ() >= 0) {
            return ((Notification.Builder) obj).setGroupAlertBehavior(alert);
        }
        return null;
    }

    /**
     * A 0 result can come from either the guard failing or the metric really being zero.
     */
    public static int _۟ۤ۟ۥۡ(Object obj) {
        if (_u6e4u6e8u6e2u6e8._۟ۧۡ۟ۤ() >= 0) {
            return ((Metric) obj).value;
        }
        return 0;
    }

    /**
     * Formats the long in decimal through String.valueOf, so -5 becomes "-5"; null replaces the
     * text when the guard is non-negative.
     */
    public static String _۟ۤ۟ۥۧ(long value) {
        if (_u6e3u6dfu6e2u6df._ۣۡۨۦ() < 0) {
            return String.valueOf(value);
        }
        return null;
    }

    public static String _۟ۤ۟ۦۡ() {
        if (_u6dfu6dfu6e0u6e2u6e8._ۣۨۧۥ() > 0) {
            return "\u06e4\u06e7\u06e3";
        }
        return null;
    }

    /**
     * Needs a strictly positive guard, unlike the similar owner lookups at 387 and 449, which use
     * different comparisons.
     */
    public static FloatyWindowHolder _۟ۤۡۨ(Object obj) {
        if (_u6e3u6e6u6e8u6e1._۟ۧۡۨۢ() > 0) {
            return ((FloatyWindowListener) obj).owner;
        }
        return null;
    }

    /**
     * Dithering changes only on a guard of zero or below; whether the Drawable honours the flag
     * depends on its own subclass.
     */
    public static void _۟ۤۥۡ۠(Object obj, boolean dither) {
        if (_u6e1u6e3u6e4u6e5._ۨۦۣۣ() <= 0) {
            ((Drawable) obj).setDither(dither);
        }
    }

    public static ToolbarHost _۟ۥۤ۠ۥ(Object obj) {
        if (_u6dfu6e2u6e4u6e2u6e5._۟ۥۦۣۨ() > 0) {
            return ((ToolbarHostListener) obj).owner;
        }
        return null;
    }

    /**
     * Passes host and event to the delegate's sendEvent in that order; both are cast first, so a
     * mismatched View or AccessibilityEvent fails before the delegate is reached.
     */
    public static void _۟ۥۦۧۦ(Object obj, Object host, Object event) {
        if (_u6e2u6e5u6e7u6e7._ۣۢۨ۠() <= 0) {
            ((AccessibilityDelegate) obj).sendEvent((View) host, (AccessibilityEvent) event);
        }
    }

    /**
     * Builds a string from a slice of shorts without touching any guard; offset plus length must
     * not exceed the array length, a length of 0 gives an empty string, and a negative length
     * throws NegativeArraySizeException.
     */
    public static String _۟ۥۧ۟۟(short[] shorts, int offset, int length, int key) {
        char[] decShorts = new char[length];
        int i;
        // Each short is XORed with the same key and truncated to a char; for example, 72 XOR 1
        // gives 73, the character I.
        for (i = 0; i < length; i++) {
            decShorts[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(decShorts);
    }

    /**
     * Returns the byte array field itself rather than a copy, and only when the guard is strictly
     * positive.
     */
    public static byte[] _۟ۦ۠ۤ۟(Object obj) {
        if (_u6dfu6e5u6dfu6e0u6e1._ۣۣۧۨ() > 0) {
            return ((BytesHolder.Bytes) obj).bytes;
        }
        return null;
    }

    public static boolean _۟ۦۣۣۢ(Object obj) {
        if (_u6dfu6e6u6e1u6e2.ۥۡۥۡ() >= 0) {
            return ((StateHolder) obj).flag;
        }
        return false;
    }

    /**
     * Same pattern as the other literal returners: a fixed three-character string on a
     * non-negative guard, null otherwise.
     */
    public static String _۟ۦۤ۠ۦ() {
        if (_u6dfu6e0u6e7u6dfu6e8._ۧۧۦ۟() >= 0) {
            return "\u06e0\u06e1\u06e1";
        }
        return null;
    }

    /**
     * Releasing a wake lock that is not held throws RuntimeException on Android, so callers should
     * pair this with a matching acquire.
     */
    public static void _۟ۦۤۡۢ(Object obj) {
        if (_u6dfu6e0u6e2u6e5u6e4.ۦۥۡۧ() <= 0) {
            ((PowerManager.WakeLock) obj).release();
        }
    }

    /**
     * PrintWriter.println does not throw IOException; write errors only set the writer's internal
     * error flag, which checkError reports.
     */
    public static void _۟ۦۦۥ۟(Object obj, Object line) {
        if (_u6e0u6e1u6e2u6e1._ۨۢۨ۟() >= 0) {
            ((PrintWriter) obj).println((String) line);
        }
    }

    /**
     * Reads the cnt field without synchronisation, so a concurrent writer may leave the caller
     * seeing an older value.
     */
    public static int _۟ۦۦۥۣ(Object obj) {
        if (_u6dfu6e6u6e0u6dfu6e3._ۢۦۦۤ() < 0) {
            return ((AppSettings) obj).cnt;
        }
        return 0;
    }

    /**
     * Passes both strings to StringUtils.replace in the order given; swapping text and other
     * changes the result.
     */
    public static String _۟ۦۧۤۦ(Object text, Object other) {
        if (_u6dfu6e7u6e6u6e8u6df._ۣۨۨ۠() >= 0) {
            return StringUtils.replace((String) text, (String) other);
        }
        return null;
    }

    /**
     * Installing a TransformationMethod changes only how the EditText displays its text, not the
     * stored content.
     */
    public static void _۟ۦۧۧۦ(Object obj, Object method) {
        if (_u6dfu6e6u6e2u6e4u6e4._۟ۡۤ۟ۤ() >= 0) {
            ((EditText) obj).setTransformationMethod((TransformationMethod) method);
        }
    }

    /**
     * Fills the caller-supplied list from the reader and lets DecodeException escape; the list is
     * left unchanged when the guard is zero or above.
     */
    public static void _۟ۦۨۡۧ(Object obj, Object target) throws DecodeException {
        if (FloatyHelper.level() < 0) {
            ((ProtoReader) obj).readSFixed64List((List) target);
        }
    }

    /**
     * Shares its guard with the literal returner at 485, so both take their working path under the
     * same condition.
     */
    public static void _۟ۦۣۨۡ(Object context, Object message, int duration) {
        if (_u6dfu6e0u6e7u6dfu6e8._ۧۧۦ۟() >= 0) {
            MessageUtils.showMessageSafely((Context) context, (String) message, duration);
        }
    }

    /**
     * Both arguments are cast to ItemComparator; comparing items of another type fails at the
     * cast, and 0 on a failed guard reads as equal.
     */
    public static int _۟ۧ۟ۢ۠(Object obj, Object other) {
        if (_u6dfu6e4u6e2u6df._۟ۥۣۡۨ() < 0) {
            return ((ItemComparator) obj).compare((ItemComparator) other);
        }
        return 0;
    }

    /**
     * Creates a new Factory through its static create method on each guarded call, instead of
     * caching one.
     */
    public static Factory _۟ۧ۠ۤ() {
        if (_u6dfu6e0u6e6u6e4u6e6._ۧ۟ۧ۟() < 0) {
            return Factory.create();
        }
        return null;
    }

    /**
     * On real keys, getUserAuthenticationValidityDurationSeconds returns -1 when authentication is
     * needed for every use, so callers must not treat negative results as errors.
     */
    public static int _۟ۧۤۢۡ(Object obj) {
        if (_u6dfu6e7u6dfu6e7u6e7._۠ۤۧ۟() <= 0) {
            return ((KeyGenParameterSpec) obj).getUserAuthenticationValidityDurationSeconds();
        }
        return 0;
    }

    public static int _۟ۧۤۧۥ(Object obj) {
        if (_u6e2u6e4u6e3u6e0._۟۠۠۟ۧ() >= 0) {
            return ((Dims) obj).width;
        }
        return 0;
    }

    /**
     * KeyCharacterMap.load throws UnavailableException when the device id has no character map;
     * the bridge does not catch it.
     */
    public static KeyCharacterMap _۟ۧۦۦۥ(int deviceId) {
        if (_u6e8u6e7u6e5u6e7._۟۠ۤ۟ۤ() >= 0) {
            return KeyCharacterMap.load(deviceId);
        }
        return null;
    }

    /**
     * Guarded by this class's own XOR integer, which must be positive; the child is then cast to
     * View and passed to the RecyclerView helper.
     */
    public static int _۟ۨۥ(Object obj, Object child) {
        if (_ۣ۟ۢ۠() > 0) {
            return ((RecyclerView.u2d1) obj).ʾʾ((View) child);
        }
        return 0;
    }

    /**
     * createNewFile returns false when the file already exists, which matches the failed-guard
     * value, and throws IOException when the parent directory is missing.
     */
    public static boolean _۟ۨۥۢ(Object obj) throws IOException {
        if (_u6e3u6e6u6e6u6e4._ۣ۟ۨۥۧ() <= 0) {
            return ((File) obj).createNewFile();
        }
        return false;
    }

    public static boolean _۠ۢۡۢ(Object obj) {
        if (_u6dfu6dfu6e1u6e4u6e1._۟ۥ۟ۨۥ() < 0) {
            return ((Toggle) obj).enabled;
        }
        return false;
    }

    /**
     * TypeUtils.equal receives the two Type values in the given order; false covers both a real
     * mismatch and a failed guard.
     */
    public static boolean _ۣۣ۠ۧ(Object first, Object second) {
        if (_u6dfu6e0u6e5u6e5u6e2._ۣۣ۟۟() < 0) {
            return TypeUtils.equal((Type) first, (Type) second);
        }
        return false;
    }

    /**
     * Stores the array reference under the key, replacing any earlier value; a failed guard leaves
     * the Bundle untouched.
     */
    public static void _۠ۤۦۡ(Object obj, Object key, Object values) {
        if (_u6dfu6e2u6e5u6e8u6e3._۟ۧۢۨۨ() >= 0) {
            ((Bundle) obj).putIntArray((String) key, (int[]) values);
        }
    }

    public static boolean _ۣ۠ۤۧ(Object obj) {
        if (_u6e8u6dfu6e3u6e5._۠ۤ۟ۧ() <= 0) {
            return ((Labels) obj).active;
        }
        return false;
    }

    /**
     * Forwards position, buffer, offset and length unchanged; the callback decides how many bytes
     * it reads, and 0 is also the failed-guard result.
     */
    public static int _۠ۥ۟۠(Object obj, int position, Object buffer, int offset, int length) {
        if (u6e5u6e5u6e8u6e7._ۣۡۢۤ() >= 0) {
            return ((ReaderHolder.Callback) obj).read(position, (byte[]) buffer, offset, length);
        }
        return 0;
    }

    public static String _۠ۥۦ() {
        if (_u6dfu6e5u6e5u6e5u6e5._ۡۥۥۤ() > 0) {
            return "\u06e7\u06e6";
        }
        return null;
    }

    /**
     * Runs the task on the caller's thread, with nothing scheduled or caught, so exceptions from
     * run propagate.
     */
    public static void _۠ۧ۟ۥ(Object obj) {
        if (_u6e7u6e7u6e0u6e6._ۨ۟ۦۨ() <= 0) {
            ((TaskRunner.Task) obj).run();
        }
    }

    /**
     * MenuItem.setContentDescription returns the same item for chaining; null on a failed guard
     * breaks that chain.
     */
    public static MenuItem _ۣ۠ۨ۠(Object obj, Object description) {
        if (_u6dfu6e4u6e2u6df._۟ۥۣۡۨ() < 0) {
            return ((MenuItem) obj).setContentDescription((CharSequence) description);
        }
        return null;
    }

    public static String _۠ۨ۠ۦ() {
        if (CompatHelper.level() <= 0) {
            return "\u06e3\u06e6\u06e2";
        }
        return null;
    }

    /**
     * Together with the end bridge at 894 this reads both bounds of a Dimens, but each uses its
     * own guard, so one can return 0 while the other returns the real field.
     */
    public static int _ۡ۟ۤ(Object obj) {
        if (_u6e0u6e6u6e3u6e6.ۥۣۣۨ() >= 0) {
            return ((Dimens) obj).start;
        }
        return 0;
    }

    /**
     * Closes the reader when the guard is negative; otherwise the reader stays open and the caller
     * still owns it.
     */
    public static void _ۡ۠ۤۥ(Object obj) {
        if (_u6e8u6e2u6dfu6e0._۟ۥۤۤۦ() < 0) {
            ((JsonReader) obj).close();
        }
    }

    /**
     * Needs a strictly positive guard; the visible bridge at 901 reads the same FragmentFinder
     * type under a different test.
     */
    public static Fragment _ۣۡۢۦ(Object obj, Object tag) {
        if (_u6dfu6e7u6e6u6e8u6df._ۣۨۨ۠() > 0) {
            return ((FragmentFinder) obj).findFragment((String) tag);
        }
        return null;
    }

    public static int _ۣۣۡۤ() {
        if (_u6e4u6e5u6dfu6e2._۟ۦۧۦۡ() < 0) {
            return DocumentNode.DEFAULT_TYPE;
        }
        return 0;
    }

    /**
     * Exposes the activity's permission array itself, so changes made by the caller show up in the
     * activity.
     */
    public static String[] _ۡۥ۟ۧ(Object obj) {
        if (_u6e4u6e1u6e8u6e7.ۥۥۡۦ() <= 0) {
            return ((DirRuleAct) obj).permissions;
        }
        return null;
    }

    public static View _ۡۥۥ۟(Object obj) {
        if (ObjectAccessors.level() < 0) {
            return ((Holder) obj).view;
        }
        return null;
    }

    /**
     * Unlike the List.size bridge at 359, the count comes from ListUtils.count, and this bridge
     * needs a non-negative guard.
     */
    public static int _ۡۧ۠ۨ(Object obj) {
        if (_u6dfu6e2u6e8u6e1u6e3._۟ۦۣ۟() >= 0) {
            return ListUtils.count((List) obj);
        }
        return 0;
    }

    public static int _ۡۧۥۥ(Object obj) {
        if (_u6dfu6e4u6e5u6e6u6e3.ۦۡۢ۟() >= 0) {
            return ((AlertController) obj).ˎˎ;
        }
        return 0;
    }

    public static String _ۢ۠ۢۥ() {
        if (_u6dfu6dfu6e3u6e4u6e5.ۥ۟۠() < 0) {
            return "\u06e4\u06e0\u06e6";
        }
        return null;
    }

    public static String _ۢۡ۟ۧ() {
        if (FloatyHelper.level() <= 0) {
            return JsonStringPair.KEY_SECOND;
        }
        return null;
    }

    /**
     * Returns a fresh iterator from Items on each guarded call; null on a failed guard, so a
     * for-each over the result would throw.
     */
    public static Iterator _ۢۡۥۢ(Object obj) {
        if (_u6e1u6e1u6e8u6e4._ۣ۟ۡۨ۟() <= 0) {
            return ((Items) obj).iterator();
        }
        return null;
    }

    /**
     * Hands out the single shared listener instance on a negative guard, so every caller registers
     * the same object.
     */
    public static DismissClickListener9 _ۢۢۦۡ() {
        if (_u6e4u6e5u6dfu6e2._۟ۦۧۦۡ() < 0) {
            return DismissClickListener9.INSTANCE;
        }
        return null;
    }

    /**
     * 0f on a failed guard cannot be told apart from a real zero ratio.
     */
    public static float _ۢۨۢۤ(Object obj) {
        if (_u6dfu6e4u6e2u6df._۟ۥۣۡۨ() <= 0) {
            return ((Ratio) obj).value;
        }
        return 0f;
    }

    public static OperationDispatcher _ۣۣ۟ۨ(Object obj) {
        if (_u6dfu6e4u6e7u6e5u6e2._ۤۤۢ۟() < 0) {
            return ((DispatchHolder.Source) obj).dispatcher;
        }
        return null;
    }

    public static boolean _ۣۣۣ۠(Object obj) {
        if (_u6e8u6e1._ۣ۟ۢۨ۟() < 0) {
            return ((LayoutInspectorService) obj).running;
        }
        return false;
    }

    /**
     * Unlike the other bridges, this one and the scale reader at 873 take their working path only
     * when the guard equals exactly zero.
     */
    public static String _ۣۥۤۥ() {
        if (_u6e7u6e6u6e3u6e6._ۤ۟ۢۨ() == 0) {
            return JsonBase.NAME;
        }
        return null;
    }

    public static String _ۣۥۥۧ() {
        if (_u6dfu6e7u6e2u6e7u6e4._ۣۨۧۥ() <= 0) {
            return Strings.TEXT;
        }
        return null;
    }

    /**
     * Returns the shared lock object used by NodeHistory; callers that synchronise on it wait for
     * the same monitor as any other holder of it.
     */
    public static Object _ۣۥۦۥ() {
        if (_u6dfu6e4u6e2u6df._۟ۥۣۡۨ() <= 0) {
            return NodeHistory.LOCK;
        }
        return null;
    }

    public static int _ۣۧۢ۠(Object obj) {
        if (_u6dfu6e0u6e8u6e3u6e4._ۣۤۥۧ() <= 0) {
            return ((Holder2.Item) obj).value;
        }
        return 0;
    }

    /**
     * Replaces the tree's root node with the given NodeInfo; a failed guard keeps the old root.
     */
    public static void _ۣۨۡ۠(Object obj, Object node) {
        if (_u6dfu6e8u6e2._۟۠ۧۥۥ() <= 0) {
            ((NodeTreeView) obj).setRootNode((NodeInfo) node);
        }
    }

    public static LayoutInspectorService _ۤ۟ۤۢ(Object obj) {
        if (_u6dfu6e7u6e4u6e6u6e7._ۣۥ۠() >= 0) {
            return ((InspectWindowTask) obj).inspectorService;
        }
        return null;
    }

    public static BaseHolder.Host _ۤ۠ۥۣ(Object obj) {
        if (_u6e8u6e0u6e2u6e6._۟ۤۦۡۥ() > 0) {
            return ((BaseHolder) obj).host;
        }
        return null;
    }

    public static ItemSource _ۤۡۧۢ(Object obj) {
        if (_u6dfu6dfu6e1u6e3u6e6._۟ۡۧۨۡ() >= 0) {
            return ((ProviderHolder.Provider) obj).provide();
        }
        return null;
    }

    /**
     * Looks up a record by name and mode through RecordDao's static finder; null is returned both
     * when nothing matches and when the guard is zero or above.
     */
    public static AppRule _ۣۣۤ۠(Object name, int mode) {
        if (_u6e8u6e1._ۣ۟ۢۨ۟() < 0) {
            return RecordDao.findByName((String) name, mode);
        }
        return null;
    }

    /**
     * Writes the ByteString value into the record through a static setter; the record is modified
     * in place and nothing is returned.
     */
    public static void _ۣۤۦۢ(Object record, Object value) {
        if (_u6e1u6e1u6e8u6e4._ۣ۟ۡۨ۟() < 0) {
            VersionedRecord.setKeyValue((VersionedRecord) record, (ByteString) value);
        }
    }

    /**
     * Context.getSystemService(Class) returns null when the class is not a supported system
     * service, which looks the same as a failed guard.
     */
    public static Object _ۤۥ۟ۥ(Object context, Object serviceClass) {
        if (_u6e1u6e5u6e7u6e6._ۣ۟ۤۤۤ() <= 0) {
            return ((Context) context).getSystemService((Class) serviceClass);
        }
        return null;
    }

    /**
     * Decrypts the ByteBuffer through the Decryptor and rethrows GeneralSecurityException; how far
     * the buffer position moves depends on that implementation.
     */
    public static byte[] _ۤۦۦۤ(Object obj, Object buffer) throws GeneralSecurityException {
        if (TaskHelpers.level() >= 0) {
            return ((Decryptor) obj).decrypt((ByteBuffer) buffer);
        }
        return null;
    }

    public static Sentinel _ۤۨۦۧ() {
        if (_u6e1u6e0u6e0u6e0._۟۟ۢۥ() <= 0) {
            return Sentinel.NONE;
        }
        return null;
    }

    /**
     * Shares the XOR-integer guard with 571, so any change to that value switches both bridges
     * together.
     */
    public static String ۥ۟ۢۧ(Object obj) {
        if (_ۣ۟ۢ۠() > 0) {
            return ((FeedbackTask) obj).name;
        }
        return null;
    }

    public static ArrayList ۥۢۨۡ(Object obj) {
        if (_u6dfu6e4u6e8u6e3u6df._ۣۣ۟ۡۨ() > 0) {
            return ((AnimationOwner) obj).items;
        }
        return null;
    }

    public static int ۦۣ۠ۧ(Object obj) {
        if (_u6dfu6dfu6e3u6e4u6e5.ۥ۟۠() < 0) {
            return ((ValueHolder.Entry) obj).value;
        }
        return 0;
    }

    /**
     * Passes x before y to draw; a failed guard draws nothing.
     */
    public static void ۦۢ۟ۡ(Object obj, int x, int y) {
        if (_u6dfu6e2u6e4u6dfu6e3._ۣۣ۟ۢ۠() > 0) {
            ((Painter) obj).draw(x, y);
        }
    }

    public static Map ۦۢۥۨ(Object obj) {
        if (CompatHelper.level() < 0) {
            return ((MappedRecord) obj).extras;
        }
        return null;
    }

    public static float ۦۨۤۦ(Object obj) {
        if (_u6e7u6e6u6e3u6e6._ۤ۟ۢۨ() == 0) {
            return ((ScaleHolder) obj).scale;
        }
        return 0f;
    }

    /**
     * Returns the shared main-thread Handler; posting to it runs work on the main looper,
     * whichever thread posts.
     */
    public static Handler _ۧ۟ۥۡ() {
        if (_u6dfu6e0u6e8u6e3u6e4._ۣۤۥۧ() <= 0) {
            return MainThreads.MAIN_HANDLER;
        }
        return null;
    }

    public static String _ۣۧ۠() {
        if (_u6dfu6e6u6e7u6e1u6df.ۦ۟ۨۧ() >= 0) {
            return "\u06e2\u06e5\u06e3";
        }
        return null;
    }

    public static int _ۧۡۡۦ(Object obj) {
        if (_u6dfu6dfu6e3u6e4u6e5.ۥ۟۠() < 0) {
            return ((Dimens) obj).end;
        }
        return 0;
    }

    /**
     * Shares its guard with the decrypt bridge at 825.
     */
    public static boolean _ۧۢۥ(Object obj) {
        if (TaskHelpers.level() >= 0) {
            return ((FragmentFinder) obj).visible;
        }
        return false;
    }

    /**
     * LayoutInflater.from throws AssertionError when the Context has no inflater service.
     */
    public static LayoutInflater _ۧۤۨ۟(Object obj) {
        if (ObjectCasts.level() < 0) {
            return LayoutInflater.from((Context) obj);
        }
        return null;
    }

    /**
     * Starting the float service needs both a Context and a controller; false covers both a failed
     * start and a failed guard.
     */
    public static boolean _ۧۥ۠ۤ(Object context, Object controller) {
        if (_u6e7u6e6u6e3u6e6._ۤ۟ۢۨ() <= 0) {
            return AppUtils2.startFloatService((Context) context, (FloatyWindowController) controller);
        }
        return false;
    }

    public static TaskRule _ۨ۠ۨۢ(Object obj) {
        if (u6e5u6e6u6e4u6e7.ۦۤۤۧ() <= 0) {
            return ((DirRuleAct) obj).taskRule;
        }
        return null;
    }

    public static String _ۨۤۤ() {
        if (_u6e2u6e4u6e3u6e0._۟۠۠۟ۧ() >= 0) {
            return "\u06e4\u06e4\u06e0";
        }
        return null;
    }

    public static Handler _ۨۥۣۡ(Object obj) {
        if (_u6dfu6e4u6e7u6e5u6e2._ۤۤۢ۟() < 0) {
            return ((HandlerHolder) obj).handler;
        }
        return null;
    }

    public static String _ۨۧۥۢ() {
        if (_u6dfu6dfu6e3u6dfu6e1.ۦ۠ۨۡ() >= 0) {
            return "\u06e1\u06e2\u06e4";
        }
        return null;
    }

    /**
     * Wraps the callback in a new listener object on each guarded call, so two calls give two
     * distinct listeners.
     */
    public static FragmentOps.Listener _ۨۨ۟ۥ(Object obj) {
        if (_u6e8u6e7u6e5u6e7._۟۠ۤ۟ۤ() > 0) {
            return DispatchHolder.wrap((FragmentOps.OpsCallback) obj);
        }
        return null;
    }

    /**
     * Returns the registry's live entries map, not a copy.
     */
    public static Map _ۨۨۧۢ(Object obj) {
        if (_u6dfu6e3u6e1u6e5u6e4._ۧ۟۟ۤ() >= 0) {
            return ((Registry) obj).entries;
        }
        return null;
    }

    public static MainActivity _ۨۨۨ۟(Object obj) {
        if (_u6e3u6e2u6e7.ۥۧۦۥ() <= 0) {
            return ((FeedbackTask) obj).activity;
        }
        return null;
    }

    /**
     * Writes a tag for the given field number and wire type; a failed guard writes nothing to the
     * WireFormat, which leaves the output unchanged.
     */
    public static void _ۣۨۨۨ(Object obj, int field, int wire) {
        if (_u6e7u6e7u6e0u6e6._ۨ۟ۦۨ() < 0) {
            ((WireFormat) obj).writeTag(field, wire);
        }
    }

    /**
     * Both methods return 1 on every call and read no state.
     */
    public static int probe() { return 1; }
    public static int state() { return 1; }
}
