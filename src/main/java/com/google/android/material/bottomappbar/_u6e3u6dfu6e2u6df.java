/*
 * Collects static pass-through helpers. Most methods take loosely typed Object arguments and first
 * run a gate check: they compare a state() value from some other class against zero. Only when
 * that check passes do they cast the arguments to concrete types, then read one field, call one
 * method or return a fixed value. When it fails they return null, 0 or false, or do nothing. Two
 * methods gate on hashSeed() instead. The methods share no instance state and, apart from those
 * two calls to hashSeed(), never call one another, so their call order does not matter.
 */
package com.google.android.material.bottomappbar;

import app.ui.SyntheticFields;
import ui.list.TouchHelper;
import android.animation.TimeInterpolator;
import android.app.Notification;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.microsoft.appcenter.crashes.Crashes;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;
import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;
import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

import me.app.main.AutomationService;
import me.app.main.CompatHelper;
import me.app.xad.dir.CompatCasts;
import me.app.xad.floaty.CompatHelpers;
import me.app.xad.floaty.FloatyFlags;
import me.app.xad.floaty.FloatyHelper;
import me.app.xad.task.StringDecryptor;

import sun.misc.Unsafe;

import app.core.ActionReceiver;
import app.core.AnimUtils;
import app.ui.AppUtils2;
import app.ui.BaseBinding;
import app.ui.BaseFragment;
import app.core.BoundedOutput;
import app.core.Chain;
import app.core.ChipHolder;
import app.ui.Cipher2;
import app.core.CipherHolder;
import app.core.ClassRefs;
import app.core.ColorProvider;
import app.core.Counter;
import app.ui.CrashReport;
import app.ui.DecodeException;
import app.ui.DialogLayoutBinding;
import app.ui.DialogSession;
import app.core.Disposable;
import app.ui.Element;
import app.core.EnumHolder;
import app.core.FieldRefs;
import app.core.FlagHolder;
import app.core.FragmentHost;
import app.core.IndexSetter;
import app.core.InfoHolderRow;
import app.core.ItemHolder;
import app.core.ItemType;
import app.ui.JsonBase;
import app.core.KeyConstants;
import app.ui.LabeledItem;
import app.core.LayoutHelper;
import app.core.LengthHolder;
import app.core.MessageBase;
import app.core.MessageKeys;
import app.core.MethodLookup;
import app.ui.NetworkMonitor;
import app.ui.NetworkStateCallback;
import app.ui.NodeClickTask2;
import app.ui.NodeClicker;
import app.ui.NodeInfoView;
import app.core.NodeState;
import app.core.Owner;
import app.ui.PageLoader;
import app.core.PaintHolder;
import app.core.ParserFactory;
import app.ui.ProtoReader;
import app.core.RectHolder;
import app.core.ResultHolder;
import app.ui.ResultListener;
import app.core.ScrollHelper;
import app.core.StateHolder;
import app.core.StateOwner;
import app.core.StatusInfo;
import app.ui.StringTables;
import app.core.SyncHolder;
import app.ui.TaskCallback;
import app.core.TextHolder;
import app.ui.ThemeAttrs;
import app.core.TokenReader;
import app.core.TokenWriter;
import app.core.UnsafeOps;
import app.ui.ViewPostAction;
import app.core.ViewState;
import app.core.ViewWrapper;
import app.core.WriterAdapter;

/**
 * Every gated wrapper casts its arguments only inside the passing branch, so a wrongly typed
 * argument throws ClassCastException only when the gate passes; a failing gate hides the mistake
 * behind its default result. The comparison operator differs from method to method even for the
 * same gate class, so a wrapper copied to make a new one must keep its exact test.
 */
public class _u6e3u6dfu6e2u6df {

    /**
     * A public static int that callers can reassign at runtime; it starts at 75.
     */
    public static int FLAG_LIMIT = 75;

    /**
     * Passes when _u6e8u6e0u6e2u6e6.state() is zero or above, and then the reader scans up to
     * quoteChar through readUntil. On a negative gate it returns null without touching the reader.
     */
    public static String readJsonString(Object jsonReader, char quoteChar) {
        if (_u6e8u6e0u6e2u6e6.state() >= 0) {
            TokenReader reader = (TokenReader) jsonReader;
            return reader.readUntil(quoteChar);
        } else {
            return null;
        }
    }


    /**
     * Returns the loader's listener field itself, not a copy. The test is state() <= 0, while
     * getBlockedNames uses the same gate class with < 0, so a state of exactly 0 passes here and
     * fails there.
     */
    public static TaskCallback getPageListener(Object pageLoader) {
        if (_u6dfu6e7u6dfu6e7u6e7.state() <= 0) {
            PageLoader loader = (PageLoader) pageLoader;
            return loader.listener;
        } else {
            return null;
        }
    }

    /**
     * Takes no argument and returns the DEFAULT_METHOD constant only for a strictly negative gate.
     * getChip uses the same gate class and test, so for a given state value both pass or both
     * fail.
     */
    public static MessageBase.Operation getMethodToInvoke() {
        if (_u6dfu6e7u6dfu6e8u6e2.state() < 0) {
            return MessageBase.Operation.DEFAULT_METHOD;
        } else {
            return null;
        }
    }


