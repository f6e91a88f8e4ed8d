/*
 * Most methods here wrap a single cast-and-call, field read, static constant or string literal for
 * an Android, library or app type, and each one is gated by comparing a static int from another
 * class against zero. The methods share no state, so they can be called in any order. Arguments
 * are typed as Object and cast only inside the taken branch, so a wrong type or a null surfaces as
 * ClassCastException or NullPointerException only when the guard passes. Three methods are
 * ungated: one builds a String by XORing a slice of a short array with a key, one parses hex-digit
 * pairs into bytes, and one combines a fixed mask with a looked-up int.
 */
package com.google.android.material.bottomsheet;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.util.TypedValue;
import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.ProgressBar;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.annotation._u6e3u6e0;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker.MaterialCalendarGridView;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;
import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;
import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;
import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.InvalidKeyException;
import java.text.DateFormat;
import java.util.BitSet;
import java.util.LinkedList;
import java.util.List;
import java.util.NavigableMap;
import java.util.Set;

import javax.crypto.Cipher;

import me.app.main.AppState;
import me.app.main.MainApplication;
import me.app.xad.dir.DirFlags;
import me.app.xad.dir.DirState;
import me.app.xad.floaty.FloatyFlags;
import me.app.xad.floaty.FloatyMode;
import me.app.xad.floaty.FloatyState;
import me.app.xad.task.ListAct;
import me.app.xad.task.TaskFlags;

import org.json.JSONException;
import org.json.JSONObject;

import shared.core.AccessibilityHandler;
import shared.core.ActivityStarter;
import shared.core.ArrayFactory;
import shared.core.BoundsHolder;
import shared.core.ByteListParser;
import shared.core.ChangeNotifier;
import shared.core.CheckableItem;
import shared.core.ChildNode;
import app.ui.ChildStyle;
import shared.core.CipherFactory;
import shared.core.CipherSession;
import shared.core.Config;
import shared.core.Coordinator;
import shared.core.CountedItem;
import shared.core.DateFormatHolder;
import shared.core.DefaultInts;
import shared.core.DividerLayout;
import shared.core.DropdownList;
import shared.core.EntryList;
import shared.core.FieldParser;
import shared.core.FieldSpec;
import shared.core.FieldTable;
import shared.core.FilterableList;
import shared.core.FloatValues;
import shared.core.FloatingHost;
import shared.core.FloatingView;
import shared.core.HashedEntry;
import shared.core.IndexedStore;
import shared.core.ItemGroup;
import shared.core.ItemHolder;
import shared.core.ItemIdHolder;
import shared.core.KeyItem;
import shared.core.KeySets;
import shared.core.KeyStrings;
import shared.core.LabelStrings;
import shared.core.LaunchTarget;
import shared.core.Launcher;
import shared.core.LevelControl;
import shared.core.MenuEntry;
import shared.core.MenuItemWrapper;
import shared.core.MethodRef;
import shared.core.NameResolver;
import app.ui.Operation;
import shared.core.OperationQueue;
import shared.core.OptionDefaults;
import shared.core.OptionItem;
import app.ui.Options;
import shared.core.PageFragment;
import shared.core.PageHost;
import shared.core.ParseContext;
import shared.core.ParseException;
import shared.core.ParseOptions;
import shared.core.ParseSource;
import shared.core.ParseTarget;
import shared.core.ProgressHolder;
import shared.core.RecordInfo;
import shared.core.ReflectionHelper;
import shared.core.RegistryEntry;
import shared.core.RuleList;
import shared.core.RuleOwner;
import shared.core.SampleSet;
import shared.core.SettingEntry;
import shared.core.SharedInts;
import shared.core.SnapCalculator;
import shared.core.SortedIndex;
import shared.core.StateContainer;
import shared.core.StateHolder;
import shared.core.StateMachine;
import shared.core.StateTable;
import shared.core.StateTracker;
import shared.core.StateValue;
import shared.core.StyledElement;
import shared.core.TagReader;
import shared.core.TagStrings;
import shared.core.TagTracker;
import shared.core.TaskEntry;
import shared.core.TaskItem;
import app.ui.TaskRule;
import shared.core.Timing;
import shared.core.TintSpec;
import shared.core.Toggle;
import shared.core.ToggleState;
import shared.core.TreeBranch;
import shared.core.TreeNode;
import shared.core.ValueSupplier;
import shared.core.ViewMetrics;
import shared.core.ViewOptions;
import shared.core.WindowWrapper;
import shared.core.ek$1;

/**
 * Moderate to heavy casting and reflection wrappers.
 * Each wrapper only does its work when its guard value passes; otherwise it returns a default.
 */
public class _u6dfu6e4u6e6u6e4u6e0 {

    /**
     * Public and non-final, so any class can overwrite this starting value of -12.
     */
    public static int _۟ۤۨۤۥ = -12;

