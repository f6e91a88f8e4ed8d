/*
 * Builds a factory that hands out a type adapter only for requested types whose class matches one
 * of two values read from the factory, and describes itself with decoded text. The create method
 * compares the requested class by identity against the values from ViewHelper.of and
 * CompatHelper.of and returns the adapter from CoordinatorHelper.create on a match, or null
 * otherwise. The toString method alternates four decoded texts with values taken from the factory.
 * All four decoders and identityKey return a value only when their gate checks pass, otherwise
 * null or zero.
 */
package app.ui;

import android.support.v4.app.ApiLevel;
import android.support.v4.graphics.drawable.DrawableUtils;
import android.support.v4.media.MediaHelper;

import androidx.activity.CompatDispatch;
import androidx.appcompat.app.AppCompatDecoder;
import androidx.appcompat.view.menu.MenuHelper;
import androidx.coordinatorlayout.widget.CoordinatorHelper;
import androidx.core.content.ContentHelper;
import androidx.core.content.ObjectCastsKt;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.core.widget.WidgetHelper;
import androidx.core.widget.WidgetConfig;
import androidx.fragment.app.KeyHolder;
import androidx.lifecycle.ValueAccessors;

import com.google.android.material.behavior.CompatHelper2;
import com.google.android.material.bottomappbar.BottomBarKeys;
import com.google.android.material.bottomsheet.MatchHelper;
import com.google.android.material.datepicker.DatePickerHelper;
import com.google.android.material.snackbar.SnackbarHelpers;
import com.google.android.material.snackbar.SafeAccessors;
import com.google.android.material.textfield.MessageValidator;
import com.google.android.material.theme.ObjectAccessors2;
import com.microsoft.appcenter.crashes.CrashesBridge;

import de.hdodenhof.circleimageview.DispatchHelper;

import me.app.main.CompatHelper;
import me.app.xad.dir.ViewHelper;
import me.app.xad.task.ObjectCasts;

/**
 * Its three fields are final and are set only in the constructor.
 */
public final class TypeFilterFactory implements AdapterFactory {
	public final Class baseClass;
	public final Class subClass;
	public final TypeAdapter delegate;

	public TypeFilterFactory(Class baseClass, Class subClass, TypeAdapter delegate) {
		this.baseClass = baseClass;
		this.subClass = subClass;
		this.delegate = delegate;
	}

	@Override
	public String toString() {
		// Each decoded piece is passed through SnackbarHelpers.wrap before being appended, so the
		// output order is text, value, text, value, text, adapter, text.
		StringBuilder sb =
				new StringBuilder();
		short[] data = codes();
		// With identityKey returning 0, the key stays at 0x1aa94e and the offset and length stay
		// at their constants.
		int key = 0x1aa94e ^ identityKey(WidgetConfig.key());
		MatchHelper.append(sb, SnackbarHelpers.wrap(decodeA(data, 0x1ac588 ^ identityKey(KeyHolder.key()),
				0x1ab2ea ^ identityKey(DrawableHelper.key()), key)));
		MatchHelper.append(sb, (ValueAccessors.wrap(ViewHelper.of(this))));
		short[] data1 = codes();
		int key1 = 0x1ab4d0 ^ identityKey(ValueAccessors.key());
		MatchHelper.append(sb, SnackbarHelpers.wrap(decodeD(data1, 0x1abe71 ^ identityKey(ObjectCasts.key()),
				0x1aaee7 ^ identityKey(CompatDispatch.key()), key1)));
		MatchHelper.append(sb, (ValueAccessors.wrap(CompatHelper.of
				(this))));
		short[] data2 = codes();
		int key2 = 0xd7e3 ^ identityKey(MenuHelper.key());
		MatchHelper.append(sb, SnackbarHelpers.wrap(decodeC(data2, 0x1ac9fd ^ identityKey(WidgetHelper.key()),
				0x1abac9 ^ identityKey(MediaHelper.key()), key2)));
		// This piece is appended through ObjectCasts.append instead of MatchHelper.append, and its
		// value comes from CoordinatorHelper.create.
		ObjectCasts.append(sb, CoordinatorHelper.create(this));
		short[] data3 = codes();
		int key3 = 0x1aac06 ^ identityKey(SnackbarHelpers.key0());
		MatchHelper.append(sb, SnackbarHelpers.wrap(decodeB(data3, 0x1ab2a3 ^ identityKey(CrashesBridge.key()),
				0x1aae81 ^ identityKey(BottomBarKeys.key()), key3)));
		// The builder is turned into the returned String by DrawableUtils.finish.
		return DrawableUtils.finish(sb);
	}

	/**
	 * Hands out the encoded array only when the level is positive; otherwise null.
	 */
	public static short[] codes() {
		if (ApiLevel.level() > 0)
			return codes;
		return null;
	}

	/**
	 * Uses the same gate check as decodeA and returns 0 when it fails.
	 */
	public static int identityKey(Object object) {
		if (ObjectCastsKt.gate() < 0)
			return SafeAccessors.hash(object);
		return 0;
	}

	public static String decodeA(Object array, int offset, int length, int key) {
        if (ObjectCastsKt.gate() < 0)
            return DispatchHelper.decode((short[]) array, offset, length, key);
        return null;
    }

	@Override
	public <T> TypeAdapter<T> create(JsonContext context, TypeToken<T> type) {
		Class<?> currentClass = DatePickerHelper.classOf(type);
		// Uses == on Class objects, so a subclass of either value does not match.
		if (currentClass == ViewHelper.of(this)
				|| currentClass ==
				CompatHelper.of(this))
			return CoordinatorHelper.create(this);
		// Null tells the caller that this factory has no adapter for the type.
		return null;
	}

	// Encoded text, decoded at runtime
	private static final short[] codes = {
			512, 561, 546, 529, 515, 561, 570, 541, 522, 574, 536, 555, 527, 561, 540,
			520, 539, 536, 628, 628, 1627, 1640, 1586, 1586, 3053, 3052, 3029, 3055, 3059, 3033, 3055, 3048, 3064, 3015,
			2959, 3053, 1675, 1669, 1785, 1785
	};

    /**
     * Decodes only when the gate reads zero or more.
     */
    public static String decodeB(Object array, int offset, int length, int key) {
        if (MessageValidator.gate() >= 0)
            return AppCompatDecoder.decode((short[]) array, offset, length, key);
        return null;
    }

    /**
     * Decodes only when the gate reads zero or less.
     */
    public static String decodeC(Object array, int offset, int length, int key) {
        if (ObjectAccessors2.gate() <= 0)
            return CompatHelper2.decode((short[]) array, offset, length, key);
        return null;
    }

    /**
     * Decodes only when the gate reads zero or less, otherwise null.
     */
    public static String decodeD(Object array, int offset, int length, int key) {
        if (ContentHelper.gate() <= 0)
            return DatePickerHelper.decode((short[]) array, offset, length, key);
        return null;
    }
}