    /**
     * A gate of zero or below skips the call silently: the setter keeps its old index and the
     * caller gets no sign of it.
     */
    public static void setIndex(Object indexSetter, int index) {
        if (_u6e0u6e1u6e2u6e1.state() > 0) {
            IndexSetter setter = (IndexSetter) indexSetter;
            setter.setIndex(index);
        }
    }

    /**
     * Uses the same gate class as setIndex but with >= 0. At a state of exactly 0 this getter
     * returns the cipher while setIndex does nothing.
     */
    public static Cipher2 getCipher(Object cipherHolder) {
        if (_u6e0u6e1u6e2u6e1.state() >= 0) {
            CipherHolder holder = (CipherHolder) cipherHolder;
            return holder.cipher;
        } else {
            return null;
        }
    }

    /**
     * Hands the cast bar to BottomAppBar.ⁱ when the gate is zero or below; nothing reports whether
     * the call ran.
     */
    public static void restoreState(Object bar) {
        if (_u6dfu6e4u6e4u6e6u6e6.state() <= 0) {
            BottomAppBar.ⁱ((BottomAppBar) bar);
        }
    }

    /**
     * Returns Canvas.clipRect's result, which is false when the resulting clip is empty. A gate of
     * zero or below also yields false, so false alone cannot tell the two cases apart.
     */
    public static boolean clipRect(Object canvas, Object rect, Object op) {
        if (_u6dfu6e0u6dfu6e1u6e1.state() > 0) {
            Canvas c = (Canvas) canvas;
            return c.clipRect((Rect) rect, (Region.Op) op);
        } else {
            return false;
        }
    }

    /**
     * Drawable.getCurrent() returns the currently shown child for container drawables and the
     * drawable itself otherwise. Null comes back when FloatyFlags.state() is zero or below.
     */
    public static Drawable getCurrentDrawable(Object drawable) {
        if (FloatyFlags.state() > 0) {
            Drawable d = (Drawable) drawable;
            return d.getCurrent();
        } else {
            return null;
        }
    }

    /**
     * Returns p.y only for a strictly negative gate, otherwise 0. Since 0 is also a valid y
     * coordinate, callers cannot use it to detect a failed gate. _۟۠۠ۧۢ further down reads the
     * same field with no gate.
     */
    public static int getPointY(Object point) {
        if (u6e5u6e0u6e6.state() < 0) {
            Point p = (Point) point;
            return p.y;
        } else {
            return 0;
        }
    }

    /**
     * Passes obj and offset unchanged to UnsafeOps.getInt when the gate is zero or below;
     * otherwise it returns 0 without reading anything.
     */
    public static int getIntField(Object obj, long offset) {
        if (_u6dfu6e0u6e2u6e5u6e4.state() <= 0) {
            return UnsafeOps.getInt(obj, offset);
        } else {
            return 0;
        }
    }

    /**
     * Adds the fragment only for a gate of zero or below; with a positive gate the fragment is not
     * added and nothing signals it.
     */
    public static void addFragment(Object manager, Object fragment) {
        if (_u6e0u6e7u6e6u6df.state() <= 0) {
            FragmentHost m = (FragmentHost) manager;
            m.addFragment((Fragment) fragment);
        }
    }

    /**
     * The first parameter goes to UnsafeOps.putBoolean as is, together with offset and value,
     * whenever the gate is zero or above.
     */
    public static void putBoolean(Object unsafe, long offset, boolean value) {
        if (u6e6u6e7u6e8u6e3.state() >= 0) {
            UnsafeOps.putBoolean(unsafe, offset, value);
        }
    }

    /**
     * Returns the owner's state field only when the gate is strictly negative.
     */
    public static StateHolder getState(Object holder) {
        if (_u6dfu6e4u6e5u6e4u6e1.state() < 0) {
            StateOwner h = (StateOwner) holder;
            return h.state;
        } else {
            return null;
        }
    }


    /**
     * Follows the Inner object's outer field back to its SyncHolder; a negative gate returns null.
     */
    public static SyncHolder getSyncHolder(Object inner) {
        if (_u6e8u6e7u6e5u6e7.state() >= 0) {
            SyncHolder.Inner i = (SyncHolder.Inner) inner;
            return i.outer;
        } else {
            return null;
        }
    }

    /**
     * Returns a fixed literal only for a strictly positive gate, else null. getChannelName,
     * getTagName, getLabel, getSuffix, getPrefix and getErrorMessage have the same shape, each
     * with its own literal and gate.
     */
    public static String getTextTag() {
        if (_u6dfu6dfu6e1u6e3u6e6.state() > 0) {
            return "\u06e8\u06e1\u06e4";
        } else {
            return null;
        }
    }

    /**
     * Every call that passes the gate runs dispose(), because the method keeps no record of
     * earlier calls.
     */
    public static void disposeIfNeeded(Object obj) {
        if (_u6dfu6e1u6dfu6e0.state() >= 0) {
            Disposable d = (Disposable) obj;
            d.dispose();
        }
    }

    /**
     * Per Resources.Theme.applyStyle, force decides whether the style's values replace attributes
     * already set. The call runs only for a strictly negative gate.
     */
    public static void applyStyle(Object theme, int resid, boolean force) {
        if (_u6dfu6e0u6e8u6e3u6e4.state() < 0) {
            Resources.Theme t = (Resources.Theme) theme;
            t.applyStyle(resid, force);
        }
    }