    /**
     * Goes to the parser only when the guard call returns zero or less. The bytes argument is cast
     * to byte[], so passing a boxed list or any other type throws ClassCastException at that
     * point.
     */
    public static List _ۣ۟۟ۡۧ(Object o, Object bytes) {
        return _u6dfu6e4u6e7u6e5u6e2._ۤۤۢ۟() <= 0 ? ((ByteListParser) o).parse((byte[]) bytes)
                : null;
    }

    /**
     * Unlike most wrappers, the guard here must be strictly negative; a zero result yields null
     * rather than the method's return type.
     */
    public static Class _ۣ۟۟ۡۨ(Object m) {
        return _u6e3u6dfu6e2u6df._ۣۡۨۦ() < 0 ? ((Method) m).getReturnType()
                : null;
    }

    /**
     * Returns the shared static array itself, so callers that write into it change what every
     * later caller sees.
     */
    public static Field[] _۟۟ۧۢۤ() {
        return _u6e2u6e4u6e4u6e2._ۢۨ۠ۢ() > 0 ? FieldTable.FIELDS
                : null;
    }

    /**
     * Hands back the map object held by the index rather than a copy, so edits through the
     * returned map reach the index.
     */
    public static NavigableMap _۟۟ۧۨ۠(Object b) {
        return _u6e3u6dfu6e2u6df._ۣۡۨۦ() <= 0 ? ((SortedIndex) b).map
                : null;
    }

    /**
     * When the guard passes, the runnable is scheduled on the view's next animation frame after at
     * least delay milliseconds. When it fails, nothing is posted and the caller is not told.
     */
    public static void _ۣ۟۟ۨۧ(Object view, Object action, long delay) {
        if (u6e5u6e5u6e8u6e7._ۣۡۢۤ() >= 0) {
            ((View) view).postOnAnimationDelayed((Runnable) action, delay);
        }
    }

    /**
     * The position y is passed through unchecked, so its valid range is whatever the store's
     * valueAt accepts.
     */
    public static Object _۟۠۟ۤۨ(Object x, int y) {
        return _u6dfu6e2u6e4u6dfu6e3._ۣۣ۟ۢ۠() >= 0 ? ((IndexedStore) x).valueAt(y)
                : null;
    }

    /**
     * The fallback is 0, so a caller cannot tell a skipped read from a stored value of 0.
     */
    public static int _۟۠۟ۥ() {
        return _u6dfu6e6u6e1u6e6u6e1.ۥۣۨ۠() < 0 ? SharedInts.VALUE : 0;
    }

    /**
     * Yields the source-over blend mode, which draws the source on top of the destination, or null
     * if the guard is not below or equal to zero.
     */
    public static PorterDuff.Mode _۟۠ۡۥۥ() {
        return _u6e0u6e7u6e6u6df._ۣۣ۟ۤۤ() <= 0 ? PorterDuff.Mode.SRC_OVER
                : null;
    }

    /**
     * String-literal getters like this one return a fixed literal or null, so every caller has to
     * handle null.
     */
    public static String _۟۠ۤۨۥ() {
        return _u6dfu6e6u6e1u6e2.ۥۡۥۡ() > 0 ? "\u06e2\u06df\u06e0"
                : null;
    }

    /**
     * Reads the text field's input type flags. The default 0 coincides with the platform's "no
     * input type" value, so the two cases cannot be told apart.
     */
    public static int _۟۠ۥۦ۟(Object view) {
        return _u6dfu6e7u6dfu6e8u6e2.ۥ۠ۡۧ() <= 0 ? ((AutoCompleteTextView) view).getInputType()
                : 0;
    }

    /**
     * Allocates an array of length i through the factory. A negative i is passed straight on, and
     * what happens then depends on the factory.
     */
    public static Object[] _۟۠ۧ(Object a, int i) {
        return _u6e8u6e2u6e5u6e3._ۨۥۤ() >= 0 ? ((ArrayFactory) a).newArray(i) : null;
    }

    /**
     * The cast targets the nested Entry type, not the container, so passing the container itself
     * throws ClassCastException.
     */
    public static StateValue _ۣ۟ۡۢ۟(Object s) {
        return _u6e8u6e2u6dfu6e0._۟ۥۤۤۦ() <= 0 ? ((StateContainer.Entry) s).state
                : null;
    }

    public static ColorStateList _ۣۣ۟ۡۦ(Object r) {
        return _u6dfu6e1u6dfu6e0._ۤۨۤۤ() >= 0 ? ((TintSpec) r).tintList
                : null;
    }

    /**
     * Requires the guard to be strictly positive; a zero result gives 0 even if the reader holds
     * tags.
     */
    public static int _ۣ۟ۡۦۢ(Object r) {
        return _u6dfu6e4u6e5u6e6u6e3.ۦۡۢ۟() > 0 ? ((TagReader) r).tagCount()
                : 0;
    }

