package android.support.v4.media;

import me.app.main.PackageListActivity;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.security.keystore.KeyGenParameterSpec;
import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.ThemedSpinnerAdapter;

import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.microsoft.appcenter.crashes.Crashes;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;
import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.TypeVariable;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Date;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;

import me.app.main.OA;
import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.ObjectAccessors;
import me.app.xad.task.RuleEditAct;
import me.app.xad.task.StringDecryptor;

import sun.misc.Unsafe;

import app.common.ConfigHolder;
import app.ui.FloatyWindowController;
import app.common.ComparableHolder;
import app.ui.AppUtils;
import app.common.SwitchBinder$1;
import app.common.CrashHandler;
import app.ui.FloatingWindow;
import app.common.NameConstants;
import app.common.ClassHolder;
import app.common.RecordValue;
import app.common.PanelHolder;
import app.common.StringConstants;
import app.ui.ProfileBinding;
import app.common.Options;
import app.common.CharSource;
import app.common.SwitchState;
import app.common.ThreadLocalHolder;
import app.ui.ListHost;
import app.common.Outcome;
import app.common.MenuEntry;
import app.common.Slot;
import app.common.MaterialThemedButton;
import app.common.Catalog;
import app.ui.DialogSession;
import app.common.ValueSink;
import app.common.SecureKeys;
import app.common.SecureKey;
import app.common.TextConstants;
import app.common.Checkable2;
import app.common.StatusSource;
import app.common.ColorSource;
import app.common.SizeHolder;
import app.common.HolderType;
import app.common.HolderSource;
import app.common.FeatureState;
import app.common.Counter;
import app.ui.WeakDelegateList;
import app.common.CompoundHelper;
import app.common.KeyWrapper;
import app.common.Tracker;
import app.common.LockedRunner$2;
import app.ui.Action;
import app.common.ToggleView;
import app.common.ViewProvider;
import app.common.MenuModel;
import app.common.ViewFinder;
import app.common.FlagHolder;
import app.common.TextHolder;
import app.common.IntArrays;
import app.common.Resettable;
import app.common.IndexSource;
import app.common.Pipeline;
import app.ui.DecodeException;
import app.common.FloatReader;
import app.common.Dispatcher;
import app.common.RuleEditListener;
import app.common.Node;
import app.common.MessageTexts;
import app.common.OptionRow;
import app.ui.Dismissable;
import app.common.Registry;
import app.common.Link;

/**
 * Every accessor takes Object and casts it to the type it needs. It reads or calls that member
 * only when a check on some class's sdkLevel() passes; otherwise it returns null, 0, false or
 * '\0', or does nothing. The cast sits inside the passing branch, so an argument of the wrong type
 * throws ClassCastException only when the check passes. A null argument passes the cast and then
 * throws NullPointerException at the field read or call.
 */
public class _u6e8u6e4u6e6u6e1 {

    public static int offset = 44;

    /**
     * Needs sdkLevel() strictly above zero; at zero it returns null, while getSize and getSign on
     * the same class behave differently at zero.
     */
    public static HolderType getHolder(Object source) {
        return _u6dfu6e6u6e1u6e2.sdkLevel() > 0 ? ((HolderSource) source).holder : null;
    }

    public static KeyWrapper findWrapper(Object item, Object view) {
        return _u6dfu6e1u6dfu6e0.sdkLevel() > 0 ? ((MenuEntry) item).getWrapper((View) view) : null;
    }

    public static SparseIntArray getSparseArray() {
        return _u6dfu6dfu6e0u6e2u6e2.sdkLevel() <= 0 ? ProfileBinding.sViewsWithIds : null;
    }

    public static boolean getRecyclerFlag(Object recyclerView) {
        return _u6e7u6e7u6e0u6e6.sdkLevel() <= 0 ? ((RecyclerView) recyclerView).ﾞﾞ : false;
    }

    /**
     * Matcher.start() throws IllegalStateException unless a match was attempted and succeeded
     * first, so callers must call find() or matches() before this.
     */
    public static int getStart(Object matcher) {
        return _u6dfu6e6u6e7u6e1u6df.sdkLevel() > 0 ? ((Matcher) matcher).start() : 0;
    }

