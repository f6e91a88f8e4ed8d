package androidx.core.content;

import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.text.method.TransformationMethod;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.Interpolator;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6e2u6e5u6e7u6e7;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.microsoft.appcenter.crashes.u6e6;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.net.ssl.HttpsURLConnection;

import me.app.xad.dir.CompatCasts;
import me.app.xad.floaty.CompatHelpers;
import me.app.xad.floaty.FloatyHelper;
import me.app.xad.task.TaskHelpers;

import app.ui.TypeHandler;
import app.ui.ItemViewBinding;
import app.ui.UnsafeAccess;
import app.ui.KeyArrayHolder;
import app.ui.CrashReport;
import app.ui.KeyedStore;
import app.ui.TextConstants;
import app.ui.AppStrings;
import app.ui.FloatingAction;
import app.ui.ClassRegistry;
import app.ui.ListenerRegistry;
import app.ui.WindowHolder;
import app.ui.ItemSource;
import app.ui.JsonReader;
import app.ui.Database;
import app.ui.TypeArgs;
import app.ui.JsonWriter;
import app.ui.PageQuery;
import app.ui.FadeDrawable;
import app.ui.DialogSession;
import app.ui.SlotInfo;
import app.ui.SlotHost;
import app.ui.SlotRef;
import app.ui.SlotState;
import app.ui.PairSource;
import app.ui.PackedRef;
import app.ui.ProtoBase;
import app.ui.ViewConfig;
import app.ui.ProviderMap;
import app.ui.ProviderRef;
import app.ui.Dispatcher;
import app.ui.MethodHolder;
import app.ui.ViewFlags;
import app.ui.PathHolder;
import app.ui.StyleableIds;
import app.ui.FragmentOps;
import app.ui.EpicenterRunnable;
import app.ui.FragmentOpsHelper;
import app.ui.OptionSet;
import app.ui.ValueBox;
import app.ui.ViewTypeFactory;
import app.ui.StateSaver;
import app.ui.ConfigSource;
import app.ui.IndexHolder;
import app.ui.ComponentLauncher;
import app.ui.PrefsHolder;
import app.ui.AppUtils2;
import app.ui.MenuHolder;
import app.ui.CoordinatorHolder;
import app.ui.ProtoLite;
import app.ui.ProtoLiteBase;
import app.ui.ExtensionRegistry;
import app.ui.ViewNode;
import app.ui.VersionedConfig2;
import app.ui.ProtoMessage;
import app.ui.MemoryBase;
import app.ui.DecodeException;
import app.ui.CodedReader;
import app.ui.CodedWriter;
import app.ui.FlagHolder;
import app.ui.Excluder;
import app.ui.ArgsHolder;
import app.ui.WindowSource;
import app.ui.Producer;
import app.ui.KeyCrypto;

/**
 * Static accessors that take their receiver as {@link Object}, cast it to the expected type and
 * read a field or call a method only when a guard value passes; otherwise they return a default.
 */
public class _u6dfu6e6u6e1u6e6u6e1 {

    public static int SEED = 81;

    /** Returns the types held by a type-arguments holder. */
    public static Type[] typeArguments(Object holder) {
        // Each accessor asks some other class's probe() and compares the result against zero; the
        // operator and its direction differ from method to method, so copy them exactly. When the
        // guard fails, the method returns null, 0, 0.0F or false, or does nothing. A caller cannot
        // tell that default from a real result.
        if (_u6dfu6e7u6e0u6e6u6df.probe() > 0) return ((TypeArgs.Holder) holder).types;
        return null;
    }

    public static String constantText1() {
        if (_u6dfu6e6u6e5u6e0u6e7.probe() > 0) return "\u06e4\u06e4\u06e2";
        return null;
    }

    /** Reads a memory slot of the target at the given offset. */
    public static MemoryBase.Slot memorySlot(Object target, long offset) {
        if (_u6dfu6e5u6dfu6e0u6e1.probe() > 0) return UnsafeAccess.Slot.read(target, offset);
        return null;
    }