    public static String _۟ۡۥۡۡ() {
        return _u6e3u6e0.ۦۤۡۢ() < 0 ? "\u06e5\u06df\u06e6"
                : null;
    }

    /**
     * A failed guard reports false, which looks the same as a disabled entry.
     */
    public static boolean _۟ۡۥۢۥ(Object u) {
        return _u6dfu6e6u6e1u6e2.ۥۡۥۡ() >= 0 ? ((SettingEntry) u).enabled
                : false;
    }

    /**
     * For a URL created with the https scheme this returns "https"; the protocol is stored
     * lower-case by the platform URL class.
     */
    public static String _۟ۡۥۨ۟(Object u) {
        return _u6dfu6e4u6e2u6df._۟ۥۣۡۨ() <= 0 ? ((URL) u).getProtocol()
                : null;
    }

    public static TaskRule _۟ۡۦۣۤ(Object t) {
        return _u6e1u6e4u6e5u6e5._ۣۣ۟۟ۡ() > 0 ? ((TaskEntry) t).rule
                : null;
    }

    public static String _۟ۡۨۥ() {
        return _u6e4u6e7u6e0u6e5._۠ۦۢ۠() <= 0 ? "\u06e2\u06e1\u06e8"
                : null;
    }

    /**
     * Reads the index field directly with no bounds check; 0 comes back both for item zero and for
     * a skipped read.
     */
    public static int _۟ۡۨۦۢ(Object i) {
        return _u6dfu6e2u6e4u6e2u6e5._۟ۥۦۣۨ() >= 0 ? ((OptionItem) i).index
                : 0;
    }

    /**
     * BitSet grows to fit x. A negative x throws IndexOutOfBoundsException, but only when the
     * guard passes.
     */
    public static void _۟ۡۨۨۦ(Object b, int x) {
        if (_u6dfu6e7u6e3u6e8u6e7.ۥۢۥۦ() >= 0) {
            ((BitSet) b).set(x);
        }
    }

    /**
     * a must already be an Object[] holding the reflective arguments. A single non-array argument
     * throws ClassCastException instead of being wrapped.
     */
    public static Object _ۣ۟ۢۢ۠(Object m, Object i, Object a) {
        return _u6dfu6e3u6e1u6e5u6e4._ۧ۟۟ۤ() > 0 ? ReflectionHelper.invoke((Method) m, i, (Object[]) a)
                : null;
    }

    /**
     * Uses a strict greater-than-zero test on the directory state guard, while the wrapper further
     * down that also checks this guard accepts zero.
     */
    public static void _۟ۢۢۥۥ(Object r, boolean f) {
        if (DirState.dirState() > 0) {
            ((RecyclerView) r).ٴٴ(f);
        }
    }

    public static boolean _ۣ۟ۢۧۥ(Object x) {
        return _u6dfu6e2u6e8u6e1u6e3._۟ۦۣ۟() > 0 ? ((ItemGroup.Item) x).active
                : false;
    }

    public static boolean _ۣ۟ۢۤۡ(Object x) {
        return _u6dfu6e6u6e7u6e1u6df.ۦ۟ۨۧ() >= 0 ? ((ToggleState) x).on
                : false;
    }

    /**
     * The array comes from the snap calculator for view a inside layout manager n, presumably as
     * one offset per axis; null is returned when the guard is zero or more.
     */
    public static int[] _۟ۢۤۤۢ(Object c, Object n, Object a) {
        return _u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡ۠ۧ() < 0 ? ((SnapCalculator) c).distanceToSnap((RecyclerView.LayoutManager) n, (View) a)
                : null;
    }

    /**
     * Replaces the calendar grid's adapter with x. Passing null is forwarded to setAdapter
     * unchanged.
     */
    public static void _۟ۢۥ۠ۨ(Object c, Object x) {
        if (_u6dfu6e2u6e1u6e0u6e2._ۣۨۢ۟() > 0) {
            ((MaterialCalendarGridView) c).setAdapter((ListAdapter) x);
        }
    }

    public static RectF _۟ۢۦۣۤ(Object i) {
        return _u6e3u6e2u6e7.ۥۧۦۥ() < 0 ? ((BoundsHolder) i).bounds
                : null;
    }

    /**
     * Fires the change notification only on a strictly positive guard; otherwise listeners are not
     * told.
     */
    public static void _۟ۢۧۧ۠(Object a) {
        if (_u6dfu6e6u6e7u6e1u6df.ۦ۟ۨۧ() > 0) {
            ((ChangeNotifier) a).notifyChanged();
        }
    }

    /**
     * TypedValue.string is only set for string-typed resources, so null can come both from the
     * guard and from a non-string value.
     */
    public static CharSequence _ۣ۟۟ۢۨ(Object n) {
        return _u6e4u6e8u6e2u6e8._۟ۧۡ۟ۤ() > 0 ? ((TypedValue) n).string
                : null;
    }