    public static Class getClassRef() {
        return _u6dfu6e4u6dfu6e0u6e1.sdkLevel() > 0 ? ClassHolder.classRef : null;
    }

    public static Dismissable getDismissable(Object host) {
        return _u6e3u6e6u6e6u6e4.sdkLevel() <= 0 ? ((ListHost) host).dismissable : null;
    }

    public static int getSize(Object holder) {
        // This check also passes at exactly zero, unlike getHolder, which uses the same class but
        // needs a strictly positive value.
        return _u6dfu6e6u6e1u6e2.sdkLevel() >= 0 ? ((SizeHolder) holder).size : 0;
    }

    public static FlagHolder findHolder(Object finder, Object view) {
        return _u6dfu6e7u6e0u6e8u6df.sdkLevel() >= 0 ? ((ViewFinder) finder).find((RecyclerView.u2d1) view) : null;
    }

    /**
     * View.getLeft() is relative to the parent and is valid only after layout, so before that pass
     * it is 0 as well.
     */
    public static int getViewLeft(Object view) {
        return u6e5u6e0u6e6.sdkLevel() <= 0 ? ((View) view).getLeft() : 0;
    }

    public static boolean isAutoMirrored(Object drawable) {
        return u6e6u6e7u6e4.sdkLevel() <= 0 ? ((Drawable) drawable).isAutoMirrored() : false;
    }

    /**
     * SQLiteDatabase.getMaximumSize returns bytes. 0L means the check failed, not an empty limit.
     */
    public static long getMaxSize(Object db) {
        return _u6e3u6dfu6e2u6df.sdkLevel() <= 0 ? ((SQLiteDatabase) db).getMaximumSize() : 0L;
    }

    public static boolean bindValue(Object context, Object pref) {
        return _u6dfu6dfu6e3u6dfu6e1.sdkLevel() >= 0 ? AppUtils.copyToClipboard((Context) context, (String) pref) : false;
    }

    /**
     * Does nothing unless the check is strictly positive, so the listener may never be attached.
     */
    public static void bindListener(Object root, Object listener, Object key) {
        if (_u6dfu6e3u6e8u6e2u6e5.sdkLevel() > 0) {
            CompoundHelper.bindListener((CompoundButton) root, (CompoundButton.OnCheckedChangeListener) listener, (Action) key);
        }
    }

    public static boolean isChecked(Object view) {
        return _u6dfu6e2u6e4u6e2u6e5.sdkLevel() > 0 ? ((CheckableImageButton) view).ʿ : false;
    }

    public static Switch getOverlaySwitch(Object activity) {
        return _u6e0u6e1u6e2u6e1.sdkLevel() > 0 ? ((OA) activity).overlaySwitch : null;
    }

    /**
     * Passes for zero or negative values of the check, so it covers every value for which
     * getAnimator returns its field, plus zero.
     */
    public static Object[] getEmptyArray() {
        return _u6e2u6e1u6e6u6df.sdkLevel() <= 0 ? WeakDelegateList.EMPTY : null;
    }

    public static void setItemInvoker(Object item, Object invoker) {
        if (_u6e4u6e7u6e0u6e5.sdkLevel() <= 0) {
            ((ActionMenuItemView) item).setItemInvoker((DialogSession.Invoker) invoker);
        }
    }

    public static CrashHandler getCrashHandler(Object crashes) {
        return _u6dfu6e5u6e5u6e5u6e5.sdkLevel() > 0 ? ((Crashes) crashes).ˎ : null;
    }

    /**
     * Returns the field only when the check is negative. getEmptyArray's check on the same class
     * also passes for negative values, so both return their values together then.
     */
    public static ValueAnimator getAnimator(Object window) {
        return _u6e2u6e1u6e6u6df.sdkLevel() < 0 ? ((FloatingWindow) window).animator : null;
    }