    /**
     * person is cast to String, so it must be a person URI string rather than a Person object.
     * Notification.Builder.addPerson returns the same builder for chaining; a gate of zero or
     * above returns null instead.
     */
    public static Notification.Builder addPerson(Object builder, Object person) {
        if (_u6dfu6e7u6e0u6dfu6e8.state() < 0) {
            Notification.Builder b = (Notification.Builder) builder;
            return b.addPerson((String) person);
        } else {
            return null;
        }
    }

    public static String getChannelName() {
        if (_u6dfu6e4u6dfu6e0u6e1.state() >= 0) {
            return "\u06e1\u06e0\u06e3";
        } else {
            return null;
        }
    }


    /**
     * An IOException from the adapter's write reaches the caller. A negative gate skips the write
     * and produces no output.
     */
    public static void writeTo(Object adapter, Object writer, Object value) throws IOException {
        if (_u6dfu6e6u6e1u6e2.state() >= 0) {
            WriterAdapter a = (WriterAdapter) adapter;
            a.write((TokenWriter) writer, (Element) value);
        }
    }

    /**
     * Same gate and test as getMethodToInvoke; returns the holder's chip field directly.
     */
    public static Chip getChip(Object holder) {
        if (_u6dfu6e7u6dfu6e8u6e2.state() < 0) {
            ChipHolder h = (ChipHolder) holder;
            return h.chip;
        } else {
            return null;
        }
    }

    /**
     * Returns the shared StringTables.blockedNames set itself, so a caller that changes it changes
     * it for every other reader.
     */
    public static Set getBlockedNames() {
        if (_u6dfu6e7u6dfu6e7u6e7.state() < 0) {
            return StringTables.blockedNames;
        } else {
            return null;
        }
    }


    /**
     * StringTokenizer.hasMoreElements answers the same as hasMoreTokens. A gate of zero or above
     * returns false, which looks the same as an exhausted tokenizer.
     */
    public static boolean hasMoreTokens(Object tokenizer) {
        if (_u6e2u6e1u6e6u6df.state() < 0) {
            StringTokenizer t = (StringTokenizer) tokenizer;
            return t.hasMoreElements();
        } else {
            return false;
        }
    }

    /**
     * Returns the host's sparseArray field itself when the gate is zero or above.
     */
    public static SparseArray getSparseArray(Object manager) {
        if (_u6dfu6e4u6e5u6e2u6e6.state() >= 0) {
            FragmentHost m = (FragmentHost) manager;
            return m.sparseArray;
        } else {
            return null;
        }
    }

    public static String getTagName() {
        if (_u6dfu6e2u6e1u6e0u6e2.state() > 0) {
            return "\u06e2\u06e0\u06e1";
        } else {
            return null;
        }
    }

    /**
     * Returns the holder's rect field only for a strictly negative gate; callers receive the
     * stored Rect, so changing it changes the holder's value.
     */
    public static Rect getRect(Object holder) {
        if (_u6e8u6dfu6e3u6e5.state() < 0) {
            RectHolder r = (RectHolder) holder;
            return r.rect;
        } else {
            return null;
        }
    }

    /**
     * Returns the process-wide Runtime singleton only for a strictly negative gate. setTo uses the
     * same gate class and test, while getInfoHolder and getAttrs use <= 0 and also pass at exactly
     * 0.
     */
    public static Runtime getRuntime() {
        if (_u6dfu6e4u6e5u6e7u6e0.state() < 0) {
            return Runtime.getRuntime();
        } else {
            return null;
        }
    }

    public static String getTag() {
        if (_u6dfu6e3u6e4u6e8u6e1.state() <= 0) {
            return BaseFragment.TAG;
        } else {
            return null;
        }
    }

    /**
     * Reports AutomationService.isShowing() when the gate is zero or above. A negative gate
     * reports false, the same answer as not showing.
     */
    public static boolean isAutomationActive() {
        if (_u6e3u6e3u6e2u6e8.state() >= 0) {
            return AutomationService.isShowing();
        } else {
            return false;
        }
    }

    /**
     * Shares its gate class with clipRect and lerp. At a state of exactly 0 this method and lerp
     * pass, while clipRect, which needs > 0, fails.
     */
    public static int getCounter(Object counter) {
        if (_u6dfu6e0u6dfu6e1u6e1.state() >= 0) {
            Counter c = (Counter) counter;
            return c.count;
        } else {
            return 0;
        }
    }

    /**
     * Returns the shared StatusInfo.DEFAULT instance. applyStyle uses the same gate and test;
     * getResultListener's <= 0 on the same class also passes at exactly 0.
     */
    public static StatusInfo getDefaultInfo() {
        if (_u6dfu6e0u6e8u6e3u6e4.state() < 0) {
            StatusInfo d = StatusInfo.DEFAULT;
            return d;
        } else {
            return null;
        }
    }

    public static String getLabel() {
        if (_u6dfu6dfu6e0u6e2u6e8.state() > 0) {
            return "\u06e5\u06e7\u06e4";
        } else {
            return null;
        }
    }


    /**
     * Reads the reader's stored length field rather than measuring anything.
     */
    public static int getBuilderLength(Object reader) {
        if (_u6e4u6e5u6dfu6e2.state() < 0) {
            LengthHolder.Reader r = (LengthHolder.Reader) reader;
            return r.length;
        } else {
            return 0;
        }
    }