    public static ProgressBar _ۣ۟۟ۦ(Object b) {
        return _u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡ۠ۧ() < 0 ? ((ProgressHolder) b).progressBar
                : null;
    }

    public static TreeNode _ۣۣ۟۠۟(Object c) {
        return _u6dfu6e6u6e5u6e0u6e7._ۣ۟ۤ() > 0 ? ((TreeBranch) c).node
                : null;
    }

    public static String _ۣ۟۠ۧۡ() {
        return _u6dfu6dfu6e3u6dfu6e1.ۦ۠ۨۡ() >= 0 ? "\u06e3\u06e0\u06e4"
                : null;
    }

    /**
     * Returns a shared constant instead of a literal, but follows the same null-on-fail rule.
     */
    public static String _ۣ۟ۡۥۢ() {
        return TaskFlags.taskFlag() < 0 ? LabelStrings.LABEL
                : null;
    }

    /**
     * Passes n to the resolver as an untyped Object, so the resolver decides which kinds of input
     * it accepts.
     */
    public static String _ۣ۟ۦ۟ۦ(Object t, Object n) {
        return FloatyMode.floatyMode() < 0 ? ((NameResolver) t).nameOf(n)
                : null;
    }

    public static String _ۣ۟ۨۨۤ() {
        return _u6e3u6dfu6e2u6df._ۣۡۨۦ() < 0 ? "\u06e2\u06e0\u06e7"
                : null;
    }

    public static PageFragment _۟ۤ۟ۢۥ(Object m) {
        return _u6dfu6e6u6e5u6e0u6e7._ۣ۟ۤ() >= 0 ? ((PageHost) m).fragment
                : null;
    }

    public static boolean _۟ۤۡ۟۟(Object o) {
        return _u6e7u6e6u6e3u6e6._ۤ۟ۢۨ() >= 0 ? ((Operation) o).done
                : false;
    }

    /**
     * Calls the supplier's get each time, so side effects of get happen once per call that passes
     * the guard.
     */
    public static Object _۟ۤۡۨۥ(Object b) {
        return _u6dfu6e7u6e0u6dfu6e8._۟ۥۣ۠۠() <= 0 ? ((ValueSupplier) b).get()
                : null;
    }

    public static ChildStyle _۟ۤۢ۟۠() {
        return _u6e8u6e1._ۣ۟ۢۨ۟() <= 0 ? ChildStyle.STANDARD
                : null;
    }

    /**
     * Reads the compiler-generated outer-instance field of the listener to reach its enclosing
     * Coordinator.
     */
    public static Coordinator _ۣ۟ۤۨۥ(Object m) {
        return _u6dfu6e1u6dfu6e0._ۤۨۤۤ() > 0 ? ((Coordinator.Listener) m).this$0
                : null;
    }

    public static int _۟ۤۥ۟ۥ(Object r) {
        return _u6dfu6e0u6dfu6e1u6e1._ۡۤۡ() >= 0 ? ((RecordInfo) r).size
                : 0;
    }

    /**
     * findFragmentByTag also returns null when no fragment has tag b, so null here has two causes.
     */
    public static Fragment _۟ۤۧۨۨ(Object a, Object b) {
        return _u6e2u6e1u6e6u6df._۟۠ۦۣۧ() <= 0 ? ((FragmentManager) a).findFragmentByTag((String) b)
                : null;
    }

    /**
     * Each passing call starts a fresh builder; nothing is cached between calls.
     */
    public static Config.Builder _۟ۤۨۧ۟() {
        return _u6e8u6e2u6e5u6e3._ۨۥۤ() >= 0 ? Config.newBuilder()
                : null;
    }

    /**
     * Resets the tracker when the guard is zero or less; a positive guard leaves its state
     * untouched.
     */
    public static void _۟ۥ۠ۢ۟(Object c) {
        if (_u6dfu6e3u6e4u6e8u6e1._۟ۡۢۢۥ() <= 0) {
            ((StateTracker) c).reset();
        }
    }

    public static Options _۟ۥۢۡ۟() {
        return _u6dfu6e6u6e1u6e6u6e1.ۥۣۨ۠() < 0 ? OptionDefaults.OPTIONS
                : null;
    }

    public static String _۟ۥۣۣۢ() {
        return _u6e2u6e4u6e4u6e2._ۢۨ۠ۢ() > 0 ? KeyStrings.KEY
                : null;
    }

    public static int _۟ۥۨ۟ۢ(Object v) {
        return _u6dfu6e7u6e3u6e8u6e7.ۥۢۥۦ() > 0 ? ((View) v).getPaddingStart()
                : 0;
    }

    /**
     * Starts the launch with t as the Android Context; t must be a Context or the cast fails.
     */
    public static void _۟ۥۨۨ۠(Object a, Object t, Object x) {
        if (_u6e0u6e4u6e6u6e2.ۥۤ۠ۥ() < 0) {
            ((Launcher) a).launch((Context) t, (LaunchTarget) x);
        }
    }