    public static int[] getIntArray() {
        return _u6dfu6e3u6e1u6e5u6e4.sdkLevel() > 0 ? IntArrays.values : null;
    }

    public static WindowManager.LayoutParams getLayoutParams(Object controller) {
        return _u6e8u6e2u6dfu6e0.sdkLevel() < 0 ? ((FloatyWindowController) controller).createLayoutParams() : null;
    }

    public static boolean isCheckedValue(Object checkable) {
        return _u6dfu6e6u6e5u6e0u6e7.sdkLevel() >= 0 ? ((Checkable2) checkable).isChecked() : false;
    }

    public static void setStartDelay(Object animator, long delay) {
        if (_u6e0u6e7u6e6u6df.sdkLevel() < 0) {
            ((Animator) animator).setStartDelay(delay);
        }
    }

    public static String getDefault() {
        return _u6dfu6e7u6e2u6e7u6e4.sdkLevel() <= 0 ? "\u06e0\u06e0\u06e5" : null;
    }

    /**
     * The measured height is valid only after a measure pass. Before one it is 0, just like the
     * failed-check result.
     */
    public static int getMeasuredHeight(Object group) {
        return _u6dfu6e0u6e0u6e1u6e2.sdkLevel() <= 0 ? ((ViewGroup) group).getMeasuredHeight() : 0;
    }

    /**
     * Runs only when _u6e7u6e7u6e0u6e6.sdkLevel() is negative, which is the same check clearText
     * uses. When the check passes, the Editable's contents and spans are removed.
     */
    public static void clearEditable(Object object) {
        if (_u6e7u6e7u6e0u6e6.sdkLevel() < 0) {
            ((Editable)object).clear();
        }
    }

    public static int getCount(Object counter) {
        return _u6dfu6e4u6e7u6e5u6e2.sdkLevel() < 0 ? ((Counter) counter).count : 0;
    }

    public static byte toByte(Object value) {
        return _u6e7u6e3u6e4u6e7.sdkLevel() > 0 ? ((Byte) value).byteValue() : (byte)0;
    }

    public static ConfigHolder getConfig() {
        return _u6dfu6dfu6e1u6e4u6e1.sdkLevel() <= 0 ? ConfigHolder.INSTANCE : null;
    }

    /**
     * The builder's setter returns the same builder for chaining. When the check fails this
     * returns null, so chaining a further call on the result throws NullPointerException.
     */
    public static KeyGenParameterSpec.Builder setKeyValidity(Object builder, Object end) {
        return _u6e7u6e6u6e3u6e6.sdkLevel() >= 0
                ? ((KeyGenParameterSpec.Builder)builder).setKeyValidityForOriginationEnd((Date)end) : null;
    }

    /**
     * performIdentifierAction returns true only if an item with that id was found and its action
     * ran. false also covers the failed check.
     */
    public static boolean performAction(Object menu, int id, int flags) {
        return _u6e4u6e7u6e7u6e1.sdkLevel() <= 0 ? ((Menu) menu).performIdentifierAction(id, flags) : false;
    }

    public static int getMode(Object dialog) {
        return _u6dfu6e1u6dfu6e0.sdkLevel() > 0 ? ((AlertController) dialog).ˏ : 0;
    }

    /**
     * AccessibilityNodeInfo throws IllegalStateException if the node is already sealed, so this
     * must run while the node is still being filled in.
     */
    public static void addChildNode(Object info, Object view, int virtualDescendantId) {
        if (_u6dfu6e6u6e2u6e4u6e4.sdkLevel() >= 0) {
            ((AccessibilityNodeInfo) info).addChild((View) view, virtualDescendantId);
        }
    }

    public static String getText(Object holder) {
        return _u6dfu6e4u6e4u6e6u6e6.sdkLevel() <= 0 ? ((TextHolder.Inner) holder).text : null;
    }

    /**
     * A result of 0 means either "equal" or "check failed"; the caller cannot tell the two apart.
     */
    public static int compare(Object holder, Object value) {
        return u6e6u6e8u6e4u6e2.sdkLevel() < 0 ? ((ComparableHolder) holder).compareTo((Comparable)value) : 0;
    }