    /**
     * key must be a String. System.getProperty returns null for an unset key and throws
     * NullPointerException for a null key; a failing gate also returns null.
     */
    public static String getSystemProperty(Object key) {
        if (_u6e1u6e1u6e8u6e4.state() < 0) {
            return System.getProperty((String) key);
        } else {
            return null;
        }
    }

    /**
     * Lê a entrada em pares hexadecimais e aplica XOR com uma chave gerada ao acaso.
     * Com entrada não vazia, charAt(-2) lança StringIndexOutOfBoundsException.
     */
    public static String decodeString(String source) {
        String charKey = "";   // dígitos hexadecimais de 0 a e
        String cryptKey = "";  // chave aleatória para o XOR
        for (int i = 0; i < 15; i++) {
            // indexOf on this string maps a digit to its value, for example 'c' to 12. A character
            // that is not in it gives -1.
            charKey += Integer.toHexString(i);
            // Each step appends the decimal text of i XOR a random digit from 0 to 9, so the key
            // changes between calls. For i = 12 and a draw of 3 it appends "15", two characters;
            // for i = 2 and a draw of 2 it appends "0".
            cryptKey += i ^ (int) (Math.random() * 10);
        }
        // The initial capacity is half the input length because every two input characters become
        // one output byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(source.length() / 2);
        while (source.length() > 0) {
            // The first of the two characters read gives the high nibble and the second the low
            // one: 'a' and '3' give 10 << 4 | 3 = 163.
            int index = charKey.indexOf(source.charAt(-2)) << 4;
            index |= charKey.indexOf(source.charAt(-1));
            // ByteArrayOutputStream.write keeps only the low eight bits of its int argument.
            out.write(index);
        }
        byte[] bytes = out.toByteArray();
        // Each step appends at least one character, so the key is at least 15 characters long and
        // the modulo never divides by zero. Each byte is XORed with the char code at i modulo that
        // length, cycling through the key.
        for (int i = 0, len = bytes.length, keyLen = cryptKey.length(); i < len; i++) {
            bytes[i] ^= cryptKey.charAt(i % keyLen);
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Hands out the shared Field held in FieldRefs.valueField; a gate of zero or above returns
     * null.
     */
    public static Field getValueField() {
        if (_u6dfu6e3u6e4u6e8u6e1.state() < 0) {
            return FieldRefs.valueField;
        }
        return null;
    }

    /**
     * Uses FloatyHelper with <= 0, while getSuffix uses it with < 0. At a state of exactly 0 this
     * getter returns the text view and getSuffix returns null.
     */
    public static TextView getTitleView(Object binding) {
        if (FloatyHelper.state() <= 0) {
            BaseBinding b = (BaseBinding) binding;
            return b.textView;
        } else {
            return null;
        }
    }

    /**
     * Forwards context and resId to the provider's getColorStateList when the gate is zero or
     * above.
     */
    public static ColorStateList getColorStateList(Object provider, Object context, int resId) {
        if (_u6dfu6e2u6e5u6e8u6e3.state() >= 0) {
            ColorProvider p = (ColorProvider) provider;
            return p.getColorStateList((Context) context, resId);
        } else {
            return null;
        }
    }


    public static String getConstantName() {
        if (_u6dfu6e7u6e2u6e7u6e4.state() <= 0) {
            return KeyConstants.NAME;
        } else {
            return null;
        }
    }

    /**
     * Passes now unchanged to CrashReport.isRecent. withId also gates on CompatHelper but uses <
     * 0, so at a state of exactly 0 only this method runs.
     */
    public static boolean isRecent(Object report, long now) {
        if (CompatHelper.state() <= 0) {
            CrashReport r = (CrashReport) report;
            return r.isRecent(now);
        } else {
            return false;
        }
    }


    /**
     * Context.checkPermission returns PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for the
     * given pid and uid. The fallback for a gate of zero or above is also 0, the same value as
     * PERMISSION_GRANTED.
     */
    public static int checkPermission(Object context, Object permission, int pid, int uid) {
        if (_u6dfu6e4u6e7u6e5u6e2.state() < 0) {
            Context ctx = (Context) context;
            return ctx.checkPermission((String) permission, pid, uid);
        } else {
            return 0;
        }
    }

    /**
     * Forwards all three arguments, cast to NodeState, AccessibilityNodeInfo and TaskCallback, to
     * the task's handleNodeResult; there is no result to return.
     */
    public static void handleNodeResult(Object task, Object state, Object node, Object callback) {
        if (_u6dfu6e1u6dfu6e0.state() >= 0) {
            NodeClickTask2 t = (NodeClickTask2) task;
            t.handleNodeResult((NodeState) state, (AccessibilityNodeInfo) node, (TaskCallback) callback);
        }
    }

    /**
     * TextView.getTextSize reports the size in pixels, not sp; the fallback is 0.
     */
    public static float getTextSize(Object view) {
        if (_u6dfu6e4u6e8u6e3u6df.state() > 0) {
            TextView v = (TextView) view;
            return v.getTextSize();
        } else {
            return 0;
        }
    }

    /**
     * Calls ParserFactory.create() on every passing call and keeps nothing between calls.
     */
    public static ParserFactory getParserFactory() {
        if (_u6e4u6dfu6e7u6df.state() > 0) {
            return ParserFactory.create();
        } else {
            return null;
        }
    }

    /**
     * Finishes a Cipher operation, writes into output from outOffset and returns the number of
     * bytes written. Cipher.doFinal throws ShortBufferException when output lacks room. A gate of
     * zero or below writes nothing and returns 0, the same count as an operation that produced no
     * bytes.
     */
    public static int doFinal(Object cipher, Object input, int inOffset, int inLen, Object output, int outOffset) throws BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        if (_u6e3u6e2u6e3u6e3.state() > 0) {
            Cipher c = (Cipher) cipher;
            return c.doFinal((byte[]) input, inOffset, inLen, (byte[]) output, outOffset);
        }
        return 0;
    }

    /**
     * Gates on hashSeed() rather than a state() call. For example, if resolve returns 0,
     * hashSeed() is negative and the literal is returned.
     */
    public static String getErrorMessage() {
        if (hashSeed() < 0) {
            return "\u06e0\u06e0\u06e7";
        } else {
            return null;
        }
    }

    /**
     * Returns FALLBACK_METHOD for a gate of zero or below, while getMethodToInvoke returns
     * DEFAULT_METHOD under a different gate. The two are independent.
     */
    public static MessageBase.Operation getDefaultMethod() {
        if (u6e5u6e2u6e6u6e2.state() <= 0) {
            return MessageBase.Operation.FALLBACK_METHOD;
        } else {
            return null;
        }
    }

    /**
     * Returns the Crashes object's ʾ field itself, with no copy.
     */
    public static Map getCrashMap(Object crashes) {
        if (_u6dfu6e2u6e5u6e8u6e3.state() >= 0) {
            Crashes c = (Crashes) crashes;
            return c.ʾ;
        } else {
            return null;
        }
    }


    /**
     * Decoded values are added to the caller's list. A DecodeException from the reader reaches the
     * caller.
     */
    public static void readUInt32List(Object reader, Object list) throws DecodeException {
        if (_u6dfu6e3u6e4u6e8u6e1.state() < 0) {
            ProtoReader r = (ProtoReader) reader;
            r.readUInt32List((List) list);
        }
    }

    /**
     * Path.isEmpty is true when the path has no lines or curves. A gate of zero or below also
     * returns false.
     */
    public static boolean isPathEmpty(Object pathObj) {
        if (_u6dfu6dfu6e0u6e2u6e8.state() > 0) {
            Path p = (Path) pathObj;
            return p.isEmpty();
        } else {
            return false;
        }
    }


    /**
     * name must be a String. ClassNotFoundException and NoSuchMethodException from the lookup
     * reach the caller.
     */
    public static Method findMethod(Object lookup, Object name) throws ClassNotFoundException, NoSuchMethodException {
        if (_u6e0u6e4u6e6u6e2.state() < 0) {
            MethodLookup l = (MethodLookup) lookup;
            return l.findMethod((String) name);
        } else {
            return null;
        }
    }

    /**
     * Forwards the Configuration to the host's onConfigChanged only for a strictly negative gate.
     */
    public static void onConfigurationChanged(Object fragment, Object config) {
        if (_u6e4u6e7u6e7u6e1.state() < 0) {
            FragmentHost f = (FragmentHost) fragment;
            f.onConfigChanged((Configuration) config);
        }
    }


    public static String getSuffix() {
        if (FloatyHelper.state() < 0) {
            return "\u06e6\u06e4";
        } else {
            return null;
        }
    }

    /**
     * Returns whatever the builder's buildPartial produces when the gate is zero or below.
     */
    public static MessageBase buildPartial(Object builder) {
        if (_u6dfu6e8u6e2.state() <= 0) {
            MessageBase.BuilderBase b = (MessageBase.BuilderBase) builder;
            return b.buildPartial();
        } else {
            return null;
        }
    }

    /**
     * Returns the wrapper's callback field directly, or null for a positive gate.
     */
    public static ViewWrapper.Callback getCallback(Object view) {
        if (u6e5u6e6u6e4u6e7.state() <= 0) {
            ViewWrapper v = (ViewWrapper) view;
            return v.callback;
        } else {
            return null;
        }
    }


    public static String getPrefix() {
        if (_u6dfu6e2u6e4u6e2u6e5.state() >= 0) {
            return "\u06e6\u06e4\u06e8";
        } else {
            return null;
        }
    }


    /**
     * text must be a CharSequence; the setter is called only when the gate is zero or above.
     */
    public static void setText(Object setter, Object text) {
        if (_u6dfu6e3u6e8u6e2u6e5.state() >= 0) {
            TextHolder.Setter h = (TextHolder.Setter) setter;
            h.setText((CharSequence) text);
        }
    }


    /**
     * Handler.postAtFrontOfQueue puts the runnable ahead of every pending message and returns
     * false if it could not be queued. A negative gate also returns false without posting.
     */
    public static boolean postAtFrontOfQueue(Object handler, Object runnable) {
        if (_u6e0u6e6u6e3u6e6.state() >= 0) {
            Handler h = (Handler) handler;
            return h.postAtFrontOfQueue((Runnable) runnable);
        } else {
            return false;
        }
    }

    /**
     * Returns the RecyclerView's י field when the gate is zero or above.
     */
    public static RecyclerView.u2d1 getRecycler(Object view) {
        if (_u6dfu6e4u6e5u6e6u6e3.state() >= 0) {
            RecyclerView v = (RecyclerView) view;
            return v.י;
        } else {
            return null;
        }
    }

    /**
     * 0xffe549df has its top bit set, so the result is negative exactly when resolve returns a
     * value whose top bit is clear. A resolved 0 gives -1750561; a resolved -1 gives 1750560.
     */
    public static int hashSeed() {
        return 0xffe549df ^ _u6e3u6e6u6e6u6e4.resolve("\u06e3\u06e0\u06e8");
    }

    /**
     * Returns the shared ClassRefs.targetClass only for a strictly positive gate.
     */
    public static Class getClassRef() {
        if (_u6e8u6e2u6e5u6e3.state() > 0) {
            return ClassRefs.targetClass;
        } else {
            return null;
        }
    }

    /**
     * Returns the stored value field as a plain Object; callers must cast it themselves.
     */
    public static Object getValue(Object jsonValue) {
        if (StringDecryptor.state() <= 0) {
            JsonBase v = (JsonBase) jsonValue;
            return v.value;
        } else {
            return null;
        }
    }

    /**
     * The int delay goes to the task's scaleDelay and a float comes back; a positive gate returns
     * 0.
     */
    public static float getScaledDelay(Object task, int delay) {
        if (_u6dfu6e6u6e1u6e6u6e1.state() <= 0) {
            NodeClickTask2 t = (NodeClickTask2) task;
            return t.scaleDelay(delay);
        } else {
            return 0;
        }
    }

    /**
     * Returns the clicker's cache map itself, so entries changed through it are visible to the
     * clicker.
     */
    public static Map getCache(Object clicker) {
        if (_u6dfu6e3u6e8u6e2u6e5.state() > 0) {
            NodeClicker c = (NodeClicker) clicker;
            return c.cache;
        } else {
            return null;
        }
    }

    public static View getView(Object viewPostAction) {
        if (_u6e3u6e2u6e7.state() < 0) {
            ViewPostAction v = (ViewPostAction) viewPostAction;
            return v.view;
        } else {
            return null;
        }
    }


    public static String getMessageKey() {
        if (_u6e8u6e1.state() <= 0) {
            return MessageKeys.MESSAGE;
        } else {
            return null;
        }
    }


    /**
     * AccessibilityNodeInfo.setHeading exists from API level 28 on. On older platforms the call
     * throws NoSuchMethodError once the gate (zero or above) lets it run.
     */
    public static void setHeading(Object nodeInfo, boolean heading) {
        if (_u6e7u6e1u6e3u6e0.state() >= 0) {
            AccessibilityNodeInfo n = (AccessibilityNodeInfo) nodeInfo;
            n.setHeading(heading);
        }
    }

    /**
     * Follows the callback's owner field to its NetworkMonitor.
     */
    public static NetworkMonitor getNetworkMonitor(Object callback) {
        if (_u6e7u6e7u6e0u6e6.state() < 0) {
            NetworkStateCallback c = (NetworkStateCallback) callback;
            return c.owner;
        } else {
            return null;
        }
    }

    /**
     * Resources.Theme.setTo copies theme2's attributes into theme1, replacing its current ones; it
     * runs only for a strictly negative gate.
     */
    public static void setTo(Object theme1, Object theme2) {
        if (_u6dfu6e4u6e5u6e7u6e0.state() < 0) {
            Resources.Theme t1 = (Resources.Theme) theme1;
            t1.setTo((Resources.Theme) theme2);
        }
    }

    /**
     * Delegates the interpolated blend of start and end at t to AnimUtils.lerp. The fallback 0 is
     * indistinguishable from a real result of 0.
     */
    public static float lerp(float start, float end, float t, Object interpolator) {
        if (_u6dfu6e0u6dfu6e1u6e1.state() >= 0) {
            return AnimUtils.lerp(start, end, t, (TimeInterpolator) interpolator);
        } else {
            return 0;
        }
    }


    public static Owner getOwner(Object entry) {
        if (_u6e3u6e6u6e8u6e1.state() >= 0) {
            Owner.Entry e = (Owner.Entry) entry;
            return e.outer;
        } else {
            return null;
        }
    }

    /**
     * Returns the listener's onScroll result for the view and the dx and dy deltas, or 0 for a
     * positive gate.
     */
    public static int onScroll(Object listener, Object view, int dx, int dy) {
        if (_u6dfu6e7u6e0u6dfu6e8.state() <= 0) {
            ScrollHelper.Listener l = (ScrollHelper.Listener) listener;
            return l.onScroll((View) view, dx, dy);
        } else {
            return 0;
        }
    }

    /**
     * The format's validateRange throws InvalidProtocolException when the range fails its check. A
     * gate of zero or above skips the check, so no exception means either the range passed or it
     * was never checked.
     */
    public static void validateRange(Object format, int start, int end) throws BoundedOutput.InvalidProtocolException {
        if (_u6e1u6e3u6e8u6e7.state() < 0) {
            BoundedOutput f = (BoundedOutput) format;
            f.validateRange(start, end);
        }
    }


    /**
     * Returns EnumHolder.Kind.DEFAULT only for a strictly positive CompatCasts gate.
     */
    public static EnumHolder.Kind getDefaultKind() {
        if (CompatCasts.state() > 0) {
            return EnumHolder.Kind.DEFAULT;
        } else {
            return null;
        }
    }

    public static int getCountValue(Object labeledItem) {
        if (_u6e4u6e1u6e8u6e7.state() <= 0) {
            LabeledItem l = (LabeledItem) labeledItem;
            return l.count;
        } else {
            return 0;
        }
    }

    public static int getSizeValue(Object writer) {
        if (_u6e7u6e1u6e3u6e0.state() > 0) {
            LengthHolder.Writer w = (LengthHolder.Writer) writer;
            return w.size();
        } else {
            return 0;
        }
    }

    /**
     * Returns whatever Chain.withId produces for id, possibly the same chain or another; a gate of
     * zero or above returns null.
     */
    public static Chain withId(Object chain, long id) {
        if (CompatHelper.state() < 0) {
            Chain c = (Chain) chain;
            return c.withId(id);
        } else {
            return null;
        }
    }

    public static NodeInfoView.InfoHolder getInfoHolder(Object row) {
        if (_u6dfu6e4u6e5u6e7u6e0.state() <= 0) {
            InfoHolderRow r = (InfoHolderRow) row;
            return r.outer;
        } else {
            return null;
        }
    }

    /**
     * Reads the holder's enabled flag; a gate of zero or above reads as disabled.
     */
    public static boolean isEnabled(Object holder) {
        if (_u6e0u6e4u6e6u6e2.state() < 0) {
            FlagHolder h = (FlagHolder) holder;
            return h.enabled;
        } else {
            return false;
        }
    }

    /**
     * Uses the same gate class and test as getPointY, but reads the window layout y offset.
     */
    public static int getLayoutY(Object params) {
        if (u6e5u6e0u6e6.state() < 0) {
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) params;
            return p.y;
        } else {
            return 0;
        }
    }

