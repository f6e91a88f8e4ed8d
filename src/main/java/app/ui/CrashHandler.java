/*
 * Handles an uncaught exception by first, when a check passes, handing a reporting task to another
 * thread through DrawableSupportConfig.post and waiting up to five seconds for it, then passing
 * the exception to another handler or ending the process. The task and the waiting thread share a
 * Semaphore that starts with zero permits, so the wait ends only when the task releases it, the
 * time runs out or the thread is interrupted. Shown text is kept as encoded short arrays and
 * decoded at runtime by static helpers, each of which returns a value only when its gate check
 * passes and otherwise returns null or zero.
 */
package app.ui;

import android.os.Handler;
import android.support.v4.app.AppSupportConfig;
import android.support.v4.graphics.drawable.DrawableSupportConfig;
import android.support.v4.graphics.drawable.DrawableUtils;

import androidx.activity.CompatAccessors;
import androidx.annotation.ObjectAccessors;
import androidx.appcompat.app.MethodSelector;
import androidx.appcompat.view.menu.ItemCodes;
import androidx.coordinatorlayout.widget.CastHelper;
import androidx.core.content.ContentHelper;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.core.graphics.drawable.ObjectAccessHelper;
import androidx.core.widget.WidgetConfig;
import androidx.fragment.app.FragmentUtils;
import androidx.lifecycle.CompatUtils;
import androidx.recyclerview.widget.RecyclerHelper;
import androidx.recyclerview.widget.RecyclerConfig;
import androidx.versionedparcelable.ObfuscatedHelpers;
import androidx.versionedparcelable.ParcelDecoder;

import com.extstars.android.common.ReflectiveAccessors;
import com.google.android.material.bottomappbar.InteropHelpers;
import com.google.android.material.floatingactionbutton.FabConfig;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.internal.VersionGuardedCalls;
import com.google.android.material.internal.SafeAccessHelper;
import com.google.android.material.snackbar.SnackbarHelpers;
import com.google.android.material.snackbar.SafeAccessors;
import com.google.android.material.snackbar.ObjectCastHelper;
import com.google.android.material.snackbar.SnackbarUtils;
import com.google.android.material.textfield.MessageValidator;
import com.google.android.material.textview.TextViewUtils;
import com.google.android.material.theme.ThemeHelper;
import com.microsoft.appcenter.crashes.CastHelpers;
import com.microsoft.appcenter.crashes.CrashesBridge;
import com.stardust.enhancedfloaty.CompatCasts;
import com.stardust.widget.WidgetUtils;

import java.util.concurrent.Semaphore;

import me.app.main.CompatHelper;
import me.app.xad.task.StringDecryptor;