    public static View getView(Object provider, int index) {
        return _u6dfu6e1u6dfu6e0.sdkLevel() > 0 ? ((ViewProvider) provider).getView(index) : null;
    }

    public static LinearLayout getLayout(Object holder) {
        return _u6dfu6e0u6e5u6e5u6e2.sdkLevel() <= 0 ? ((PanelHolder) holder).layout : null;
    }

    public static Tracker.State getState(Object tracker) {
        return _u6e1u6e0u6e0u6e0.sdkLevel() < 0 ? ((Tracker) tracker).state : null;
    }

    public static String getMarker() {
        return _u6dfu6e4u6e5u6e7u6e0.sdkLevel() < 0 ? "\u06e5\u06e4\u06e0" : null;
    }

    /**
     * Notification.when is milliseconds since the epoch. 0L is returned both when the check fails
     * and when the field was never set.
     */
    public static long getWhen(Object notification) {
        return _u6e7u6e1u6e3u6e0.sdkLevel() > 0 ? ((Notification) notification).when : 0L;
    }

    public static String getConstantText() {
        return StringDecryptor.sdkLevel() <= 0 ? TextConstants.text : null;
    }

    public static String getToken() {
        return ObjectAccessors.sdkLevel() < 0 ? "\u06df\u06e5\u06e1" : null;
    }

    /**
     * Reader.read returns -1 at end of stream and the number of chars read otherwise. The 0
     * returned when the check fails looks the same to a caller as a read that got no chars. If the
     * buffer has length 0, read also returns 0.
     */
    public static int readChars(Object reader, Object buffer) throws IOException {
        return _u6dfu6e6u6e2u6e4u6e4.sdkLevel() > 0 ? ((Reader) reader).read((char[]) buffer) : 0;
    }

    public static void invokeEntry(Object entry) {
        if (_u6e1u6e0u6e0u6e0.sdkLevel() <= 0) {
            ((Dispatcher.Entry) entry).invoke();
        }
    }

    public static String getLabel() {
        return CompatCasts.sdkLevel() >= 0 ? "\u06e5\u06e2\u06e2" : null;
    }

    public static String getMessage() {
        return _u6dfu6e0u6e6u6e4u6e6.sdkLevel() < 0 ? MessageTexts.message : null;
    }

    public static String getConstantValue() {
        return _u6e2u6e4u6e4u6e2.sdkLevel() > 0 ? StringConstants.value : null;
    }

    /**
     * Watchers accumulate: adding the same watcher twice makes it run twice per change. Remove it
     * with removeTextChangedListener when it is no longer wanted.
     */
    public static void addTextWatcher(Object editText, Object watcher) {
        if (_u6dfu6e2u6e1u6e0u6e2.sdkLevel() > 0) {
            ((EditText) editText).addTextChangedListener((TextWatcher) watcher);
        }
    }

    public static boolean isActive(Object source) {
        return _u6e3u6dfu6e2u6df.sdkLevel() < 0 ? ((StatusSource) source).isActive() : false;
    }

    /**
     * Unsafe.objectFieldOffset takes a Field of this object's class. The offset is meant only for
     * Unsafe reads and writes on instances of that class.
     */
    public static long getFieldOffset(Object unsafe, Object field) {
        return _u6dfu6e0u6e6u6e4u6e6.sdkLevel() <= 0 ? ((Unsafe) unsafe).objectFieldOffset((Field) field) : 0L;
    }

    public static boolean isEnabled(Object state) {
        return _u6dfu6e6u6e2u6e4u6e4.sdkLevel() >= 0 ? ((FeatureState) state).enabled : false;
    }

    public static boolean isOn(Object state) {
        return _u6dfu6e0u6e6u6e4u6e6.sdkLevel() < 0 ? ((SwitchState) state).on : false;
    }

    public static ReentrantLock getLock(Object runner) {
        return _u6dfu6e8u6e2.sdkLevel() < 0 ? ((LockedRunner$2) runner).val$lock : null;
    }