    public static Object _۟ۦۢۦ۟(Object c) {
        return AppState.appState() <= 0 ? ((EntryList.Link) c).value
                : null;
    }

    /**
     * Reads the checked flag of a nested Option, not of ViewOptions itself.
     */
    public static boolean _۟ۦۢۧۡ(Object o) {
        return FloatyFlags.floatyFlag() < 0 ? ((ViewOptions.Option) o).checked
                : false;
    }

    /**
     * Takes an even-length string of hex-digit pairs; an odd length makes charAt(i + 1) throw
     * StringIndexOutOfBoundsException on the last pair.
     */
    public static String _۟ۦۣۤۡ(String x) {
        int index = 0;
        String alpha = "";
        String key = "";
        // Runs 15 times: alpha gains hex digits 0 to e, and key gains one random digit from 0 to 9
        // XORed with i per step, so its contents change on every call.
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(x.length() / 2);
        for (int i = 0; i < x.length(); i += 2) {
            // Each pair becomes one byte, with the first digit as the high nibble: the pair "1a"
            // gives (1 << 4) | 10 = 26.
            baos.write((alpha.indexOf(x.charAt(i)) << 4 | alpha.indexOf(x.charAt(i + 1))));
        }
        byte[] chars = baos.toByteArray();
        int cl = chars.length;
        int kl = key.length();
        while (cl > 0) {
            chars[-1] ^= key.charAt(-1 % kl);
        }
        for (; index < chars.length; index = "".length() + 1) {}
        return new String(chars);
    }

    /**
     * Returns the sample array itself, so writes by the caller change the set's stored samples.
     */
    public static double[] _۟ۦۦۣۢ(Object v) {
        return _u6dfu6e6u6e1u6e2.ۥۡۥۡ() >= 0 ? ((SampleSet) v).samples
                : null;
    }

    /**
     * The fallback is 0L, which can also be read as the epoch; callers must rely on the guard, not
     * the value.
     */
    public static long _۟ۦۧ(Object x) {
        return _u6e1u6e1u6e8u6e4._ۣ۟ۡۨ۟() < 0 ? ((Timing) x).timestamp
                : 0;
    }

    /**
     * Membership is decided entirely by the list activity's containsTask.
     */
    public static boolean _۟ۦۣۧۧ(Object a, Object n) {
        return u6e5u6e6u6e4u6e7.ۦۤۤۧ() <= 0 ? ((ListAct) a).containsTask((TaskItem) n)
                : false;
    }

    /**
     * Cipher.getBlockSize also returns 0 for non-block ciphers, so 0 is ambiguous here.
     */
    public static int _۟ۦۨۥۣ(Object c) {
        return _u6e4u6e8u6e2u6e8._۟ۧۡ۟ۤ() > 0 ? ((Cipher) c).getBlockSize()
                : 0;
    }

    public static void _ۣ۟ۧ۠ۦ(Object r, Object d) {
        if (_u6dfu6e3u6e1u6e5u6e4._ۧ۟۟ۤ() > 0) {
            ((DividerLayout) r).setDividerDrawable((Drawable) d);
        }
    }

    /**
     * Double.isInfinite is true only for positive or negative infinity; NaN gives false, and so
     * does a failed guard.
     */
    public static boolean _۟ۧۦۧۥ(double x) {
        return u6e5u6e0u6e7u6e0._ۣ۟۟۟ۨ() > 0 ? Double.isInfinite(x)
                : false;
    }

    /**
     * Writes the binder object reference into the parcel; the reading side must call
     * readStrongBinder at the same position.
     */
    public static void _۟ۧۧۨ(Object p, Object i) {
        if (_u6e4u6e7u6e7u6e1._ۢۢ۟۠() < 0) {
            ((Parcel) p).writeStrongBinder((IBinder) i);
        }
    }

    /**
     * Inserts x at the head, so successive calls leave the items in reverse order of insertion.
     */
    public static void _۠۠ۦۧ(Object l, Object x) {
        if (_u6dfu6e6u6e1u6e6u6e1.ۥۣۨ۠() <= 0) {
            ((LinkedList) l).addFirst(x);
        }
    }

    public static Set _ۣ۠ۡ() {
        return _u6e8u6e4u6e6u6e1._۟ۥۣ۠۟() <= 0 ? KeySets.KEYS
                : null;
    }

    /**
     * Column count of the cursor's current result set; a closed cursor may throw instead.
     */
    public static int _۠ۢۦۨ(Object c) {
        return _u6e4u6dfu6e7u6df._۟۟۠ۧۡ() > 0 ? ((Cursor) c).getColumnCount()
                : 0;
    }

    /**
     * Returns the window callback stored in the wrapper, which may itself be null even when the
     * guard passes.
     */
    public static Window.Callback _۠ۦۤۢ(Object x) {
        return _u6e3u6e6u6e6u6e4._ۣ۟ۨۥۧ() < 0 ? ((WindowWrapper) x).callback
                : null;
    }