/**
 * Both final fields are set once by the constructor and read later, possibly on the crashing
 * thread.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

	public final Handler mainHandler;
	public final Callbacks reporter;
	public Thread.UncaughtExceptionHandler previousHandler;

	public CrashHandler(Handler mainHandler, Callbacks reporter) {
		this.mainHandler = mainHandler;
		this.reporter = reporter;
	}

	@Override
	public void uncaughtException(final Thread t, final Throwable e) {
		short[] data = codes();
		// When identityKey's gate fails it returns 0, so the key falls back to the bare constant,
		// here 0x1acdaa; offset and length are built the same way.
		int key = 0x1acdaa ^ identityKey(ContentHelper.key());
		final String toastMsg = decodeD(data, 0x1ac9e8 ^ identityKey(FabHelper.key()), 0x1aaac5 ^ identityKey(CompatAccessors.key()), key);
		// When this check fails, no report is tried and control goes straight to the hand-off
		// below.
		if (ObjectCastHelper.get(CrashesBridge.isEnabled())) {
			// Zero initial permits mean the await below cannot succeed until the task's release
			// call.
			final Semaphore br = new Semaphore(0);
			DrawableSupportConfig.post(SafeAccessHelper.of(this), new Runnable() {
				// Encoded text, decoded at runtime
				private static final short[] taskCodes = {
						2848, 2859, 2829, 2863, 2863, 2856, 2863, 2874, 2856, 2816, 2821,
						2830, 2750, 2716, 2741, 2722, 2724, 2726, 2715, 2737, 2748, 2714, 2764, 2745, 2741, 2725, 2707,
						2722, 2738, 2742, 2737, 2714, 2737, 2725, 2722, 2727, 2744, 2741, 2711, 2710, 2737, 2725, 2737,
						2732, 2741, 2702, 2757, 2709
				};

				// Returns the shared encoded array only when the gate reads zero or less,
				// otherwise null, which the decoders then receive as their input.
				public static short[] taskCodes() {
					if (RecyclerHelper.gate() <= 0)
						return taskCodes;
					return null;
				}

				public static String decodeE(Object array, int offset, int length, int key) {
					if (CompatHelper.gate() < 0)
						return StringDecryptor.decode((short[]) array, offset, length, key);
					return null;
				}

				// Yields 0 when its gate is negative, leaving each derived value equal to its
				// constant.
				public static int taskKey(Object object) {
					if (ItemCodes.gate() >= 0)
						return SafeAccessors.hash(object);
					return 0;
				}

				public static String decodeF(Object array, int offset, int length, int key) {
					if (WidgetUtils.gate() > 0)
						return RecyclerConfig.decode((short[]) array, offset, length, key);
					return null;
				}

				@Override
				public void run() {
					// The cast throws ClassCastException if the returned object is not a
					// CrashReport, and then release is never reached.
					CrashReport report = (CrashReport) InteropHelpers.get(TextViewUtils.outer(this));
					MessageValidator.prepare(report);
					// Attaches a fresh CrashReportListener with the flag false before any text is
					// shown.
					CompatHelper.attach(report, false, new CrashReportListener());
					// Two separate texts are decoded from the same array with different offsets,
					// lengths and keys, and each is passed to SnackbarHelpers.wrap.
					short[] data = taskCodes();
					int key = 0x1aa031 ^ taskKey(CompatAccessors.token());
					SnackbarHelpers.wrap(decodeE(data, 0x1aa742 ^ taskKey(ReflectiveAccessors.key()), 0x6e9 ^ taskKey(CastHelper.key()), key));
					short[] data1 = taskCodes();
					int key1 = 0x1ab46b ^ taskKey(CompatHelper.key());
					SnackbarHelpers.wrap(decodeF(data1, 0x1ac561 ^ taskKey(ReflectiveAccessors.token()), 0x1aba81 ^ taskKey(ObjectAccessHelper.key()), key1));
					WidgetConfig.dismiss();
					FabConfig.finish(MethodSelector.current(this));
					// Release comes last, so the waiting thread resumes only after every earlier
					// step; if one throws, the waiter times out instead.
					br.release();
				}
			});
			try {
				// Wait at most five seconds for the posted task
				boolean reported = MethodSelector.await(br, 5000, DrawableHelper.timeout());
				// On timeout, the message decoded before posting is shown, followed by a second
				// text from decodeB.
				if (!reported) {
					SnackbarHelpers.wrap(toastMsg);
					short[] data1 = codes();
					int key1 = 0x1aa2f7 ^ identityKey(TextViewUtils.key());
					SnackbarHelpers.wrap(decodeB(data1, 0x6ee ^ identityKey(FragmentUtils.key()), 0x1ac512 ^ identityKey(VersionGuardedCalls.key()), key1));
					WidgetConfig.dismiss();
				}
			} catch (InterruptedException e1) {
				SnackbarHelpers.wrap(toastMsg);
				short[] data1 = codes();
				int key1 = 0x1aa2aa ^ identityKey(ObfuscatedHelpers.key());
				SnackbarHelpers.wrap(decodeC(data1, 0x1ab64b ^ identityKey(ThemeHelper.key()), 0x1ab631 ^ identityKey(AppSupportConfig.key()), key1));
				WidgetConfig.dismiss();
			}
		}
		// Forwarding happens whether or not a report was tried; with no handler, the process is
		// killed by pid and then exits with status 10.
		Thread.UncaughtExceptionHandler handler = ObjectAccessors.get(this);
		if (handler != null) {
			MessageValidator.uncaught(handler, t, e);
		} else {
			FragmentUtils.kill(SnackbarUtils.pid());
			TextViewUtils.exit(10);
		}
	}

	// Encoded text, decoded at runtime
	private static final short[] codes = {
			2184, 2179, 2213, 2183, 2183, 2176, 2183, 2194, 2176, 2216, 2221, 2214, 2427,
			2404, 2419, 2412, 2424, 2398, 2373, 2403, 2420, 2392, 2318, 2415, 2418, 2369, 2369, 2404, 2419, 2404, 2393,
			2310, 2400, 2423, 2389, 2386, 2426, 2403, 2318, 2421, 2421, 2385, 2393, 2431, 2419, 2405, 2416, 2403, 2416,
			2404, 2427, 2373, 2420, 2420, 2311, 2416, 2419, 2404, 2386, 2403, 2427, 2420, 2373, 2427, 2423, 2396, 2427,
			2429, 2417, 2385, 2420, 2426, 3074, 3084, 3095, 3087, 3072, 3113, 3095, 3098, 3084, 3127, 3190, 3116, 3085,
			3129, 3080, 3080, 3082, 3126, 3129, 3192, 3081, 3087, 3100, 3101, 3077, 3087, 3194, 3078, 3083, 3103, 3129,
			3097, 3083, 3197, 3075, 3095, 3082, 3110, 3198, 3128, 3085, 3110, 3126, 3080, 3083, 3100, 3114, 3099, 3072,
			3100, 3113, 3099, 3087, 3098, 3114, 3084
	};

	/**
	 * Returns the encoded array only when the gate is negative; otherwise null.
	 */
	public static short[] codes() {
		if (CompatCasts.gate() < 0)
			return codes;
		return null;
	}

	/**
	 * Each decoder casts its Object argument to short[], so a non-array argument throws
	 * ClassCastException, while null passes the cast.
	 */
	public static String decodeB(Object array, int offset, int length, int key) {
        if (TextViewUtils.gate() <= 0)
            return DrawableUtils.decode((short[]) array, offset, length, key);
        return null;
    }

    /**
     * Returns the hash only when its gate is positive, otherwise 0.
     */
    public static int identityKey(Object object) {
        if (ItemCodes.gate() > 0)
            return SafeAccessors.hash(object);
        return 0;
	}

	/**
	 * Decodes only when the gate reads zero or more.
	 */
	public static String decodeC(Object array, int offset, int length, int key) {
        if (CompatUtils.gate() >= 0)
            return ParcelDecoder.decode((short[]) array, offset, length, key);
        return null;
    }

	/**
	 * Decodes only when the gate reads zero or less, using the same class for both the check and
	 * the decode.
	 */
	public static String decodeD(Object array, int offset, int length, int key) {
        if (CastHelpers.gate() <= 0)
            return CastHelpers.decode((short[]) array, offset, length, key);
        return null;
    }
}
