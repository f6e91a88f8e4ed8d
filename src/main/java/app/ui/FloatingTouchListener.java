/*
 * Handles touches on a floating overlay view, keeping the state shared across events in the
 * FloatyWindowConfig that MatchHelper.configOf(this) returns. A press stores the raw press point,
 * the time and a movement total of zero. Each move shifts the window's layout params by the
 * raw-point step, adds that step's size to the total and pushes the params to the window manager.
 * A release after more than a second with a total under 10 turns a flag off, dismisses the overlay
 * and shows a message. Any other release, and a cancel, shows the view's centre in a toast and in
 * a longer message whose text pieces come from the shared encodedChars table through decode
 * helpers that return null when their guard check fails. Every branch returns false.
 */
package app.ui;

import android.content.Context;
import android.support.v4.app.AppSupportConfig;
import android.support.v4.graphics.drawable.BuilderStrings;
import android.support.v4.graphics.drawable.DrawableTokens;
import android.support.v4.media.StateAccessors;
import android.support.v4.media.ToastHelper;
import android.support.v4.media.session.MediaSessionConfig;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.AnnotationDefaults;
import androidx.appcompat.app.AppCompatDecoder;
import androidx.appcompat.app.MethodSelector;
import androidx.appcompat.view.menu.MenuHelper;
import androidx.coordinatorlayout.widget.ObjectBridge;
import androidx.coordinatorlayout.widget.CastHelper;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.core.widget.WidgetConfig;
import androidx.databinding.library.baseAdapters.BindingConfig;
import androidx.lifecycle.ValueAccessors;
import androidx.lifecycle.NodeActions;
import androidx.media.MediaKeys;
import androidx.recyclerview.widget.RuntimeFlags;
import androidx.versionedparcelable.ParcelTokens;
import androidx.versionedparcelable.ObfuscatedHelpers;

import com.extstars.android.common.GuardedCalls;
import com.google.android.material.behavior.TimeAccessors;
import com.google.android.material.behavior.ObjectCastHelper;
import com.google.android.material.bottomappbar.RangeDecoder;
import com.google.android.material.bottomappbar.GuardedAccessors;
import com.google.android.material.bottomsheet.MatchHelper;
import com.google.android.material.chip.ChipConfig;
import com.google.android.material.chip.EmptyBytes;
import com.google.android.material.datepicker.DefaultFlags;
import com.google.android.material.floatingactionbutton.FabConfig;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.snackbar.SnackbarHelpers;
import com.google.android.material.snackbar.SafeAccessors;
import com.google.android.material.snackbar.SnackbarKeys;
import com.google.android.material.textfield.MessageValidator;
import com.google.android.material.theme.ObjectCasts;
import com.google.android.material.theme.CompatUtils;
import com.google.android.material.theme.ViewAccessors;
import com.microsoft.appcenter.analytics.InteropHelpers;
import com.microsoft.appcenter.crashes.CrashesBridge;
import com.microsoft.appcenter.crashes.CompatHelper;
import com.stardust.widget.WidgetHelper;

import de.hdodenhof.circleimageview.AccessorBridge;
import de.hdodenhof.circleimageview.GuardedCallHelper;

import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.ObjectAccessors;
import me.app.xad.dir.ViewHelper;
import me.app.xad.task.TaskHelpers;
import me.app.xad.task.StringDecryptor;

public class FloatingTouchListener implements View.OnTouchListener {

    /**
     * Config given at construction; onTouch never reads this field directly and always goes
     * through MatchHelper.configOf(this) instead.
     */
    public final FloatyWindowConfig state;