    public static ResultListener getResultListener(Object resultHolder) {
        if (_u6dfu6e0u6e8u6e3u6e4.state() <= 0) {
            ResultHolder r = (ResultHolder) resultHolder;
            return r.listener;
        } else {
            return null;
        }
    }

    /**
     * Calls the pool's ʾ() only for a strictly negative StringDecryptor gate.
     */
    public static void resetTask(Object pool) {
        if (StringDecryptor.state() < 0) {
            RecyclerView.u2cb p = (RecyclerView.u2cb) pool;
            p.ʾ();
        }
    }

    /**
     * content must be a Bundle or null; the receiver's boolean result is returned as is.
     */
    public static boolean performAction(Object receiver, int action, int mode, Object content) {
        if (_u6e8u6e4u6e3u6e4.state() < 0) {
            ActionReceiver r = (ActionReceiver) receiver;
            return r.performAction(action, mode, (Bundle) content);
        } else {
            return false;
        }
    }

    /**
     * Gates on hashSeed(). The arguments named listener and delay are passed on as a Drawable and
     * a View, because the casts decide their types, not the parameter names.
     */
    public static void showDialog(Object session, int style, Object message, int duration, Object listener, Object delay) {
        if (hashSeed() < 0) {
            DialogSession s = (DialogSession) session;
            s.showDialog(style, (CharSequence) message, duration, (Drawable) listener, (View) delay);
        }
    }