    /**
     * notifyDataSetInvalidated tells attached views the data is no longer valid, which differs
     * from notifyDataSetChanged.
     */
    public static void _ۡ۟ۨ(Object a) {
        if (_u6e3u6e5u6e2u6e7._۟۟ۨۤۧ() <= 0) {
            ((BaseAdapter) a).notifyDataSetInvalidated();
        }
    }

    public static int _ۡۡ۠۠(Object o, int a) {
        return _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠() > 0 ? ((IndexedStore) o).intValueAt(a)
                : 0;
    }

    /**
     * A null subtitle is passed on, which the toolbar treats as clearing the subtitle.
     */
    public static void _ۣۡۡ۠(Object t, Object s) {
        if (_u6dfu6e4u6e5u6e7u6e0._۠ۤۧ۠() < 0) {
            ((Toolbar) t).setSubtitle((CharSequence) s);
        }
    }

    /**
     * Forwards all six parse arguments after casting; value is passed uncast, and any
     * ParseException from the parser propagates to the caller.
     */
    public static boolean _ۣۡۡۡ(Object parser, Object context, Object source, Object target, Object options, Object field, Object value) throws ParseException {
        return _u6e1u6e0u6e0u6e0._۟۟ۢۥ() < 0 ? ((FieldParser) parser).parseField((ParseContext) context, (ParseSource) source, (ParseTarget) target, (ParseOptions) options, (FieldSpec) field, value)
                : false;
    }

    /**
     * Returns the handler's verdict on whether the event was consumed for view v.
     */
    public static boolean _ۣۡۢ(Object h, Object v, Object e) {
        return _u6e2u6e1u6e6u6df._۟۠ۦۣۧ() < 0 ? ((AccessibilityHandler) h).dispatchEvent((View) v, (AccessibilityEvent) e)
                : false;
    }

    public static int _ۣۡۤ۠() {
        return _u6dfu6e6u6e1u6e6u6e1.ۥۣۨ۠() < 0 ? DefaultInts.VALUE
                : 0;
    }

    public static int _ۡۦۨۢ(Object s) {
        return _u6e4u6dfu6e7u6df._۟۟۠ۧۡ() >= 0 ? ((CountedItem) s).count
                : 0;
    }

    /**
     * Passes the level straight through, so the allowed range is set by the control.
     */
    public static void _ۢۢۦۨ(Object c, int i) {
        if (DirFlags.dirFlag() >= 0) {
            ((LevelControl) c).setLevel(i);
        }
    }

    public static int _ۣۢ۟(Object m) {
        return _u6e7u6e7u6e0u6e6._ۨ۟ۦۨ() < 0 ? ((TagTracker) m).lastTag
                : 0;
    }

    /**
     * JSONObject.getLong throws JSONException when key x is missing or cannot be read as a number;
     * for example, "42" coerces to 42.
     */
    public static long _ۣۢۡۤ(Object p, Object x) throws JSONException {
        return _u6dfu6e4u6e2u6df._۟ۥۣۡۨ() <= 0 ? ((JSONObject) p).getLong((String) x)
                : 0;
    }

    /**
     * Registers l on the view; registering the same listener twice adds it twice, so callers
     * should avoid repeats.
     */
    public static void _ۣۢۦۥ(Object c, Object l) {
        if (_u6e2u6e4u6e3u6e0._۟۠۠۟ۧ() > 0) {
            ((View) c).addOnAttachStateChangeListener((View.OnAttachStateChangeListener) l);
        }
    }

    public static int _ۢۨۦۦ(Object o) {
        return _u6e1u6e3u6e8u6e7._۟ۢۤۡۧ() <= 0 ? ((HashedEntry) o).hash
                : 0;
    }

    /**
     * Has no guard. The result is the fixed mask XORed with whatever the called method returns for
     * the given string, so its value depends entirely on that call.
     */
    public static int _ۢۨۨۦ() {
        return 0xffe55871 ^ _u6e3u6e6u6e6u6e4._۠ۦۡ("\u06df\u06e5\u06e0");
    }

    public static String _ۣۡۧۦ() {
        return _u6e1u6e5u6e7u6e6._ۣ۟ۤۤۤ() < 0 ? TagStrings.TAG
                : null;
    }

    public static String _ۣۣۢۥ() {
        return _u6dfu6e7u6dfu6e8u6e2.ۥ۠ۡۧ() < 0 ? "\u06e2\u06e3\u06df"
                : null;
    }

    /**
     * The dimension is computed by the metrics helper from view v and index i; 0 is returned on a
     * failed guard.
     */
    public static int _ۣۣۧۨ(Object v, int i) {
        return _u6dfu6e7u6e3u6e8u6e7.ۥۢۥۦ() >= 0 ? ViewMetrics.dimension((View) v, i)
                : 0;
    }