    /** Returns the entry set of a map. */
    public static Set mapEntries(Object map) {
        // The entry set is a view backed by the map, not a copy. Removing through it removes from
        // the map.
        if (u6e6u6e7u6e0u6e0.probe() >= 0) return ((Map) map).entrySet();
        return null;
    }

    /** Returns the label of a floating action. */
    public static String floatingLabel(Object floatingAction) {
        // This guard is inverted: the field is read only when probe() is zero or below. A positive
        // probe yields null.
        if (u6e6u6e8u6e4u6e2.probe() > 0) return null;
        return ((FloatingAction) floatingAction).label;
    }

    public static String constantText2() {
        if (_u6dfu6e0u6e8u6e3u6e4.probe() < 0) return "\u06e6\u06e3\u06e5";
        return null;
    }

    /** XOR-decodes {@code length} shorts starting at {@code offset} with {@code key}. */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        // Each char is shorts[offset + i] ^ key, cut to its low 16 bits. For example, 0x0041 ^
        // 0x0001 gives 0x0040. A negative short is sign-extended before the XOR, but the char cast
        // drops the upper bits again.
        char[] out = new char[length];
        // A length of 0 gives an empty string. A negative length throws
        // NegativeArraySizeException. If offset + length runs past the array,
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < length; i++) {
            out[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(out);
    }

    /** Returns the arguments of an arguments holder. */
    public static Object[] argsArray(Object holder) {
        // The guard is inverted: args are returned only when probe() is zero or below.
        if (_u6e8u6e7u6dfu6e0.probe() > 0) return null;
        return ((ArgsHolder) holder).args;
    }

    /** Returns the flag of a lite message base. */
    public static boolean protoFlag(Object proto) {
        if (_u6dfu6e0u6e8u6e3u6e4.probe() < 0) return ((ProtoLiteBase) proto).flag;
        return false;
    }

    /** Returns the item at an index of a lite message. */
    public static int protoItem(Object proto, int index) {
        if (_u6dfu6e2u6e8u6e1u6e3.probe() >= 0) return ((ProtoLite) proto).itemAt(index);
        return 0;
    }

    /** Returns the registries held by a key array value. */
    public static ClassRegistry[] registryArray(Object holder) {
        if (_u6dfu6e2u6e1u6e0u6e2.probe() > 0) return ((KeyArrayHolder.Value) holder).registries;
        return null;
    }

    /** Installs a stack trace on a throwable. */
    public static void applyStackTrace(Object throwable, Object trace) {
        // setStackTrace throws NullPointerException if the array or any element in it is null.
        if (_u6e8u6e2u6e5u6e3.probe() > 0) ((Throwable) throwable).setStackTrace((StackTraceElement[]) trace);
    }

    public static String constantText3() {
        if (u6e5u6e0u6e7u6e0.probe() > 0) return "\u06e5\u06e7\u06e7";
        return null;
    }

    public static String constantText4() {
        if (_u6e8u6e7u6e5u6e7.probe() >= 0) return "\u06df\u06e5\u06e4";
        return null;
    }

    /** Returns whether the page query reports the given page for the key. */
    public static boolean hasPage(Object key, int page) {
        if (u6e6u6e7u6e8u6e3.probe() > 0) return PageQuery.hasPage((String) key, page);
        return false;
    }

    /** Forwards a nested scroll to a parent view. */
    public static void nestedScroll(Object parent, Object target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        if (_u6dfu6e7u6dfu6e7u6e7.probe() < 0) {
            ((ViewParent) parent).onNestedScroll((View) target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }
    }

    /** Returns the option held by an option set. */
    public static OptionSet.Option optionOf(Object optionSet) {
        if (_u6dfu6e4u6e5u6e2u6e6.probe() >= 0) return ((OptionSet) optionSet).option;
        return null;
    }

    public static String constantText5() {
        if (FloatyHelper.probe() <= 0) return "\u06e4\u06e2";
        return null;
    }

    /** Passes a code to a dispatcher. */
    public static void dispatch(Object dispatcher, int code) {
        if (_u6e7u6e1u6e3u6e0.probe() > 0) ((Dispatcher) dispatcher).dispatch(code);
    }

    /** Writes a range of bytes to an output stream. */
    public static void writeBytes(Object stream, Object data, int offset, int length) throws IOException {
        // When probe() is positive, nothing is written and no exception is raised. Otherwise
        // offset + length must fit inside data, or write throws IndexOutOfBoundsException. I/O
        // failures propagate to the caller.
        if (_u6e4u6e7u6e7u6e1.probe() > 0) return;
        ((OutputStream) stream).write((byte[]) data, offset, length);
    }

    public static String constantText6() {
        if (_u6e0u6e6u6e7u6e1.probe() > 0) return "\u06e1\u06e1\u06e5";
        return null;
    }

    /** Returns the entries stored under a key. */
    public static Map entriesOf(Object store, Object key) {
        if (u6e5u6e0u6e5u6e6.probe() > 0) return ((KeyedStore) store).entries(key);
        return null;
    }

    /** Returns the points of a path holder. */
    public static float[] pathPoints(Object pathHolder) {
        if (_u6dfu6e2u6dfu6e7.probe() < 0) return ((PathHolder) pathHolder).points;
        return null;
    }

    /** Returns the version code of a package. */
    public static int versionCode(Object packageInfo) {
        if (_u6dfu6e6u6e2u6e4u6e4.probe() >= 0) return ((PackageInfo) packageInfo).versionCode;
        return 0;
    }

    /** Returns whether a location provider is enabled. */
    public static boolean isProviderEnabled(Object locationManager, Object provider) {
        // The provider is passed as a provider-name String. Any other type fails the cast with
        // ClassCastException.
        if (_u6e1u6e5u6e7u6e6.probe() < 0) return ((LocationManager) locationManager).isProviderEnabled((String) provider);
        return false;
    }

    /** Returns a field of a recycler view. */
    public static RecyclerView.u1d54 recyclerHolder(Object recyclerView) {
        if (_u6dfu6e6u6e2u6e4u6e4.probe() > 0) return ((RecyclerView) recyclerView).ʽ;
        return null;
    }

    /** Returns the services declared by a package. */
    public static ServiceInfo[] services(Object packageInfo) {
        if (_u6dfu6e5u6dfu6e0u6e1.probe() > 0) return ((PackageInfo) packageInfo).services;
        return null;
    }

    /** Sets the time zone of a date format. */
    public static void setTimeZone(Object dateFormat, Object timeZone) {
        // The new zone affects only later format and parse calls on this DateFormat.
        if (_u6dfu6e4u6e5u6e4u6e1.probe() <= 0) ((DateFormat) dateFormat).setTimeZone((TimeZone) timeZone);
    }

    /** Returns whether a lite message is enabled. */
    public static boolean protoEnabled(Object proto) {
        if (_u6e4u6e1u6e8u6e7.probe() < 0) return ((ProtoLite) proto).enabled;
        return false;
    }

    /** Returns the index of an item in an item source. */
    public static int indexOfItem(Object source, Object item) {
        // The default 0 is also a valid index, so a failed guard looks like a match at position 0.
        if (_u6e1u6e3u6e4u6e5.probe() < 0) return ((ItemSource) source).indexOf(item);
        return 0;
    }

    /** Returns the code of a message base. */
    public static int protoCode(Object proto) {
        if (CompatHelpers.probe() < 0) return ((ProtoBase) proto).code;
        return 0;
    }

    /** Returns a dimension resource. */
    public static float dimension(Object resources, int id) {
        // The value is in pixels, scaled by the display metrics. For example, 8dp at density 2.0
        // returns 16.0F. An unknown id throws Resources.NotFoundException.
        if (_u6dfu6e5u6dfu6e0u6e1.probe() > 0) return ((Resources) resources).getDimension(id);
        return 0.0F;
    }

    /** Runs a producer in a database transaction. */
    public static Object runInTransaction(Object database, Object producer) {
        if (_u6dfu6e2u6e4u6e2u6e5.probe() > 0) return ((Database) database).runInTransaction((Producer) producer);
        return null;
    }

    /** Saves state into a bundle. */
    public static void saveState(Object saver, Object bundle) {
        // The guard is inverted: state is saved only when probe() is zero or below.
        if (_u6e8u6e2u6dfu6e0.probe() > 0) return;
        ((StateSaver) saver).saveState((Bundle) bundle);
    }

    /** Returns whether a provider reference is ready. */
    public static boolean isReady(Object providerRef) {
        if (_u6dfu6e2u6e1u6e0u6e2.probe() >= 0) return ((ProviderRef) providerRef).ready;
        return false;
    }

    /** Returns the first value of a pair. */
    public static Object pairFirst(Object pair) {
        if (u6e5u6e4u6df.probe() >= 0) return ((PairSource.Pair) pair).first;
        return null;
    }

    /** Returns the view config enclosing a config. */
    public static ViewConfig viewConfigOuter(Object config) {
        if (u6e5u6e0u6e5u6e6.probe() > 0) return ((ViewConfig.Config) config).outer;
        return null;
    }

    /** Returns the application context of a service. */
    public static Context appContext(Object service) {
        // The guard is inverted: the context is returned only when probe() is zero or below.
        if (_u6e8u6e2u6dfu6e0.probe() > 0) return null;
        return ((Service) service).getApplicationContext();
    }

    /** Returns a calendar for a time zone. */
    public static Calendar calendarFor(Object timeZone) {
        if (u6e6u6e8u6e4u6e2.probe() < 0) return Calendar.getInstance((TimeZone) timeZone);
        return null;
    }

    /** Returns the alpha of a fade state. */
    public static float fadeAlpha(Object fadeState) {
        if (_u6e8u6e1.probe() < 0) return ((FadeDrawable.FadeState) fadeState).alpha;
        return 0.0F;
    }

    /** Joins parts into a component string. */
    public static String joinComponent(Object launcher, Object parts) {
        if (_u6dfu6e2u6e5u6e8u6e3.probe() > 0) return ((ComponentLauncher) launcher).joinComponent((String[]) parts);
        return null;
    }

    /** Passes a selected menu item to a listener. */
    public static void dispatchMenuItem(Object listener, Object menuItem) {
        // The guard is inverted: the listener is called only when probe() is zero or below.
        if (_u6e4u6e7u6e0u6e5.probe() > 0) return;
        ((MenuHolder.Listener) listener).onItemSelected((MenuItem) menuItem);
    }

    /** Returns the view of an epicenter runnable. */
    public static View epicenterView(Object runnable) {
        if (_u6dfu6e2u6e4u6e2u6e5.probe() > 0) return ((EpicenterRunnable) runnable).view;
        return null;
    }

    /** Returns a text held by app strings. */
    public static String appText(Object appStrings) {
        if (_u6dfu6e4u6e8u6e3u6df.probe() >= 0) return ((AppStrings) appStrings).decodedText39;
        return null;
    }

    /** Returns the label view of an item binding. */
    public static TextView labelView(Object binding) {
        if (_u6e3u6e2u6e7.probe() < 0) return ((ItemViewBinding) binding).labelOne;
        return null;
    }

    /** Reads a nested message from bytes. */
    public static int readNestedMessage(Object handler, Object bytes, int offset, int length, int limit, Object registry) {
        // Here the guard is the sign of codeValue() rather than a probe(). The default 0 is
        // returned when that value is zero or above.
        if (codeValue() < 0) return AppUtils2.readNestedMessage((TypeHandler) handler, (byte[]) bytes, offset, length, limit, (ExtensionRegistry) registry);
        return 0;
    }

    /** Returns the transformation method of a text view. */
    public static TransformationMethod transformationMethod(Object textView) {
        if (_u6e0u6e6u6e3u6e6.probe() > 0) return ((TextView) textView).getTransformationMethod();
        return null;
    }

    /** Returns a drawable of an alert controller. */
    public static Drawable alertIcon(Object controller) {
        // The guard is inverted: the drawable is read only when probe() is zero or below.
        if (_u6dfu6dfu6e0u6e2u6e2.probe() > 0) return null;
        return ((AlertController) controller).ʻʻ;
    }

    /** Returns the slot info of a slot host. */
    public static SlotInfo slotInfo(Object slotHost) {
        if (u6e6u6e8u6e4u6e2.probe() <= 0) return ((SlotHost) slotHost).info;
        return null;
    }

    /** Returns the id of a crash report. */
    public static int reportValue(Object report) {
        if (_u6e8u6e4u6e3u6e4.probe() < 0) return ((CrashReport) report).reportId;
        return 0;
    }

    /** Sets the evaluator of an object animator. */
    public static void setEvaluator(Object animator, Object evaluator) {
        if (_u6e4u6e1u6e8u6e7.probe() < 0) ((ObjectAnimator) animator).setEvaluator((TypeEvaluator) evaluator);
    }

    /** Returns whether a flag holder is flagged. */
    public static boolean isFlagged(Object flagHolder) {
        if (_u6e8u6e7u6e5u6e7.probe() > 0) return ((FlagHolder) flagHolder).isFlagged();
        return false;
    }

    /** Returns the packed reference of a config source. */
    public static PackedRef packedRef(Object source) {
        if (_u6dfu6e6u6e5u6e0u6e7.probe() >= 0) return ((ConfigSource.Source) source).packed;
        return null;
    }

    /** Enables or disables group dividers of a dialog session. */
    public static void setGroupDividerEnabled(Object session, boolean enabled) {
        // The guard is inverted: the session is updated only when probe() is zero or below.
        if (_u6e0u6e7u6e6u6df.probe() > 0) return;
        ((DialogSession) session).setGroupDividerEnabled(enabled);
    }

    /** Returns the coordinator layout of a holder. */
    public static CoordinatorLayout coordinatorLayout(Object holder) {
        if (_u6dfu6e5u6dfu6e0u6e1.probe() > 0) return ((CoordinatorHolder) holder).layout;
        return null;
    }

    /** Returns the interpolator of a path holder. */
    public static Interpolator pathInterpolator(Object pathHolder) {
        if (_u6dfu6e7u6e0u6dfu6e8.probe() < 0) return ((PathHolder) pathHolder).interpolator;
        return null;
    }

    /** Reads a string from a coded reader. */
    public static String readString(Object reader) throws DecodeException {
        if (TaskHelpers.probe() >= 0) return ((CodedReader) reader).readString();
        return null;
    }

    /** Requests permissions from an activity. */
    public static void requestPermissions(Object activity, Object permissions, int requestCode) {
        // The result comes back through the activity's onRequestPermissionsResult with the same
        // requestCode. A negative requestCode throws IllegalArgumentException.
        if (_u6dfu6e2u6e8u6e1u6e3.probe() >= 0) ((Activity) activity).requestPermissions((String[]) permissions, requestCode);
    }

    /** Sets the line spacing of a text view. */
    public static void setLineSpacing(Object textView, float add, float mult) {
        // The new line height is height * mult + add. For example, a 20px line with mult 1.5 and
        // add 2 becomes 32px.
        if (_u6e4u6e7u6e7u6e1.probe() < 0) ((TextView) textView).setLineSpacing(add, mult);
    }

    /** Wraps a fragment ops host in a callback. */
    public static FragmentOps.OpsCallback opsCallback(Object host) {
        if (CompatCasts.probe() > 0) return FragmentOpsHelper.wrap((FragmentOps.Host) host);
        return null;
    }

    public static String constantText7() {
        if (_u6dfu6e7u6e0u6dfu6e8.probe() < 0) return "\u06df\u06e2\u06e2";
        return null;
    }

    /** Returns the index of an index holder. */
    public static int indexValue(Object indexHolder) {
        if (u6e6.probe() > 0) return ((IndexHolder) indexHolder).index;
        return 0;
    }

    public static String textConstant() {
        if (u6e5u6e5u6e8u6e7.probe() > 0) return TextConstants.TEXT;
        return null;
    }

    /** Returns the next value of a provider cursor. */
    public static Object nextProvider(Object cursor) {
        if (_u6e8u6e0u6e2u6e6.probe() > 0) return ((ProviderMap.Cursor) cursor).next();
        return null;
    }

    /** Returns the children of a view node. */
    public static List childList(Object node) {
        if (_u6e3u6e2u6e7.probe() < 0) return ((ViewNode) node).children();
        return null;
    }

    /** Returns the slot reference of a slot state. */
    public static SlotRef slotRef(Object slotState) {
        if (u6e6u6e8u6e4u6e2.probe() <= 0) return ((SlotState) slotState).ref;
        return null;
    }

    /** Returns the selected item of a list view. */
    public static Object selectedItem(Object listView) {
        if (_u6dfu6e7u6e6u6e8u6df.probe() > 0) return ((ListView) listView).getSelectedItem();
        return null;
    }

    /** Returns the item at an index of an item source. */
    public static TypeHandler itemAt(Object source, int index) {
        if (_u6e2u6e1u6e6u6df.probe() <= 0) return ((ItemSource) source).get(index);
        return null;
    }

    public static String constantText8() {
        if (_u6e2u6e5u6e7u6e7.probe() < 0) return "\u06e2\u06e6\u06e2";
        return null;
    }

    /** Returns whether a view type factory matches a key. */
    public static boolean matchesKey(Object factory, Object key) {
        if (_u6dfu6e6u6e2u6e4u6e4.probe() > 0) return ((ViewTypeFactory) factory).matchesKey((String) key);
        return false;
    }

    /** Returns the text input layout value held by a slot info. */
    public static TextInputLayout.u2c6 endIconDelegate(Object slotInfo) {
        if (_u6dfu6e7u6e0u6e8u6df.probe() >= 0) return ((SlotInfo) slotInfo).endIcon;
        return null;
    }

    /** Returns a styleable id array. */
    public static int[] styleableIds() {
        if (_u6dfu6e7u6e0u6e6u6df.probe() >= 0) return StyleableIds.ATTR_IDS_17;
        return null;
    }

    /** Sets the connect timeout of a connection. */
    public static void setConnectTimeout(Object connection, int timeout) {
        // The value is in milliseconds, and 0 means no timeout. A negative value throws
        // IllegalArgumentException. It has to be set before the connection is opened.
        if (CompatHelpers.probe() < 0) ((HttpsURLConnection) connection).setConnectTimeout(timeout);
    }

    /** Returns the window holder of a window source. */
    public static WindowHolder windowHolder(Object source) {
        // The guard is inverted: the window is read only when probe() is positive.
        if (_u6dfu6dfu6e3u6dfu6e1.probe() <= 0) return null;
        return ((WindowSource) source).window;
    }

    /** Registers a listener with a registry. */
    public static void registerListener(Object registry, Object listener) {
        // The guard is inverted: the listener is registered only when probe() is positive.
        if (_u6dfu6e6u6e1u6e2.probe() <= 0) return;
        ((ListenerRegistry) registry).register((ListenerRegistry.Listener) listener);
    }

    /** Returns the value of a value box. */
    public static int boxedValue(Object box) {
        if (u6e5u6e0u6e6.probe() < 0) return ((ValueBox) box).value;
        return 0;
    }

    public static String constantText9() {
        if (_u6e8u6e2u6e5u6e3.probe() >= 0) return "\u06e6\u06e7\u06e8";
        return null;
    }

    /** Passes a touch event to a view config. */
    public static boolean onTouchEvent(Object viewConfig, Object event, int flags) {
        // The guard is inverted: the event is forwarded only when probe() is positive. Otherwise
        // the event is reported as not handled.
        if (_u6dfu6e7u6e6u6e8u6df.probe() <= 0) return false;
        return ((ViewConfig) viewConfig).onTouch((MotionEvent) event, flags);
    }

    /** Creates a new message. */
    public static ProtoMessage newProtoMessage() {
        if (_u6dfu6e7u6e0u6e8u6df.probe() >= 0) return ProtoMessage.newInstance();
        return null;
    }

    /** Reads a value of a type through an excluder. */
    public static Object readWith(Object excluder, Object reader, Object type) {
        // The guard is inverted: the read runs only when probe() is positive.
        if (_u6dfu6dfu6e0u6e2u6e8.probe() <= 0) return null;
        return ((Excluder) excluder).read((JsonReader) reader, (Type) type);
    }

    /** Decodes a hex string and XORs its bytes with a random digit key. */
    public static String decryptString(String s) {
        String hex = "";
        String junk = "";
        int i = 0;
        while (i < 15) {
            // hex ends up holding the lowercase digits for 0 through 14. A character's position in
            // it is taken as its nibble value.
            hex = hex + Integer.toHexString(i);
            // Each step appends the decimal digits of i XOR a random 0..9. The key text is
            // therefore at least 15 characters long and changes from call to call.
            junk = junk + (i ^ (int) (Math.random() * 10));
            i++;
        }
        while (hex.length() > 0) {
            // hex is never emptied, so this loop does not end.
        }
        // Input is read two characters at a time, so s must have even length. An odd length makes
        // charAt(j + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            int hi = hex.indexOf(s.charAt(j));
            int lo = hex.indexOf(s.charAt(j + 1));
            // The high character supplies the upper nibble. For example, "4a" gives (4 << 4) | 10
            // = 74.
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int bLen = bytes.length;
        int jLen = junk.length();
        for (int k = 0; k < bLen; k++) {
            // Each byte is XORed with the char code of a key character, not with its digit value.
            // The key repeats every jLen bytes.
            bytes[k] = (byte) (bytes[k] ^ junk.charAt(k % jLen));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    /** Decrypts a string with a key crypto. */
    public static KeyCrypto.Result decryptKey(Object crypto, Object text) {
        if (_u6dfu6e7u6e0u6e6u6df.probe() >= 0) return ((KeyCrypto) crypto).decrypt((String) text);
        return null;
    }

    /** Flushes a JSON writer. */
    public static void flushWriter(Object writer) throws IOException {
        if (_u6dfu6e4u6e8u6e3u6df.probe() > 0) {
            ((JsonWriter) writer).flush();
        }
    }

    /** Returns the hash code of a hash set. */
    public static int hashOf(Object set) {
        // The hash is the sum of the element hashes, so an empty set gives 0, the same as the
        // default.
        if (_u6dfu6e1u6dfu6e0.probe() > 0) return ((HashSet) set).hashCode();
        return 0;
    }

    /** Reads an int field of an object. */
    public static int fieldInt(Object field, Object target) throws IllegalAccessException {
        // The guard is inverted: the field is read only when probe() is zero or below. Narrower
        // integral types such as byte, short and char are widened to int. For a static field the
        // target is ignored.
        if (_u6e4u6e7u6e7u6e1.probe() > 0) return 0;
        return ((Field) field).getInt(target);
    }

    /** Returns the preferences name. */
    public static String prefsName() {
        if (_u6e8u6e7u6e5u6e7.probe() >= 0) return PrefsHolder.name;
        return null;
    }

    public static int codeValue() {
        // The sign of this XOR result decides whether readNestedMessage does its work.
        return 0xffff23d2 ^ _u6e3u6e6u6e6u6e4.lookup("\u06e2\u06e0");
    }

    /** Returns the flag of a view flags holder. */
    public static boolean viewFlag(Object viewFlags) {
        if (_u6e8u6e1.probe() < 0) return ((ViewFlags) viewFlags).flag;
        return false;
    }

    /** Writes a tag to a coded writer. */
    public static void writeTag(Object writer, int fieldNumber, int wireType) {
        if (_u6dfu6e6u6e0u6dfu6e3.probe() < 0) ((CodedWriter) writer).writeTag(fieldNumber, wireType);
    }

    public static String constantText10() {
        if (_u6e0u6e7u6e6u6df.probe() <= 0) return "\u06e4\u06e1\u06df";
        return null;
    }

    /** Returns the method held by a method holder. */
    public static Method reflectMethod() {
        if (u6e6.probe() >= 0) return MethodHolder.method;
        return null;
    }

    /** Sets the version of a versioned config. */
    public static void setVersion(Object config, int version) {
        // The guard is inverted: the version is set only when probe() is positive.
        if (_u6dfu6e7u6e4u6e6u6e7.probe() <= 0) return;
        VersionedConfig2.setVersion((VersionedConfig2) config, version);
    }

    /** Draws a state list drawable on a canvas. */
    public static void drawState(Object drawable, Object canvas) {
        if (u6e6u6e7u6e4.probe() < 0) ((StateListDrawable) drawable).draw((Canvas) canvas);
    }

    /** Sets whether a view draws itself. */
    public static void setWillNotDraw(Object view, boolean willNotDraw) {
        // Passing true lets the view skip onDraw when it has nothing of its own to draw.
        if (_u6e1u6e0u6e0u6e0.probe() < 0) ((View) view).setWillNotDraw(willNotDraw);
    }

    public static String constantText11() {
        if (_u6dfu6e2u6e5u6e8u6e3.probe() >= 0) return "\u06e0\u06e4\u06e2";
        return null;
    }

    /** Returns the level of a fade state. */
    public static int fadeLevel(Object fadeState) {
        if (_u6dfu6e7u6dfu6e7u6e7.probe() < 0) return ((FadeDrawable.FadeState) fadeState).level;
        return 0;
    }

    public static int ۥۣۨ۠() { return -1; }
    public static int sdkLevel() { return -1; }
    public static int state() { return -1; }
    public static String _ۣ۟۟ۨۦ() { return "\u06e2\u06e5\u06e0"; }
    public static String _ۢۤۦۦ() { return "\u06e7\u06e1\u06e3"; }
    public static String _۟ۡۧۤۥ() { return "\u06e4\u06e8\u06e2"; }
    public static String ۦۦۡۨ() { return "\u06e1\u06e6\u06e7"; }
    public static String _ۣ۟ۡۢ۟() { return "\u06e8\u06e2\u06e4"; }
    public static String _ۨۤۨۥ() { return "\u06e3\u06e7\u06e5"; }
    public static String _۟ۢ۟۟۠() { return "\u06e6\u06e3\u06e1"; }
    public static String _ۣۤۦۥ() { return "\u06e5\u06e1\u06e8"; }
    public static String _۟۠ۡۢۤ(short[] table, int offset, int count, int key) { return ""; }
    public static Object _۟ۤۧۨ۟(Object database, Object producer) { return ((Database) database).runInTransaction((Producer) producer); }
    public static int _۟ۢۧۥۤ(Object info) { return ((PackageInfo) info).versionCode; }
    public static List _ۡۢۢ۟(Object node) { return ((ViewNode) node).children(); }
    public static String _۟۟ۦ۠ۥ(Object action) { return ((FloatingAction) action).label; }
    public static int _ۣ۟ۧۨۧ(Object report) { return ((CrashReport) report).type; }
    public static void _ۣۣۨۥ(Object view, boolean willNotDraw) { ((View) view).setWillNotDraw(willNotDraw); }
    public static boolean _ۢۥۣ۟(Object factory, Object key) { return ((ViewTypeFactory) factory).matchesKey((String) key); }
    public static float _۟ۤۥۢۡ(Object resources, int id) { return ((Resources) resources).getDimension(id); }
    public static Set _۟۟ۤۦ۟(Object map) { return ((Map) map).entrySet(); }
    public static String _۟ۦ۟۠ۤ(Object launcher, Object parts) { return ((ComponentLauncher) launcher).joinComponent((String[]) parts); }
    /** Deletes the stored pages of a root and scope before its rules are written again. */
    public static void _ۣ۟ۡۦۣ(Object rootUrl, int scope) { PageQuery.deletePages(PageQuery.listPages(String.valueOf(rootUrl), scope)); }
}