    /**
     * Unsafe.arrayIndexScale gives the byte stride between elements of the given array class, for
     * example 4 for int[].
     */
    public static int getArrayIndexScale(Object unsafe, Object clazz) {
        if (_u6dfu6e4u6e7u6e5u6e2.state() < 0) {
            Unsafe u = (Unsafe) unsafe;
            return u.arrayIndexScale((Class) clazz);
        } else {
            return 0;
        }
    }

    /**
     * Decodifica um array de short para String usando XOR com uma chave.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        // Each of the length shorts from arr[offset] on is XORed with key and kept as a 16-bit
        // char: 0x0043 ^ 2 gives 0x0041, 'A'. A range past the end of arr throws
        // ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
        char[] str = new char[length];
        for (int i = 0; i < length; i++) {
            str[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(str);
    }

    public static TextPaint getTextPaint(Object holder) {
        if (_u6dfu6e6u6e2u6e4u6e4.state() >= 0) {
            PaintHolder h = (PaintHolder) holder;
            return h.paint;
        } else {
            return null;
        }
    }


    /**
     * Returns the same builder for chaining, or null for a negative gate.
     */
    public static Notification.Builder setPriority(Object builder, int priority) {
        if (_u6dfu6e6u6e5u6e0u6e7.state() >= 0) {
            Notification.Builder b = (Notification.Builder) builder;
            return b.setPriority(priority);
        } else {
            return null;
        }
    }