    /**
     * Any DecodeException from readFloat reaches the caller; 0.0F means the check failed.
     */
    public static float readFloat(Object reader) throws DecodeException {
        return _u6dfu6dfu6e3u6dfu6e1.sdkLevel() > 0 ? ((FloatReader) reader).readFloat() : 0.0F;
    }

    /**
     * Unlike the other members, this one has no sdkLevel() check. It always returns lookupValue's
     * int with its bits flipped by the constant mask. Applying the same XOR again gives back the
     * looked-up value.
     */
    public static int getMaskedValue() {
        return 0xffe55117 ^ _u6e3u6e6u6e6u6e4.lookupValue("\u06e1\u06e0\u06e7");
    }

    public static String getTag() {
        return _u6dfu6e4u6e5u6e4u6e1.sdkLevel() < 0 ? "\u06e5\u06e4\u06e2" : null;
    }

    public static void setToggled(Object view, boolean toggled) {
        if (_u6e3u6e3u6e2u6e8.sdkLevel() > 0) {
            ((ToggleView) view).setToggled(toggled);
        }
    }

    public static RecordValue getRecordValue(Object record) {
        return _u6e4u6e1u6e8u6e7.sdkLevel() <= 0 ? ((Registry.Record) record).value : null;
    }

    public static void acceptValue(Object sink, Object value) {
        if (_u6dfu6dfu6e0u6e2u6e2.sdkLevel() <= 0) {
            ValueSink.accept((ValueSink) sink, value);
        }
    }

    public static RuleEditAct getRuleEditAct(Object listener) {
        return _u6dfu6dfu6e1u6e4u6e1.sdkLevel() < 0 ? ((RuleEditListener) listener).activity : null;
    }

    public static String getSymbol() {
        return _u6dfu6e6u6e1u6e6u6e1.sdkLevel() < 0 ? "\u06e2\u06e2" : null;
    }

    public static boolean getCapturedChecked(Object callback) {
        return _u6e4u6e1u6e8u6e7.sdkLevel() <= 0 ? ((SwitchBinder$1) callback).val$checked : false;
    }