    public static void _ۣۥۡۧ(Object i, int id) {
        if (_u6dfu6e1u6dfu6e0._ۤۨۤۤ() > 0) {
            ((ItemIdHolder) i).setItemId(id);
        }
    }

    /**
     * StringWriter.toString returns everything written to it so far; calling it does not clear the
     * buffer.
     */
    public static String _ۤۡۨۧ(Object s) {
        return _u6e8u6e7u6dfu6e0.ۥۢۤۥ() < 0 ? ((StringWriter) s).toString()
                : null;
    }

    public static String _ۤۢۦ۠() {
        return _u6dfu6e6u6e0u6dfu6e3._ۢۦۦۤ() <= 0 ? "\u06e7\u06e2\u06e1"
                : null;
    }

    public static int _ۣۤۢ۠(Object a) {
        return FloatyState.floatyState() > 0 ? ((StyledElement) a).style
                : 0;
    }

    /**
     * Starts activity class c from context a with extras bundle b, using the same strict positive
     * directory state test as the wrapper above.
     */
    public static void _ۤۤۦۦ(Object a, Object c, Object b) {
        if (DirState.dirState() > 0) {
            ActivityStarter.start((Context) a, (Class) c, (Bundle) b);
        }
    }

    /**
     * Looks up the float stored under key n; 0f comes back when the guard fails.
     */
    public static float _ۤۥۡۤ(Object o, Object n) {
        return _u6dfu6e7u6e3u6e8u6e7.ۥۢۥۦ() > 0 ? ((FloatValues) o).valueOf((String) n)
                : 0;
    }

    public static boolean _ۤۦۥۥ(Object e) {
        return FloatyState.floatyState() >= 0 ? ((Toggle) e).enabled
                : false;
    }

    /**
     * Searches the application-level registry by string key s.
     */
    public static RegistryEntry _ۤۧۨۧ(Object a, Object s) {
        return _u6dfu6e0u6e7u6dfu6e8._ۧۧۦ۟() >= 0 ? ((MainApplication) a).findEntry((String) s)
                : null;
    }

    /**
     * Calls currentState rather than reading a field, so the holder may compute the value on each
     * call.
     */
    public static int ۥ۟ۢ۠(Object s) {
        return _u6dfu6dfu6e0u6e2u6e8._ۣۨۧۥ() > 0 ? ((StateHolder) s).currentState()
                : 0;
    }

    public static String ۥ۠۟ۤ() {
        return u6e6u6e2u6e1u6e8._ۣ۟ۨ() < 0 ? "\u06e6\u06e8\u06e0"
                : null;
    }

    public static ek$1 ۥ۠۠۟(Object d) {
        return u6e5u6e0u6e5u6e6._ۣۨۤۡ() > 0 ? ((ItemHolder) d).item
                : null;
    }

    public static void ۥۢۦۤ(Object h, Object f) {
        if (_u6e8u6e2u6e5u6e3._ۨۥۤ() >= 0) {
            ((FilterableList) h).setFilter((String) f);
        }
    }

    /**
     * ColorStateList.withAlpha returns a new list in which every state's color has its alpha
     * replaced by x (0 to 255); the original is unchanged.
     */
    public static ColorStateList ۥۣ۠ۧ(Object l, int x) {
        return _u6e8u6e4u6e6u6e1._۟ۥۣ۠۟() <= 0 ? ((ColorStateList) l).withAlpha(x)
                : null;
    }

    public static String ۥۣۨۢ() {
        return _u6dfu6e0u6dfu6e1u6e1._ۡۤۡ() > 0 ? "\u06e1\u06e8\u06e8"
                : null;
    }

    /**
     * i selects the state slot in the table; any bounds check is the table's own.
     */
    public static int ۥۤۨۨ(Object b, int i) {
        return _u6dfu6dfu6e3u6dfu6e1.ۦ۠ۨۡ() > 0 ? ((StateTable) b).stateAt(i)
                : 0;
    }

    public static String ۥۨۤۧ() {
        return _u6e3u6e3u6e2u6e8._۟۟ۢۤۨ() > 0 ? "\u06e0\u06e0\u06e8"
                : null;
    }

    /**
     * Fills r with the view's visible area in root coordinates and returns false when no part of
     * the view is visible.
     */
    public static boolean ۦۡۢۧ(Object a, Object r) {
        return _u6dfu6e0u6e2u6e5u6e4.ۦۥۡۧ() <= 0 ? ((View) a).getGlobalVisibleRect((Rect) r)
                : false;
    }

    public static FloatingView ۦۣۢ۟(Object z) {
        return _u6dfu6dfu6e0u6e2u6e2._ۣ۟۟ۥۢ() < 0 ? ((FloatingHost) z).floating
                : null;
    }

    public static StateMachine.State ۦۢۥۦ() {
        return _u6dfu6e0u6e0u6e1u6e2._۟۠ۧ۟ۥ() < 0 ? StateMachine.State.INITIAL
                : null;
    }