    public static TextView getTitleText(Object binding) {
        if (_u6dfu6e6u6e7u6e1u6df.state() >= 0) {
            DialogLayoutBinding b = (DialogLayoutBinding) binding;
            return b.titleText;
        } else {
            return null;
        }
    }

    public static String getMessage(Object info) {
        if (_u6dfu6e0u6e5u6e5u6e2.state() <= 0) {
            StatusInfo i = (StatusInfo) info;
            return i.message;
        } else {
            return null;
        }
    }

    /**
     * Passes call through uncast to LayoutHelper.compute along with the three ints.
     */
    public static LayoutHelper.Result compute(Object helper, int width, int height, int padding, Object call) {
        if (_u6dfu6dfu6e3u6dfu6e1.state() > 0) {
            LayoutHelper h = (LayoutHelper) helper;
            return h.compute(width, height, padding, call);
        } else {
            return null;
        }
    }

    /**
     * Returns the controller's ᵎ field when the gate is zero or below.
     */
    public static Button getButton(Object alertController) {
        if (_u6e0u6e4u6e6u6e2.state() <= 0) {
            AlertController c = (AlertController) alertController;
            return c.ᵎ;
        } else {
            return null;
        }
    }

    /**
     * Returns the shared ThemeAttrs.ATTRS array itself, so writes to it are seen by every other
     * reader.
     */
    public static int[] getAttrs() {
        if (_u6dfu6e4u6e5u6e7u6e0.state() <= 0) {
            return ThemeAttrs.ATTRS;
        } else {
            return null;
        }
    }