    /**
     * RadioGroup keeps only one checked-change listener, so this replaces any earlier one; passing
     * null removes it.
     */
    public static void setRadioListener(Object group, Object listener) {
        if (_u6e7u6e6u6e3u6e6.sdkLevel() <= 0) {
            ((RadioGroup) group).setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) listener);
        }
    }

    public static String getCode() {
        return _u6dfu6e6u6e0u6dfu6e3.sdkLevel() <= 0 ? "\u06df\u06e2\u06e7" : null;
    }

    public static void completeStage(Object stage) {
        if (_u6dfu6dfu6e3u6dfu6e1.sdkLevel() >= 0) {
            ((Pipeline.Stage) stage).complete();
        }
    }

    public static String getKey() {
        return _u6dfu6e4u6e4u6e6u6e6.sdkLevel() < 0 ? "\u06e4\u06e7" : null;
    }

    // Builds a string from a slice of the array, XOR-ing each value with the key.
    public static String xorChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The array is filled in place. When the check fails it keeps whatever it held before, for
     * example all zeros for a new array, and the caller gets no sign of this.
     */
    public static void fillRandomBytes(Object random, Object bytes) {
        if (u6e5u6e0u6e7u6e0.sdkLevel() > 0) {
            ((SecureRandom) random).nextBytes((byte[]) bytes);
        }
    }

    public static Notification getNotification(Object counter) {
        return _u6dfu6dfu6e1u6e3u6e6.sdkLevel() >= 0 ? ((Counter) counter).notification : null;
    }

    /**
     * A failed check returns 0, which also looks like position 0.
     */
    public static int getItemPosition(Object item) {
        return _u6dfu6e2u6e8u6e1u6e3.sdkLevel() >= 0 ? ((Catalog.Item) item).position : 0;
    }

    /**
     * false means either "not successful" or "check failed".
     */
    public static boolean isSuccessful(Object outcome) {
        return _u6dfu6e4u6e4u6e6u6e6.sdkLevel() < 0 ? ((Outcome) outcome).successful : false;
    }

    /**
     * A failed check returns 0, which also looks like index 0.
     */
    public static int getIndex(Object source) {
        return _u6e1u6e1u6e8u6e4.sdkLevel() <= 0 ? ((IndexSource) source).getIndex() : 0;
    }

    public static String getMark() {
        return _u6dfu6e7u6e0u6dfu6e8.sdkLevel() < 0 ? "\u06e5\u06e3\u06e2" : null;
    }

    public static void setUseMaterialThemeColors(Object button, boolean use) {
        if (_u6e4u6e7u6e7u6e1.sdkLevel() <= 0) {
            ((MaterialThemedButton) button).setUseMaterialThemeColors(use);
        }
    }

    public static Node getNode(Object link) {
        return _u6e2u6e4u6e4u6e2.sdkLevel() >= 0 ? ((Link) link).node : null;
    }

    public static String getSign() {
        return _u6dfu6e6u6e1u6e2.sdkLevel() > 0 ? "\u06df\u06e2\u06df" : null;
    }

    public static float getBottom(Object rect) {
        return u6e5u6e0u6e5u6e6.sdkLevel() > 0 ? ((RectF) rect).bottom : 0.0F;
    }

    public static String getConstantName() {
        return _u6e7u6e7u6e0u6e6.sdkLevel() <= 0 ? NameConstants.name : null;
    }

    public static PackageManager getPackageManager(Object activity) {
        return _u6dfu6dfu6e3u6e4u6e5.sdkLevel() < 0 ? ((Activity) activity).getPackageManager() : null;
    }

    public static Options.Kind getStandardKind() {
        return _u6e3u6e3u6e2u6e8.sdkLevel() > 0 ? Options.Kind.STANDARD : null;
    }

    /**
     * Any GeneralSecurityException from SecureKeys.fromString reaches the caller. null means the
     * check failed, not that parsing failed.
     */
    public static SecureKey loadSecureKey(Object value) throws GeneralSecurityException {
        return _u6dfu6dfu6e1u6e3u6e6.sdkLevel() > 0 ? SecureKeys.fromString((String) value) : null;
    }

    public static CheckBox getCheckBox(Object row) {
        return _u6dfu6e0u6e8u6e3u6e4.sdkLevel() <= 0 ? ((OptionRow) row).checkBox : null;
    }

    public static String getPermission(Object info) {
        return _u6e0u6e6u6e7u6e1.sdkLevel() >= 0 ? ((ActivityInfo) info).permission : null;
    }

    /**
     * 0 is also a valid index, so a failed check looks like slot 0.
     */
    public static int getSlotIndex(Object slot) {
        return _u6dfu6e2u6dfu6e7.sdkLevel() < 0 ? ((Slot) slot).index : 0;
    }

    public static String getStamp() {
        return _u6e2u6e1u6e6u6df.sdkLevel() < 0 ? "\u06e6\u06df\u06e5" : null;
    }

    /**
     * Uses the same check as clearEditable, so both either clear or skip together.
     */
    public static void clearText(Object editable) {
        if (_u6e7u6e7u6e0u6e6.sdkLevel() < 0) {
            ((Editable) editable).clear();
        }
    }

    public static String decodeHex(String s) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            stream.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static ColorStateList getColorStateList(Object source) {
        return _u6e3u6dfu6e2u6df.sdkLevel() <= 0 ? ((ColorSource) source).getColors() : null;
    }

    /**
     * '\0' is returned when the check fails and cannot be told apart from a real NUL char.
     */
    public static char nextChar(Object source) {
        return _u6dfu6e2u6e8u6e1u6e3.sdkLevel() >= 0 ? ((CharSource) source).nextChar() : '\0';
    }

    /**
     * The theme may also be null when the adapter has none set, so null alone does not mean the
     * check failed.
     */
    public static Resources.Theme getDropDownTheme(Object adapter) {
        return _u6e1u6e3u6e8u6e7.sdkLevel() < 0 ? ((ThemedSpinnerAdapter) adapter).getDropDownViewTheme() : null;
    }

    public static MenuEntry getMenuItem(Object group, int index) {
        return u6e6u6e8u6e4u6e2.sdkLevel() <= 0 ? ((MenuModel.Group) group).getItem(index) : null;
    }

    public static GenericDeclaration getGenericDeclaration(Object variable) {
        return _u6dfu6e3u6e6u6e5u6e3.sdkLevel() <= 0 ? ((TypeVariable) variable).getGenericDeclaration() : null;
    }

    public static void reset(Object target) {
        if (StringDecryptor.sdkLevel() < 0) {
            ((Resettable) target).reset();
        }
    }

    public static ThreadLocal getThreadLocal() {
        return _u6dfu6e7u6e3u6e8u6e7.sdkLevel() > 0 ? ThreadLocalHolder.local : null;
    }

    public static String getGlyph() {
        return _u6e1u6e4u6e5u6e5.sdkLevel() > 0 ? "\u06e4\u06e4\u06e5" : null;
    }
    public static int _۟ۥۣ۠۟() { return -1; }
    public static boolean _ۣۣۡ۟(Object context, Object text) { return app.ui.AppUtils.copyToClipboard((android.content.Context) context, (String) text); }
    public static android.widget.Switch _ۣۤۦ۠(Object activity) { return ((me.app.main.SettingsActivity2) activity).hideSwitch; }
    public static void _۟ۤ۠ۨ(Object editText, Object listener) { ((android.widget.EditText) editText).setOnEditorActionListener((android.widget.TextView.OnEditorActionListener) listener); }
    public static void _۟ۤ۠ۧۧ(Object animator, long delay) { ((android.animation.Animator) animator).setStartDelay(delay); }
    public static android.security.keystore.KeyGenParameterSpec.Builder _۟ۥۥ(Object builder, Object end) { return ((android.security.keystore.KeyGenParameterSpec.Builder) builder).setKeyValidityEnd((java.util.Date) end); }
    public static android.view.MenuItem _ۧۦۤۥ(Object adapter, int position) { return ((app.ui.SheetDialog.ClickListener) adapter).getItem(position); }
    public static void _۠ۢۦۢ(app.ui.TreeNode.Builder builder) { builder.copyOnWrite(); }
    public static void _۠ۢۦۢ(app.ui.TreeNode.ChildCopy.Builder builder) { builder.copyOnWrite(); }
    public static void _ۣ۠ۢۤ(Object group, Object listener) { ((android.widget.RadioGroup) group).setOnCheckedChangeListener((android.widget.RadioGroup.OnCheckedChangeListener) listener); }
    public static android.widget.CheckBox ۦۡ۠ۡ(Object listener) { return ((app.ui.ClearDataClickListener) listener).checkBox; }
    public static String _۠ۧۢ۠(Object data, int offset, int length, int key) { return ""; }
    public static String _ۧ۠ۦۦ() { return "\u06e7\u06e0\u06e6"; }
    public static String _ۨۧۧۡ() { return "\u06e8\u06e7\u06e1"; }
    public static String _۟۠ۥۣۡ() { return "\u06df\u06e0\u06e5"; }
    public static String _۟ۢۥۥۤ() { return "\u06df\u06e2\u06e5"; }
    public static String _۟ۥۧ۠ۦ() { return "\u06df\u06e5\u06e7"; }
    public static String _ۣۢۡ۟() { return "\u06e3\u06e2\u06e1"; }
    public static String _ۤۧۥۧ() { return "\u06e4\u06e7\u06e5"; }
    public static String _۠ۤۢ() { return "\u06e0\u06e4\u06e2"; }
    public static String _۟ۢۨۡۢ() { return "\u06df\u06e2\u06e8"; }
    public static String _ۣۤ۠ۨ() { return "\u06e3\u06e4\u06e0"; }
    public static String _۠ۢۥۥ() { return "\u06e0\u06e2\u06e5"; }
    public static void ۥۢۥۥ(Object activity) { ((PackageListActivity) activity).loadItems(); }
}