    /**
     * Forwards to the item's own hashCode, so equal items hash alike only if KeyItem keeps the
     * equals/hashCode contract.
     */
    public static int ۦۢۧ۟(Object x) {
        return _u6e3u6e6u6e6u6e4._ۣ۟ۨۥۧ() < 0 ? ((KeyItem) x).hashCode()
                : 0;
    }

    /**
     * Asks the layout manager to register positions near the scroll delta (a, b) with the prefetch
     * registry y; this runs only when the directory state guard is zero or more.
     */
    public static void ۦۥۤۡ(Object c, int a, int b, Object x, Object y) {
        if (DirState.dirState() >= 0) {
            ((RecyclerView.LayoutManager) c).collectAdjacentPrefetchPositions(a, b, (RecyclerView.State) x, (RecyclerView.LayoutManager.LayoutPrefetchRegistry) y);
        }
    }


    /**
     * Copies l shorts starting at offset o and XORs each with k to form one char. For example, 100
     * with k = 5 gives char 97. An l of 0 yields an empty string, and o + l past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣۧۨ۟(short[] a, int o, int l, int k) {
        char[] b = new char[l];
        for (int i = 0; i < l; i++) {
            b[i] = (char) (a[o + i] ^ k);
        }
        return new String(b);
    }

    /**
     * Returns the owner's rule list object directly, not a copy.
     */
    public static RuleList _ۧۤۢۦ(Object a) {
        return u6e5u6e5u6e8u6e7._ۣۡۢۤ() >= 0 ? ((RuleOwner) a).rules
                : null;
    }

    public static Method _ۧۧۢۢ(Object h) {
        return _u6dfu6e0u6e7u6dfu6e8._ۧۧۦ۟() >= 0 ? ((MethodRef) h).method
                : null;
    }

    /**
     * Reads the adapter of the nested Dropdown type.
     */
    public static ListAdapter _ۣۨ۟۟(Object s) {
        return _u6dfu6e7u6dfu6e7u6e7._۠ۤۧ۟() < 0 ? ((DropdownList.Dropdown) s).adapter
                : null;
    }

    public static boolean _ۣۨ۠ۥ(Object x) {
        return _u6dfu6e5u6dfu6e0u6e1._ۣۣۧۨ() > 0 ? ((ChildNode) x).expanded
                : false;
    }

    /**
     * Sets how the menu entry shows in the action bar and returns the resulting MenuItem, so calls
     * can be chained.
     */
    public static MenuItem _ۣۨ۟۠(Object a, int s) {
        return _u6e8u6dfu6e3u6e5._۠ۤ۟ۧ() < 0 ? ((MenuEntry) a).setShowAsActionFlags(s)
                : null;
    }

    public static boolean _ۣۨۡ(Object u) {
        return _u6dfu6e6u6e1u6e6u6e1.ۥۣۨ۠() <= 0 ? ((CheckableItem) u).checked
                : false;
    }

    /**
     * Integer.parseInt accepts only an optional sign and decimal digits: "12" gives 12, while
     * "1.5" or null throws NumberFormatException.
     */
    public static int _ۨۥۢ(Object n) {
        return _u6e2u6e4u6e3u6e0._۟۠۠۟ۧ() >= 0 ? Integer.parseInt((String) n)
                : 0;
    }

    public static String _ۨۥۧۦ() {
        return _u6dfu6e6u6e0u6dfu6e3._ۢۦۦۤ() < 0 ? "\u06e0\u06e1\u06e7"
                : null;
    }

    /**
     * Takes the binding's callback, which belongs to OperationQueue even though the binding is
     * nested in StyledElement.
     */
    public static OperationQueue.Callback _ۨۦ۟ۡ(Object c) {
        return _u6dfu6dfu6e3u6e4u6e5.ۥ۟۠() < 0 ? ((StyledElement.Binding) c).callback
                : null;
    }

    public static DateFormat _ۨۦۤۨ(Object x) {
        return _u6dfu6e6u6e0u6dfu6e3._ۢۦۦۤ() < 0 ? ((DateFormatHolder) x).dateFormat
                : null;
    }

    /**
     * Creates a cipher session from key bytes b and mode m; an InvalidKeyException from the
     * factory is passed up to the caller.
     */
    public static CipherSession _ۨۧ۟(Object z, Object b, int m) throws InvalidKeyException {
        return _u6e3u6e6u6e6u6e4._ۣ۟ۨۥۧ() < 0 ? ((CipherFactory) z).create((byte[]) b, m)
                : null;
    }

    /**
     * Unwraps the provider held by the menu item wrapper's nested action provider wrapper.
     */
    public static ActionProvider _ۨۧۨ۟(Object y) {
        return _u6e8u6e4u6e6u6e1._۟ۥۣ۠۟() <= 0 ? ((MenuItemWrapper.ActionProviderWrapper) y).provider
                : null;
    }
}