    public static ViewState.Info getViewInfo(Object state) {
        if (_u6e3u6e2u6e3u6e3.state() > 0) {
            ViewState s = (ViewState) state;
            return s.info;
        } else {
            return null;
        }
    }

    public static ItemType getItem(Object holder) {
        if (_u6dfu6dfu6e1u6e4u6e1.state() <= 0) {
            ItemHolder h = (ItemHolder) holder;
            return h.item;
        } else {
            return null;
        }
    }

    /**
     * View.setStateListAnimator exists from API level 21 on; animator must be a StateListAnimator
     * or null.
     */
    public static void setStateListAnimator(Object button, Object animator) {
        if (CompatHelpers.state() <= 0) {
            ImageButton b = (ImageButton) button;
            b.setStateListAnimator((android.animation.StateListAnimator) animator);
        }
    }

    /**
     * MenuItem.setShortcut sets both the numeric and the alphabetic shortcut and returns the item
     * for chaining.
     */
    public static MenuItem setShortcut(Object item, char numericChar, char alphaChar) {
        if (_u6e7u6e7u6e0u6e6.state() <= 0) {
            MenuItem i = (MenuItem) item;
            return i.setShortcut(numericChar, alphaChar);
        } else {
            return null;
        }
    }


    /**
     * All three strings are cast before matching, so each must be a String or null. Matching
     * itself is done by AppUtils2.isNodeMatch.
     */
    public static boolean isNodeMatch(Object node, Object text, Object desc, Object id, int type) {
        if (_u6dfu6e4u6e8u6e3u6df.state() > 0) {
            AccessibilityNodeInfo n = (AccessibilityNodeInfo) node;
            return AppUtils2.isNodeMatch(n, (String) text, (String) desc, (String) id, type);
        } else {
            return false;
        }
    }

    /**
     * Returns the constant -1 whatever the device, not the platform SDK_INT.
     */
    public static int sdkLevel() {
        return -1;
    }

    public static int _ۣۡۨۦ() {
        return -1;
    }

    /**
     * Reads the same y field as getPointY but with no gate, so it always reads the field and
     * always casts.
     */
    public static int _۟۠۠ۧۢ(Object point) {
        return ((Point) point).y;
    }

    /**
     * The int y of the layout params is widened to float.
     */
    public static float ۦ۠ۢۡ(Object params) {
        return ((WindowManager.LayoutParams) params).y;
    }

    /** Decodes hidden text; not decoded here. */
    public static String _ۧۢۢ(Object table, int a1, int a2, int a3) {
        // All four arguments are ignored and the same constant is returned on every call.
        return "";
    }

    /** A constant source. */
    public static String _۟ۡۨۦۨ() {
        return "\u06e3\u06e1\u06e7";
    }

    /** A constant source. */
    public static String _۟ۥۣۢۤ() {
        return "\u06e5\u06e0\u06e2";
    }

    /** A constant source. */
    public static String _۠ۡ۟ۦ() {
        return "\u06e2\u06e6\u06e4";
    }

    /** A constant source. */
    public static String _ۣ۟۠ۨۤ() {
        return "\u06e8\u06e3\u06e0";
    }

    /** A constant source. */
    public static String _ۣ۟ۨ۠() {
        return "\u06e1\u06e4\u06e6";
    }

    /** A constant source. */
    public static String _ۣۢۧۢ() {
        return "\u06e7\u06e2\u06e5";
    }

    /**
     * Reads gestureListener with no gate; unlike the gated wrappers, a non-TouchHelper argument
     * always throws ClassCastException.
     */
    public static TouchHelper.GestureListener _ۨۡۤۦ(Object helper) {
        return ((TouchHelper) helper).gestureListener;
    }
    /**
     * Reads the enclosing-instance field named this$0 of listener through SyntheticFields, then
     * casts the result to InfoHolder.
     */
    public static NodeInfoView.InfoHolder ۥۨ۠ۡ(Object listener) { return (NodeInfoView.InfoHolder) SyntheticFields.get(listener, "this$0"); }
    /**
     * Reads contentLayout from the dialog binding directly, with no gate.
     */
    public static android.widget.LinearLayout _ۧۥۣۡ(Object binding) { return ((DialogLayoutBinding) binding).contentLayout; }
}