    public FloatingTouchListener(FloatyWindowConfig config) {
        this.state = config;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Runs for every event type before the action is checked, passing the id that
        // DefaultFlags.idOf gives for the current config.
        MessageValidator.consume(DefaultFlags.idOf(MatchHelper.configOf(this)));
        // Masked action, compared below with the MotionEvent ACTION_ constants; a press returns
        // before any message text is built.
        int actionMasked = CompatUtils.getAction(motionEvent);
        // A press records the press point and time, and zeroes the movement total that the
        // release branch tests.
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            MatchHelper.configOf(this).touchX = CrashesBridge.rawX(motionEvent);
            MatchHelper.configOf(this).touchY = ObjectCasts.rawY(motionEvent);
            MatchHelper.configOf(this).lastTime = GuardedCalls.now();
            MatchHelper.configOf(this).state = 0;
            // Returning false lets the view's own touch handling run as well.
            return false;
        }
        // Four text pieces are built on every event that is not a press, even when the branch
        // taken uses none of them. Each decode call gets the shared table from getKeys plus three
        // ints, each a constant XORed with toInt of a token; when toInt yields 0, the constant is
        // passed unchanged.
        short[] suffixChars = getKeys();
        int suffixKey = 0x1ab62e ^ toInt(ObjectCastHelper.token());
        String suffix = decodeFourth(suffixChars, 0x1ac185 ^ toInt(EmptyBytes.token()),
                0xdc40 ^ toInt(AccessorBridge.token()), suffixKey);
        short[] middleChars = getKeys();
        int middleKey = 0xd722 ^ toInt(MenuHelper.token());
        String middle = decodeSixth(middleChars, 0xdcb8 ^ toInt(ValueAccessors.token()),
                0x1ac960 ^ toInt(ObjectCastHelper.altToken()), middleKey);
        short[] prefixChars = getKeys();
        int prefixKey = 0xd2ca ^ toInt(DrawableTokens.token());
        String prefix = decodeSecond(prefixChars, 0x1aba4f ^ toInt(GuardedCalls.token()),
                0x1ab354 ^ toInt(ObfuscatedHelpers.token()), prefixKey);
        // separator goes between the two numbers in the short toast text, while prefix, middle and
        // suffix wrap those numbers in the longer message.
        short[] separatorChars = getKeys();
        int separatorKey = 0x1abc2d ^ toInt(AppSupportConfig.token());
        String separator = decodeThird(separatorChars, 0x1abe5e ^ toInt(MediaKeys.token()),
                0x1ab69e ^ toInt(SnackbarKeys.token()), separatorKey);
        // Any action other than up, move and cancel falls through to the final return.
        if (actionMasked != MotionEvent.ACTION_UP) {
            Context contexto;
            if (actionMasked == MotionEvent.ACTION_MOVE) {
                // Without layout params the move is ignored and the movement total stays as it
                // was.
                WindowManager.LayoutParams params = InteropHelpers.getParams(MatchHelper.configOf(this));
                if (params != null) {
                    // Step on each axis is the raw coordinate minus the value read back from the
                    // config; for example, a raw x of 210 against a stored 200 gives a step of 10.
                    float eventX = CrashesBridge.rawX(motionEvent) - CompatUtils.baseX(MatchHelper.configOf(this));
                    float rawY = ObjectCasts.rawY(motionEvent);
                    FloatyWindowConfig config = MatchHelper.configOf(this);
                    float eventY = rawY - RuntimeFlags.getTouchY(config);
                    // Adds the sizes of the x and y steps to the movement total. A step of 3 right
                    // and 2 up (dy = -2) adds 5.
                    config.state = (int) (StateAccessors.getState(config) + Math.abs(eventX));
                    config.state = (int) (config.state + Math.abs(eventY));
                    // The window moves by the same step as the finger: params.x of 50 with a step
                    // of 10 becomes 60. The int casts truncate toward zero.
                    params.x = (int) (DrawableHelper.getX(params) + eventX);
                    params.y = (int) (GuardedAccessors.getY(params) + eventY);
                    // The current raw point becomes the base for the next move, so each step is
                    // measured only once.
                    config.touchX = CrashesBridge.rawX(motionEvent);
                    MatchHelper.configOf(this).touchY = ObjectCasts.rawY(motionEvent);
                    try {
                        FloatyWindowController controller = MatchHelper.configOf(this);
                        // Stores the moved params on the controller before asking the window
                        // manager to lay the view out with them.
                        controller.layoutParams = params;
                        AccessorBridge.updateLayout(MessageValidator.getManager(controller), ViewAccessors.getView(controller), params);
                        return false;
                    } catch (Exception e) {
                        short[] errorChars = getKeys();
                        int errorKey = 0x1aa913 ^ toInt(NodeActions.token());
                        SnackbarHelpers.format(decodeFifth(errorChars,
                                0xdcc3 ^ toInt(DrawableHelper.token()),
                                0xdbf7 ^ toInt(CrashesBridge.token()), errorKey));
                        CompatCasts.logException(e);
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (actionMasked == MotionEvent.ACTION_CANCEL) {
                // FabHelper.getLocation fills location with the view's x and y, and adding half
                // the width and half the height gives its centre. For example, location (100, 300)
                // with a size of 40 by 60 gives 120 and 330.
                int[] location = new int[2];
                FabHelper.getLocation(view, location);
                int width = (location[0] + (TaskHelpers.getWidth(view) / 2));
                int height = (location[1] + (FabConfig.getHeight(view) / 2));
                Context context = StringDecryptor.getContext(MatchHelper.configOf(this));
                StringBuilder name = new StringBuilder();
                // Short text is width, then separator, then height.
                ChipConfig.appendInt(name, width);
                MatchHelper.appendString(name, separator);
                ChipConfig.appendInt(name, height);
                String xyStr = BuilderStrings.toStringFrom(name);
                ToastHelper.showToast(context, xyStr);
                Context contexto2 = CastHelper.asContext(StringDecryptor.getContext(MatchHelper.configOf(this)));

                StringBuilder messageBuilder = new StringBuilder();
                // Longer text is prefix, width, middle, height, suffix, with each text piece
                // passed through SnackbarHelpers.format first.
                MatchHelper.appendString(messageBuilder, SnackbarHelpers.format(prefix));
                ChipConfig.appendInt(messageBuilder, width);
                MatchHelper.appendString(messageBuilder, SnackbarHelpers.format(middle));
                ChipConfig.appendInt(messageBuilder, height);
                MatchHelper.appendString(messageBuilder, SnackbarHelpers.format(suffix));

                MediaSessionConfig.showMessage(contexto2, BuilderStrings.toStringFrom(messageBuilder));
                FloatyWindowConfig config = MatchHelper.configOf(this);
                // After a cancel the total is -1 and the time 0, so a following release fails the
                // dismiss test until a new press resets both.
                config.state = -1;
                config.lastTime = 0L;
            }
        } else {
            FloatyWindowConfig config = MatchHelper.configOf(this);
            // The total only grows with movement, so opposite steps do not cancel. The -1 set on
            // cancel or dismiss keeps it below 0.
            int moved = StateAccessors.getState(config);
            // A press held over a second with little movement dismisses the overlay
            if (moved >= 0 && moved < 10 && TimeAccessors.getLastTime(config) > 0L
                    && GuardedCalls.now() - TimeAccessors.getLastTime(MatchHelper.configOf(this)) > 1000L) {
                // Turns off the flag at AnnotationDefaults.defaultFlag(), then dismisses the
                // overlay by the id of the current config.
                ObjectAccessors.setFlag(AnnotationDefaults.defaultFlag(), false);
                GuardedCallHelper.dismissOverlay(DefaultFlags.idOf(MatchHelper.configOf(this)));
                FloatyWindowConfig resetConfig = MatchHelper.configOf(this);
                // Resetting to -1 and 0 means a repeated release without a new press cannot
                // dismiss a second time.
                resetConfig.state = -1;
                resetConfig.lastTime = 0L;
                Context contexto3 = CastHelper.asContext(StringDecryptor.getContext(resetConfig));

                short[] messageChars = getKeys();
                int messageKey = 0x1ac3bb ^ toInt(ParcelTokens.token());
                // Dismissal message, built from the table like the other pieces and passed through
                // SnackbarHelpers.format.
                String aud = SnackbarHelpers.format(decodeFirst(messageChars,
                        0x1aba16 ^ toInt(AppCompatDecoder.token()),
                        0x1aa711 ^ toInt(MethodSelector.token()), messageKey));

                MediaSessionConfig.showMessage(contexto3, aud);
            } else {
                // Any other release shows the same centre toast and message as a cancel, but it
                // leaves the movement total and the time as they were.
                int[] location = new int[2];
                FabHelper.getLocation(view, location);
                int width = (location[0] + (TaskHelpers.getWidth(view) / 2));
                int height = (location[1] + (FabConfig.getHeight(view) / 2));
                Context context = StringDecryptor.getContext(MatchHelper.configOf(this));
                StringBuilder name = new StringBuilder();
                ChipConfig.appendInt(name, width);
                MatchHelper.appendString(name, separator);
                ChipConfig.appendInt(name, height);
                String xyStr = BuilderStrings.toStringFrom(name);
                ToastHelper.showToast(context, xyStr);
                Context contexto2 = CastHelper.asContext(StringDecryptor.getContext(MatchHelper.configOf(this)));

                StringBuilder messageBuilder = new StringBuilder();
                MatchHelper.appendString(messageBuilder, SnackbarHelpers.format(prefix));
                ChipConfig.appendInt(messageBuilder, width);
                MatchHelper.appendString(messageBuilder, SnackbarHelpers.format(middle));
                ChipConfig.appendInt(messageBuilder, height);
                MatchHelper.appendString(messageBuilder, SnackbarHelpers.format(suffix));
                MediaSessionConfig.showMessage(contexto2, BuilderStrings.toStringFrom(messageBuilder));
            }
        }
        return false;
    }

    /**
     * Shared table handed to every decode call through getKeys; all calls get this same array and
     * differ only in the three ints passed with it.
     */
    private static final short[] encodedChars = new short[]{1055, 1034, 1142, 1142, 2860, 2862, 2882, 2882, 2380, 2406, 2419, 2373, 2399, 2397, 2328, 2392, 2375, 2323, 2407, 2308, 2370, 2406, 2419, 2370, 2426, 2375, 2396, 2326, 2564, 515, 540, 549, 521, 512, 524, 523, 536, 519, 548, 527, 521, 527, 524, 523, 564, 523, 540, 523, 549, 1785, 1756, 1696, 1759, 1767, 1781, 1785, 1788, 1791, 1706, 1761, 1776, 1787, 1724, 1759, 1754, 1789, 1776, 1739, 1776, 1784, 1783, 1785, 1789, 1766, 1766, 1785, 1788, 1780, 1757, 1761, 1700, 1784, 1767, 1696, 1735, 1787, 1776, 1789, 1763, 1750, 1730, 1710, 1710};

    /**
     * Each decode helper casts obj to short[] and returns its library call's result only when its
     * own guard check passes, and null otherwise; the guards differ, and this one needs
     * SnackbarHelpers.check() to be at least 0.
     */
    public static String decodeFirst(Object obj, int i, int i2, int i3) {
        return SnackbarHelpers.check() >= 0 ? CompatHelper.decodeText((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeSecond(Object obj, int i, int i2, int i3) {
        return ObjectAccessors.flagValue() < 0 ? ViewHelper.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeThird(Object obj, int i, int i2, int i3) {
        return WidgetHelper.count() > 0 ? NodeActions.decodeCodes((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns null when WidgetConfig.check() is 0 or less, and the decode helpers then receive
     * null in place of the table.
     */
    public static short[] getKeys() {
        return WidgetConfig.check() > 0 ? encodedChars : null;
    }

    public static String decodeFourth(Object obj, int i, int i2, int i3) {
        return BindingConfig.check() <= 0 ? WidgetHelper.decodeBytes((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeFifth(Object obj, int i, int i2, int i3) {
        return SnackbarHelpers.check() > 0 ? RangeDecoder.decodeRange((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeSixth(Object obj, int i, int i2, int i3) {
        return SafeAccessors.check() < 0 ? ObjectBridge.decodeSymbols((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Yields 0 unless RuntimeFlags.flag() is positive, in which case SafeAccessors.toIntValue
     * converts the value.
     */
    public static int toInt(Object value) {
        return RuntimeFlags.flag() > 0 ? SafeAccessors.toIntValue(value) : 0;
    }
}
