package me.app.xad.task;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.savedstate._u6e7u6e4u6e8u6e2;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.microsoft.appcenter.crashes.u6e6;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import me.app.main.R;
import me.app.main.CompatHelper;
import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.ObjectAccessors;
import me.app.xad.floaty.CompatHelpers;
import me.app.xad.floaty.FloatyCompat;
import me.app.xad.floaty.FloatyHelper;
import me.app.main.ObjectCasts;

import app.ui.RuleEditBinding;
import app.ui.AdItem;
import app.ui.ActionBarDelegate;
import app.ui.DialogWindow;
import app.ui.BaseActivity;
import app.ui.ToolbarHost;
import app.ui.RuleEditCheckListener;

public class RuleEditAct extends BaseActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    public static final int NONE;
    private static final short[] encodedStrings;
    public RuleEditBinding binding;
    public AdItem rule;

    static {
        NONE = 0;
        encodedStrings = new short[]{957, 911, 924, 988, 952, 927, 946, 909, 949, 909, 954, 956, 956, 896, 946, 954, 947, 950,
                970, 970, 1080, 1071, 1054, 1080, 3077, 3131, 3078, 3095, 3084, 3124, 3074, 3198, 2332, 2317, 2415,
                2316, 2325, 2344, 2402, 2402, 531, 512, 561, 534, 514, 515, 623, 623, 1568, 1590, 1564, 1614, 2428,
                2428, 2381, 2431, 2417, 2390, 2381, 2414, 2418, 2410, 2415, 2421, 2424, 2377, 2307, 2307, 1067, 1067,
                1050, 1064, 1062, 1025, 1050, 1081, 1061, 1085, 1080, 1058, 1071, 1054, 1108, 1108, 905, 951, 906, 923,
                896, 952, 910, 1010, 2202, 2187, 2281, 2186, 2195, 2222, 2276, 2276, 473, 458, 507, 476, 456, 457, 421,
                421, 2291, 2276, 2261, 2291, 1164, 1202, 1167, 1182, 1157, 1213, 1163, 1271, 2146, 2163, 2065, 2162,
                2155, 2134, 2076, 2076, 2083, 2096, 2049, 2086, 2098, 2099, 2143, 2143, 2889, 2910, 2927, 2889};
        short[] strings = loadEncodedStrings();
        int key = 0x1ab4d7 ^ decodeInt(_u6dfu6e7u6e2u6e7u6e4._ۣۣ۟۠ۡ());
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeStaticString(strings, 0x1aaee2 ^ decodeInt(_u6dfu6e7u6e3u6e8u6e7._۟ۤۡۧۨ()),
                0x1ac570 ^ decodeInt(_u6e8u6e7u6e5u6e7._۟ۢۦۤۢ()), key));
    }

    // Each decoder reads a slice of the encoded table only while its guard holds.
    public static String decodeCreateJj(Object data, int offset, int length, int key) {
        if (_u6dfu6e0u6e7u6dfu6e8._ۧۧۦ۟() > 0) {
            return _u6dfu6e1u6dfu6e0._ۢۡۧۥ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeCreateJx(Object data, int offset, int length, int key) {
        if (_u6dfu6e3u6e8u6e2u6e5._ۧۦۥۡ() >= 0) {
            return _u6dfu6dfu6e3u6dfu6e1._۟ۥ۠ۢۤ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeSyncJr(Object data, int offset, int length, int key) {
        if (u6e5u6e5u6e7u6e8._ۣ۟ۡۢۥ() < 0) {
            return _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۥۢۡ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeStaticString(Object data, int offset, int length, int key) {
        if (u6e6u6e7u6e0u6e0._ۤۦۧۡ() > 0) {
            return _u6dfu6e4u6e6u6e4u6e0._ۣۧۨ۟((short[]) data, offset, length, key);
        }
        return null;
    }

    public static short[] loadEncodedStrings() {
        if (_u6dfu6e0u6e6u6e4u6e6._ۧ۟ۧ۟() < 0) {
            return encodedStrings;
        }
        return null;
    }

    public static String decodeSyncJj(Object data, int offset, int length, int key) {
        if (_u6dfu6e4u6e7u6e5u6e2._ۤۤۢ۟() < 0) {
            return CompatCasts.decodeChars((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeCheckedK0(Object data, int offset, int length, int key) {
        if (_u6dfu6e7u6e2u6e7u6e4._ۣۨۧۥ() <= 0) {
            return _u6dfu6e7u6e2u6e7u6e4._ۣۥۡۧ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeSyncJx(Object data, int offset, int length, int key) {
        if (_u6e3u6e6u6e6u6e4._ۣ۟ۨۥۧ() < 0) {
            return _u6dfu6e6u6e5u6e0u6e7._ۣۢۨ۠((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeCheckedJr(Object data, int offset, int length, int key) {
        if (_u6e8u6e4u6e3u6e4._ۣۣ۟ۡ() < 0) {
            return _u6dfu6e7u6e0u6e6u6df._۟ۡۨۥۨ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeModeText(Object data, int offset, int length, int key) {
        if (ObjectAccessors.flagValue() <= 0) {
            return _u6dfu6dfu6e0u6e2u6e8._ۣ۟ۦۣۥ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeRuleKey(Object data, int offset, int length, int key) {
        if (_u6dfu6e2u6e4u6e2u6e5._۟ۥۦۣۨ() > 0) {
            return _u6dfu6e3u6e6u6e5u6e3._۟۟ۨۦۧ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeCheckedJj(Object data, int offset, int length, int key) {
        if (_u6e4u6e1u6e8u6e7.ۥۥۡۦ() <= 0) {
            return CompatHelpers.decodeChars((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeCheckedJx(Object data, int offset, int length, int key) {
        if (_u6dfu6e1u6dfu6e0._ۤۨۤۤ() > 0) {
            return _u6dfu6e7u6dfu6e8u6e2._۟ۥۦۣۦ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeCreateK0(Object data, int offset, int length, int key) {
        if (_u6dfu6e5u6dfu6e0u6e1._ۣۣۧۨ() > 0) {
            return _u6e4u6e5u6dfu6e2._۟ۦۤۧۥ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeResultKey(Object data, int offset, int length, int key) {
        if (_u6dfu6e4u6e8u6e3u6df._ۣۣ۟ۡۨ() > 0) {
            return ObjectAccessors.decodeChars((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeSyncK0(Object data, int offset, int length, int key) {
        if (ObjectCasts.flagValue() <= 0) {
            return _u6dfu6dfu6e1u6e3u6e6._ۣۨۨۢ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeCreateJr(Object data, int offset, int length, int key) {
        if (_u6dfu6e4u6e5u6e7u6e0._۠ۤۧ۠() < 0) {
            return _u6e4u6dfu6e7u6df._ۣ۟۟ۡ۠((short[]) data, offset, length, key);
        }
        return null;
    }

    public static int decodeInt(Object obj) {
        return _u6dfu6e3u6e6u6e5u6e3.ۦۣۧ۟() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(obj) : 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarDelegate actionBar = _u6dfu6dfu6e1u6e4u6e1._۟ۥۣ۠۠(this);
        if (actionBar != null) {
            _u6e3u6e2u6e7._ۡ۟۠ۡ(this, R.string.fr);
            _u6dfu6e3u6e6u6e5u6e3._۟ۦۨۨۤ(_u6dfu6dfu6e1u6e4u6e1._۟ۥۣ۠۠(this), true);
            _u6dfu6e5u6dfu6e0u6e1._۟ۤۧۤ۠(_u6dfu6e2u6e4u6e2u6e5._ۤۨۤۨ((ToolbarHost) _u6dfu6dfu6e1u6e4u6e1._۟ۥۣ۠۠(this)),
                    false);
            _u6e2u6e1u6e6u6df._ۤ۠ۢ۟(_u6dfu6dfu6e1u6e4u6e1._۟ۥۣ۠۠(this), true);
        }
        Intent intent = _u6e3u6e3u6e2u6e8._۟ۧۢۧ(this);
        if (intent != null) {
            try {
                short[] strings = loadEncodedStrings();
                int key = 0x1ac5ec ^ decodeInt(_u6dfu6e7u6dfu6e7u6e7._ۢۥۢۨ());
                rule = (AdItem) _u6dfu6e0u6e2u6e5u6e4._ۢۢۢ۟(intent,
                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeRuleKey(strings,
                        0x1abe61 ^ decodeInt(CompatHelpers.keyToken()),
                        0x1ab68f ^ decodeInt(u6e6u6e7u6e0u6e0._ۣۣ۠ۤ()), key)));
            } catch (Exception ignored) {
                // A missing or unreadable extra leaves the rule to be created below.
            }
        }
        if (_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this) == null) {
            rule = new AdItem();
        }
        binding = (RuleEditBinding) _u6e1u6e4u6e5u6e5._۟ۧۢۨۧ(this, R.layout.a5);
        _u6e3u6e2u6e7._۟۠ۨ۠ۡ(CompatHelper.clickableViewOf(binding), this);
        _u6e3u6e2u6e7._۟۠ۨ۠ۡ(_u6dfu6e0u6e0u6e1u6e2._۟ۦۣۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        _u6e3u6e2u6e7._۟۠ۨ۠ۡ(_u6e8u6e1._ۡ۠ۥۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        _u6e3u6e2u6e7._۟۠ۨ۠ۡ(_u6e8u6e7u6e5u6e7._ۡۤۦۢ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        _u6e3u6e3u6e2u6e8._۟ۢۨۤۡ(_u6dfu6e2u6e8u6e1u6e3._۠ۥۣۢ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        _u6e3u6e3u6e2u6e8._۟ۢۨۤۡ(_u6e7u6e1u6e3u6e0._ۧۧۥۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        _u6e3u6e2u6e7._۟۠ۨ۠ۡ(_u6e0u6e6u6e3u6e6._۟ۦۨ۟ۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        _u6e3u6e3u6e2u6e8._۟ۢۨۤۡ(_u6dfu6e5u6e5u6e5u6e5._ۢۦۡۥ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        _u6e3u6e2u6e7._۟۠ۨ۠ۡ(_u6e8u6e7u6dfu6e0.ۦ۠ۡۢ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        _u6e3u6e3u6e2u6e8._۟ۢۨۤۡ(_u6dfu6e3u6e6u6e5u6e3._۟ۦۥۣۨ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        _u6e3u6e3u6e2u6e8._۟ۢۨۤۡ(_u6dfu6e0u6e5u6e5u6e2._۟۟ۡ۟ۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        _u6e8u6e4u6e6u6e1._ۣ۠ۢۤ(_u6dfu6e0u6e2u6e5u6e4._۟ۥۨۦۨ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        ListenerBinder.bindListener(CompatHelpers.listenedViewOf(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        ListenerBinder.bindListener(u6e5u6e4u6df.ۥۦۥ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        _u6e0u6e7u6e6u6df._ۤۧ۠ۡ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this), _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this));
        u6e5u6e0u6e7u6e0._ۣ۟ۤۨ(_u6e1u6e0u6e0u6e0._۟ۡۥۧۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        u6e5u6e0u6e7u6e0._ۣ۟ۤۨ(_u6e2u6e4u6e3u6e0._ۢۨۧ۠(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        u6e5u6e0u6e7u6e0._ۣ۟ۤۨ(u6e6u6e2u6e1u6e8._ۨۡۡۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        u6e5u6e0u6e7u6e0._ۣ۟ۤۨ(_u6e4u6e7u6e0u6e5._ۢۨۤۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        u6e5u6e0u6e7u6e0._ۣ۟ۤۨ(_u6dfu6dfu6e0u6e2u6e2._ۣۢۨ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        u6e5u6e0u6e7u6e0._ۣ۟ۤۨ(_u6e8u6e1._۟ۦۣۡ۟(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        u6e5u6e0u6e7u6e0._ۣ۟ۤۨ(_u6e3u6e2u6e7._۟ۥ۠۟ۨ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        u6e5u6e0u6e7u6e0._ۣ۟ۤۨ(CompatHelper.optionViewOf(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        u6e5u6e0u6e7u6e0._ۣ۟ۤۨ(_u6e3u6e2u6e7.ۦۣۧۢ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);
        u6e5u6e0u6e7u6e0._ۣ۟ۤۨ(_u6dfu6e3u6e4u6e8u6e1.ۦۡۦۣ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), this);

        AdItem current = _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this);
        int selectedKind = _u6e8u6dfu6e3u6e5._۟ۤۢۢۧ(current);
        if (selectedKind > 0) {
            _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e1u6e0u6e0u6e0._۟ۡۥۧۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                    selectedKind == 11);
            _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e2u6e4u6e3u6e0._ۢۨۧ۠(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                    _u6dfu6e3u6e8u6e2u6e5._ۣ۟ۡۤۨ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
            _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(u6e6u6e2u6e1u6e8._ۨۡۡۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                    _u6e1u6e0u6e0u6e0._ۣۤۢ۟(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
            _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e4u6e7u6e0u6e5._ۢۨۤۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                    _u6dfu6e7u6e3u6e8u6e7._۟ۤۡۥ۟(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
            if (!u6e5u6e5u6e8u6e7._۟ۦ۠ۧۤ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this))
                    && !_u6e7u6e6u6e3u6e6._۠ۦۡۤ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this))
                    && !_u6dfu6e4u6dfu6e0u6e1._۟۠ۥ۟ۡ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this))
                    && !_u6dfu6e7u6e3u6e8u6e7._۟ۦۢ۟ۧ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this))
                    && !_u6dfu6e0u6e5u6e5u6e2._ۤۡۤۤ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this))
                    && !_u6dfu6e7u6e6u6e8u6df._ۡۥۣۧ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this))) {
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindD = 8;
                _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6dfu6dfu6e0u6e2u6e2._ۣۢۨ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), true);
                _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e8u6e1._۟ۦۣۡ۟(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e3u6e2u6e7._۟ۥ۠۟ۨ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(CompatHelper.optionViewOf(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e3u6e2u6e7.ۦۣۧۢ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6dfu6e3u6e4u6e8u6e1.ۦۡۦۣ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
            } else {
                _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6dfu6dfu6e0u6e2u6e2._ۣۢۨ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                        u6e5u6e5u6e8u6e7._۟ۦ۠ۧۤ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
                _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e8u6e1._۟ۦۣۡ۟(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                        _u6e7u6e6u6e3u6e6._۠ۦۡۤ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
                _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e3u6e2u6e7._۟ۥ۠۟ۨ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                        _u6dfu6e4u6dfu6e0u6e1._۟۠ۥ۟ۡ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
                _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(CompatHelper.optionViewOf(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                        _u6dfu6e7u6e3u6e8u6e7._۟ۦۢ۟ۧ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
                _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e3u6e2u6e7.ۦۣۧۢ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                        _u6dfu6e0u6e5u6e5u6e2._ۤۡۤۤ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
                _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6dfu6e3u6e4u6e8u6e1.ۦۡۦۣ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                        _u6dfu6e7u6e6u6e8u6df._ۡۥۣۧ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
            }
        } else {
            // Exactly one of the four option boxes ends up checked.
            if (_u6dfu6e7u6e3u6e8u6e7._۟ۦۢ۟ۧ(current)) {
                if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6e3u6e6u6e8u6e1._ۧۨۢ۟(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)))) {
                    if (_u6e7u6e1u6e3u6e0._ۣ۠۟ۤ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this))) {
                        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e1u6e0u6e0u6e0._۟ۡۥۧۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e2u6e4u6e3u6e0._ۢۨۧ۠(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), true);
                        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(u6e6u6e2u6e1u6e8._ۨۡۡۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e4u6e7u6e0u6e5._ۢۨۤۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                    } else if (_u6dfu6e0u6e7u6dfu6e8._ۣ۟ۤۡۧ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this))) {
                        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e1u6e0u6e0u6e0._۟ۡۥۧۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e2u6e4u6e3u6e0._ۢۨۧ۠(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(u6e6u6e2u6e1u6e8._ۨۡۡۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), true);
                        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e4u6e7u6e0u6e5._ۢۨۤۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                    } else {
                        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e1u6e0u6e0u6e0._۟ۡۥۧۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), true);
                        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e2u6e4u6e3u6e0._ۢۨۧ۠(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(u6e6u6e2u6e1u6e8._ۨۡۡۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e4u6e7u6e0u6e5._ۢۨۤۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                    }
                } else {
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e1u6e0u6e0u6e0._۟ۡۥۧۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e2u6e4u6e3u6e0._ۢۨۧ۠(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(u6e6u6e2u6e1u6e8._ۨۡۡۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e4u6e7u6e0u6e5._ۢۨۤۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), true);
                }
            } else {
                AdItem item = _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this);
                int kind = _u6e8u6e7u6dfu6e0._ۨۥۥۥ(item);
                if (kind == 1) {
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e1u6e0u6e0u6e0._۟ۡۥۧۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e2u6e4u6e3u6e0._ۢۨۧ۠(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), true);
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(u6e6u6e2u6e1u6e8._ۨۡۡۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e4u6e7u6e0u6e5._ۢۨۤۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                } else if (kind == 2) {
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e1u6e0u6e0u6e0._۟ۡۥۧۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e2u6e4u6e3u6e0._ۢۨۧ۠(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(u6e6u6e2u6e1u6e8._ۨۡۡۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), true);
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e4u6e7u6e0u6e5._ۢۨۤۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                } else if (_u6e0u6e7u6e6u6df._ۣ۟۠۠۟(item)) {
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e1u6e0u6e0u6e0._۟ۡۥۧۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e2u6e4u6e3u6e0._ۢۨۧ۠(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(u6e6u6e2u6e1u6e8._ۨۡۡۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e4u6e7u6e0u6e5._ۢۨۤۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), true);
                } else {
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e1u6e0u6e0u6e0._۟ۡۥۧۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), true);
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e2u6e4u6e3u6e0._ۢۨۧ۠(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(u6e6u6e2u6e1u6e8._ۨۡۡۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                    _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e4u6e7u6e0u6e5._ۢۨۤۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), false);
                }
            }
            _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(CompatHelper.optionViewOf(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                    _u6dfu6e7u6e3u6e8u6e7._۟ۦۢ۟ۧ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
            _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e3u6e2u6e7._۟ۥ۠۟ۨ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                    _u6dfu6e4u6dfu6e0u6e1._۟۠ۥ۟ۡ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
            _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e8u6e1._۟ۦۣۡ۟(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                    _u6e8u6e7u6dfu6e0._ۨۥۥۥ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)) == 3);
            if (!_u6dfu6e4u6dfu6e0u6e1._۟۠ۥ۟ۡ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this))
                    && !_u6dfu6e7u6e3u6e8u6e7._۟ۦۢ۟ۧ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this))
                    && _u6e8u6e7u6dfu6e0._ۨۥۥۥ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)) != 3) {
                _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6dfu6dfu6e0u6e2u6e2._ۣۢۨ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), true);
            }
        }
        if (_u6dfu6e7u6e3u6e8u6e7._۟ۦۢ۟ۧ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this))) {
            AdItem item = _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this);
            final String primaryText;
            if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6e4u6e7u6e0u6e5._۟ۦۦۨۨ(item))) {
                primaryText = _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
            } else {
                primaryText = _u6e4u6e7u6e0u6e5._۟ۦۦۨۨ(item);
            }
            int option;
            switch (_u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(primaryText)) {
                case 115029 -> {
                    short[] strings = loadEncodedStrings();
                    int key = 0x1ac114 ^ decodeInt(_u6e1u6e5u6e7u6e6._ۣۣۧۤ());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(primaryText,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeCreateK0(strings,
                            0x1ac106 ^ decodeInt(_u6e8u6e7u6e5u6e7._ۢۡۤ۠()),
                            0x1aabbb ^ decodeInt(u6e6u6dfu6dfu6e8._ۣۥۡۥ()), key)))) {
                        option = 2;
                    } else {
                        option = -1;
                    }
                }
                case 3089570 -> {
                    short[] strings = loadEncodedStrings();
                    int key = 0x1ab311 ^ decodeInt(_u6dfu6e4u6e6u6e4u6e0._۟ۡۨۥ());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(primaryText,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeCreateJj(strings,
                            0x1ac941 ^ decodeInt(_u6dfu6dfu6e0u6e2u6e2._ۣۣ۟ۥۧ()),
                            0x1aabd4 ^ decodeInt(_u6dfu6dfu6e1u6e4u6e1._ۢ۠ۧۦ()), key)))) {
                        option = 3;
                    } else {
                        option = -1;
                    }
                }
                case 3317767 -> {
                    short[] strings = loadEncodedStrings();
                    int key = 0x1aa7f9 ^ decodeInt(_u6e8u6dfu6e3u6e5.ۥۧ۠ۥ());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(primaryText,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeCreateJr(strings,
                            0x1aaeb8 ^ decodeInt(_u6e4u6e7u6e0u6e5._ۧ۟۠۟()),
                            0x1aabd5 ^ decodeInt(_u6dfu6e4u6e5u6e2u6e6._۟۟ۥۨۢ()), key)))) {
                        option = 0;
                    } else {
                        option = -1;
                    }
                }
                case 108511772 -> {
                    short[] strings = loadEncodedStrings();
                    int key = 0x1aa430 ^ decodeInt(_u6e3u6e3u6e2u6e8._۟ۧ۠ۨۦ());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(primaryText,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeCreateJx(strings,
                            0x1ab2f6 ^ decodeInt(_u6e8u6e7u6dfu6e0.ۦۤ۠ۤ()),
                            0x1aab0f ^ decodeInt(_u6dfu6e3u6e8u6e2u6e5._۠۟ۡ۟()), key)))) {
                        option = 1;
                    } else {
                        option = -1;
                    }
                }
                default -> option = -1;
            }
            RadioGroup group = _u6dfu6e0u6e2u6e5u6e4._۟ۥۨۦۨ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this));
            switch (option) {
                case 0 -> _u6e4u6e1u6e8u6e7._ۣۣ۟ۤ۠(group, R.id.jr);
                case 1 -> _u6e4u6e1u6e8u6e7._ۣۣ۟ۤ۠(group, R.id.jx);
                case 2 -> _u6e4u6e1u6e8u6e7._ۣۣ۟ۤ۠(group, R.id.k0);
                case 3 -> _u6e4u6e1u6e8u6e7._ۣۣ۟ۤ۠(group, R.id.jj);
                default -> _u6e4u6e1u6e8u6e7._ۣۣ۟ۤ۠(group, -1);
            }
        }
        _u6e3u6e6u6e8u6e1._ۣ۟ۤۥۨ(_u6e3u6e6u6e6u6e4.ۦ۠ۥۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)), new RuleEditCheckListener(this));
        u6e6._۟ۥۤۦۨ(_u6dfu6e7u6e6u6e8u6df._۟ۡۢ۟۠(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                _u6e8u6e1._۟ۥۨۡۤ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
        u6e6._۟ۥۤۦۨ(_u6e2u6e4u6e3u6e0._ۢ۠ۦۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                _u6dfu6e4u6e8u6e3u6df._۟ۢۥۥ۠(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
        u6e6._۟ۥۤۦۨ(_u6dfu6e4u6e5u6e6u6e3._ۣ۟۠ۧ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                u6e5u6e6u6e4u6e7._۟ۡ۠ۦ۟(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)) == 2);
        u6e6._۟ۥۤۦۨ(_u6e7u6e1u6e3u6e0.ۥۢۤۨ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                _u6dfu6e4u6e8u6e3u6df._۟ۦۥۣۧ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
        u6e6._۟ۥۤۦۨ(_u6e8u6e7u6dfu6e0._ۤۧۨۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                _u6e0u6e6u6e3u6e6._۟ۡۧۨۤ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)) == 2);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        AdItem target;
        String value;
        switch (checkedId) {
            case R.id.jj -> {
                target = _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this);
                short[] strings = loadEncodedStrings();
                int key = 0xdeec ^ decodeInt(_u6e3u6dfu6e2u6df._ۣۢۧۢ());
                value = decodeCheckedJj(strings, 0x1ac1c9 ^ decodeInt(_u6dfu6e2u6e5u6e8u6e3._۟ۦۨۥۤ()),
                        0x1aa737 ^ decodeInt(_u6dfu6e2u6e1u6e0u6e2._۟۟ۤۤۡ()), key);
            }
            case R.id.jr -> {
                target = _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this);
                short[] strings = loadEncodedStrings();
                int key = 0x1abf16 ^ decodeInt(_u6dfu6e7u6dfu6e8u6e2._۟ۧۧۧ۟());
                value = decodeCheckedJr(strings, 0x1ac1e8 ^ decodeInt(_u6dfu6e6u6e1u6e6u6e1._ۣ۟۟ۨۦ()),
                        0x1aaf6a ^ decodeInt(u6e5u6e0u6e6._ۤ۠ۤ۟()), key);
            }
            case R.id.jx -> {
                target = _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this);
                short[] strings = loadEncodedStrings();
                int key = 0x1acdea ^ decodeInt(_u6dfu6e2u6e8u6e1u6e3._ۣ۟ۢۢ());
                value = decodeCheckedJx(strings, 0x1ac9d0 ^ decodeInt(_u6e8u6e7u6e5u6e7._ۨۡ۟ۥ()),
                        0x1aa7f6 ^ decodeInt(_u6dfu6e5u6e5u6e5u6e5._۟ۤۧ۠ۥ()), key);
            }
            case R.id.k0 -> {
                target = _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this);
                short[] strings = loadEncodedStrings();
                int key = 0x1aba5e ^ decodeInt(_u6e8u6e4u6e6u6e1._۟ۥۧ۠ۦ());
                value = decodeCheckedK0(strings, 0x1aabce ^ decodeInt(CompatHelper.keyToken()),
                        0x1ac983 ^ decodeInt(_u6e3u6e2u6e7._ۣ۠ۨ()), key);
            }
            default -> {
                return;
            }
        }
        target.primaryText = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(value);
    }

    @Override
    public void onClick(View view) {
        CheckBox box;
        switch (_u6dfu6e4u6e5u6e7u6e0._ۢۨۤۢ(view)) {
            case R.id.c2 -> {
                final DialogWindow.ConfirmDialog confirmDialog = new DialogWindow.ConfirmDialog(this);
                _u6e3u6e2u6e7._۟ۡۡۦۢ(confirmDialog, R.string.a5);
                _u6e2u6e1u6e6u6df._ۢۦۦۧ(confirmDialog, R.string.g6, new DialogInterface.OnClickListener() {
                    private static final short[] SHORTS = {2739, 2719, 2759, 2745, 2739, 2741, 2734, 2744, 2751,
                            2723, 2746, 2748, 2739, 2688, 2692, 2762};

                    public static int decodeInt(Object obj) {
                        return u6e5u6e5u6e7u6e8._ۣ۟ۡۢۥ() < 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(obj) : 0;
                    }

                    public static String decodeResultFlagKey(Object data, int offset, int length, int key) {
                        return _u6e0u6e6u6e3u6e6.ۥۣۣۨ() > 0 ? u6e6._ۣ۟ۡۢ۠((short[]) data, offset, length, key) : null;
                    }

                    public static short[] loadShorts() {
                        return _u6dfu6e7u6dfu6e7u6e7._۠ۤۧ۟() < 0 ? SHORTS : null;
                    }

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialog);
                        Intent data = new Intent();
                        short[] strings = loadShorts();
                        int key = 0x1aa5a9 ^ decodeInt(_u6e4u6dfu6e7u6df._۟۠ۦۡ۠());
                        u6e6u6e7u6e0u6e0._ۣۣۡ۠(data,
                                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeResultFlagKey(strings,
                                0x1ac1a9 ^ decodeInt(_u6dfu6e2u6e8u6e1u6e3._ۣ۟ۢۢ()),
                                0x1abe4e ^ decodeInt(_u6e3u6e6u6e8u6e1._ۨۧ۟ۥ()), key)), true);
                        _u6e4u6e1u6e8u6e7._۟ۤ۠ۨۤ(u6e6u6e7u6e4._۟ۥۣ۠(this), RESULT_OK, data);
                        _u6e8u6e2u6dfu6e0._۟ۦۤۢۥ(u6e6u6e7u6e4._۟ۥۣ۠(this));
                    }
                });
                _u6dfu6dfu6e1u6e3u6e6._ۣ۟ۤ۠ۡ(confirmDialog, R.string.fy, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialog);
                    }
                });
                u6e5u6e4u6df._۟ۧۥۣ۟(_u6dfu6e3u6e1u6e5u6e4._ۣۤ۠ۡ(confirmDialog));
                return;
            }
            case R.id.c3 -> {
                String startHour = _u6dfu6e4u6e5u6e6u6e3._ۣۤ۟ۢ(_u6e3u6e2u6e3u6e3.ۥ۟۟(_u6dfu6e7u6e3u6e8u6e7._ۨۥۤۥ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this))));
                String endHour = _u6dfu6e4u6e5u6e6u6e3._ۣۤ۟ۢ(_u6e3u6e2u6e3u6e3.ۥ۟۟(u6e5u6e0u6e7u6e0._ۧ۟ۥ۠(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this))));
                String startMin = _u6dfu6e4u6e5u6e6u6e3._ۣۤ۟ۢ(_u6e3u6e2u6e3u6e3.ۥ۟۟(FloatyHelper.textFieldOf(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this))));
                String endMin = _u6dfu6e4u6e5u6e6u6e3._ۣۤ۟ۢ(_u6dfu6dfu6e1u6e4u6e1.ۦۤۨ(_u6dfu6e7u6e0u6e6u6df._ۣۡۥۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this))));
                String startWeek = _u6dfu6e4u6e5u6e6u6e3._ۣۤ۟ۢ(_u6e3u6e2u6e3u6e3.ۥ۟۟(_u6e3u6e3u6e2u6e8._ۣ۟۟ۡۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this))));
                String endWeek = _u6dfu6e4u6e5u6e6u6e3._ۣۤ۟ۢ(_u6dfu6dfu6e1u6e4u6e1.ۦۤۨ(_u6e7u6e6u6e3u6e6._ۨۤۦۣ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this))));
                String alarmTime = _u6dfu6e4u6e5u6e6u6e3._ۣۤ۟ۢ(_u6e3u6e2u6e3u6e3.ۥ۟۟(u6e6u6e7u6e4._ۣۤ۟۟(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this))));
                String startDate = _u6dfu6e4u6e5u6e6u6e3._ۣۤ۟ۢ(_u6e3u6e2u6e3u6e3.ۥ۟۟(_u6e8u6e2u6dfu6e0.ۥۦۢ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this))));
                String endDate = _u6dfu6e4u6e5u6e6u6e3._ۣۤ۟ۢ(_u6e3u6e2u6e3u6e3.ۥ۟۟(_u6dfu6e0u6dfu6e1u6e1._ۤۤ۠ۢ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this))));
                boolean defaultChecked = _u6e2u6e1u6e6u6df.ۦۡۤۤ(_u6e3u6e6u6e6u6e4.ۦ۠ۥۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)));
                short[] strings = loadEncodedStrings();
                int modeKey = 0x1ab877 ^ decodeInt(_u6e8u6e4u6e6u6e1._ۣۢۡ۟());
                String modeText = decodeModeText(strings, 0x1ab2f5 ^ decodeInt(u6e6u6e6u6e5u6e0._ۣۢۡۥ()),
                        0xdcf3 ^ decodeInt(u6e6._ۣۣ۟ۧ۠()), modeKey);
                String checkContent;
                if (defaultChecked) {
                    checkContent = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(modeText);
                } else {
                    checkContent = _u6dfu6e4u6e5u6e6u6e3._ۣۤ۟ۢ(_u6e3u6e2u6e3u6e3.ۥ۟۟(_u6dfu6e6u6e2u6e4u6e4._۟ۧ۠ۨۢ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this))));
                }
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).startTime = _u6e7u6e6u6e3u6e6._ۣۣۧۧ(startHour, 0);
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).endTime = u6e5u6e0u6e6._۟ۦۨ۠ۥ(endHour, 0L);
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).startMinute = _u6e7u6e6u6e3u6e6._ۣۣۧۧ(startMin, -1);
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).endMinute = _u6e7u6e6u6e3u6e6._ۣۣۧۧ(endMin, -1);
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).startDay = _u6e7u6e6u6e3u6e6._ۣۣۧۧ(startWeek, -1);
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).endDay = _u6e7u6e6u6e3u6e6._ۣۣۧۧ(endWeek, -1);
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).startMillis = u6e5u6e0u6e6._۟ۦۨ۠ۥ(alarmTime, 0L);
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).durationMillis = u6e5u6e0u6e6._۟ۦۨ۠ۥ(startDate, 0L);
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).lengthMillis = u6e5u6e0u6e6._۟ۦۨ۠ۥ(endDate, 0L);
                if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(modeText), checkContent)) {
                    _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).mode = -2;
                } else {
                    _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).mode = _u6e7u6e6u6e3u6e6._ۣۣۧۧ(checkContent, 1);
                    AdItem parsed = _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this);
                    if (u6e5u6e5u6e8u6e7._ۣ۟ۧۦۥ(parsed) < 0) {
                        parsed.mode = 1;
                    }
                }
                AdItem edited = _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this);
                long duration = u6e5u6e5u6e7u6e8._۟ۥۣۣۡ(edited);
                if (duration > 0L && duration < 50L) {
                    edited.durationMillis = 50L;
                }
                edited.flagOne = _u6e2u6e1u6e6u6df.ۦۡۤۤ(_u6e3u6e6u6e6u6e4._۟ۥۢۥۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)));
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).flagTwo = _u6e2u6e1u6e6u6df.ۦۡۤۤ(u6e6u6e7u6e8u6e3._۟ۥۡ۠(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)));
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).flagThree = _u6e2u6e1u6e6u6df.ۦۡۤۤ(_u6e2u6e4u6e3u6e0.ۦۦۤۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)));
                if (_u6e2u6e1u6e6u6df.ۦۡۤۤ(_u6e2u6e4u6e3u6e0._ۢ۠ۦۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)))) {
                    _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindA = _u6e2u6e1u6e6u6df.ۦۡۤۤ(_u6dfu6e4u6e5u6e6u6e3._ۣ۟۠ۧ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this))) ? 2 : 1;
                } else {
                    _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindA = 0;
                }
                if (_u6e2u6e1u6e6u6df.ۦۡۤۤ(_u6e7u6e1u6e3u6e0.ۥۢۤۨ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)))) {
                    _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindB = _u6e2u6e1u6e6u6df.ۦۡۤۤ(_u6e8u6e7u6dfu6e0._ۤۧۨۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this))) ? 2 : 1;
                } else {
                    _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindB = 0;
                }
                if (_u6e8u6dfu6e3u6e5._۟ۤۢۢۧ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)) == 0) {
                    if (_u6e2u6e4u6e4u6e2._۟ۥۤۥۡ(_u6e2u6e4u6e3u6e0._ۢۨۧ۠(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)))) {
                        _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindC = 1;
                    } else if (_u6e2u6e4u6e4u6e2._۟ۥۤۥۡ(u6e6u6e2u6e1u6e8._ۨۡۡۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)))) {
                        _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindC = 2;
                    } else if (_u6e2u6e4u6e4u6e2._۟ۥۤۥۡ(_u6e4u6e7u6e0u6e5._ۢۨۤۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)))) {
                        _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindC = 5;
                    } else {
                        _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindC = 11;
                    }
                }
                if (_u6e2u6e4u6e4u6e2._۟ۥۤۥۡ(_u6dfu6dfu6e0u6e2u6e2._ۣۢۨ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)))) {
                    _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindD = 8;
                } else if (_u6e2u6e4u6e4u6e2._۟ۥۤۥۡ(_u6e8u6e1._۟ۦۣۡ۟(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)))) {
                    _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindD = 3;
                }
                if (!_u6dfu6e6u6e1u6e2._ۧۧۥۥ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this))) {
                    u6e6u6dfu6dfu6e8._۟ۤ۟۠ۨ(_u6e2u6e4u6e3u6e0._۟ۦۤۥۨ(this, R.string.ah, 0));
                    return;
                }
                AdItem checkedRule = _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this);
                int kind = _u6e8u6e7u6dfu6e0._ۨۥۥۥ(checkedRule);
                String emptyText = _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
                if (kind == 1 || kind == 2) {
                    checkedRule.label = emptyText;
                }
                if (!u6e5u6e5u6e8u6e7._۟ۦ۠ۧۤ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this))) {
                    if (_u6e7u6e6u6e3u6e6._۠ۦۡۤ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this))) {
                        AdItem cleared = _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this);
                        cleared.primaryText = emptyText;
                        cleared.secondaryText = emptyText;
                    } else if (_u6dfu6e7u6e3u6e8u6e7._۟ۦۢ۟ۧ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this))) {
                        AdItem cleared = _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this);
                        cleared.secondaryText = emptyText;
                        cleared.startDay = -1;
                        cleared.endDay = -1;
                    } else if (_u6dfu6e0u6e5u6e5u6e2._ۤۡۤۤ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this))) {
                        AdItem cleared = _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this);
                        cleared.primaryText = emptyText;
                        cleared.startDay = -1;
                        cleared.endDay = -1;
                    } else if (_u6dfu6e4u6dfu6e0u6e1._۟۠ۥ۟ۡ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this))) {
                        AdItem cleared = _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this);
                        cleared.primaryText = emptyText;
                        cleared.secondaryText = emptyText;
                        cleared.startDay = -1;
                        cleared.endDay = -1;
                    }
                } else {
                    AdItem cleared = _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this);
                    cleared.primaryText = emptyText;
                    cleared.secondaryText = emptyText;
                    cleared.startDay = -1;
                    cleared.endDay = -1;
                }
                Intent data = new Intent();
                short[] resultStrings = loadEncodedStrings();
                int resultKey = 0x1acc97 ^ decodeInt(u6e6u6dfu6dfu6e8._ۢۡۨ۠());
                _u6dfu6e4u6e5u6e4u6e1._ۣ۟ۢۧۥ(data,
                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeResultKey(resultStrings,
                        0x1aab6b ^ decodeInt(u6e5u6e5u6e8u6e7._ۡۢ۟()),
                        0xdc18 ^ decodeInt(_u6e7u6e4u6e8u6e2._۟ۥۡ۠۟()), resultKey)),
                        _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this));
                _u6e4u6e1u6e8u6e7._۟ۤ۠ۨۤ(this, RESULT_OK, data);
                _u6e8u6e2u6dfu6e0._۟ۦۤۢۥ(this);
                return;
            }
            case R.id.gc -> box = _u6e2u6e4u6e3u6e0._ۢ۠ۦۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this));
            case R.id.ge -> box = _u6dfu6e7u6e6u6e8u6df._۟ۡۢ۟۠(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this));
            case R.id.gf -> box = u6e6u6e7u6e8u6e3._۟ۥۡ۠(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this));
            case R.id.gh -> box = _u6e2u6e4u6e3u6e0.ۦۦۤۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this));
            case R.id.gi -> box = _u6e7u6e1u6e3u6e0.ۥۢۤۨ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this));
            case R.id.gj -> box = _u6e3u6e6u6e6u6e4._۟ۥۢۥۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this));
            case R.id.h9 -> {
                final DialogWindow.ConfirmDialog confirmDialog = new DialogWindow.ConfirmDialog(this);
                _u6e7u6e7u6e0u6e6._ۧۦۣۡ(confirmDialog, R.string.e7);
                _u6e3u6e2u6e7._۟ۡۡۦۢ(confirmDialog, R.string.bf);
                Object listener = _u6dfu6e0u6e0u6e1u6e2._۟ۧۧۦۣ();
                _u6e2u6e1u6e6u6df._ۢۦۦۧ(confirmDialog, R.string.g6, listener);
                _u6e4u6e7u6e0u6e5._ۣ۟ۤۡۢ(confirmDialog);
                return;
            }
            case R.id.h_ -> {
                final DialogWindow.ConfirmDialog confirmDialog = new DialogWindow.ConfirmDialog(this);
                _u6e7u6e7u6e0u6e6._ۧۦۣۡ(confirmDialog, R.string.e7);
                _u6e3u6e2u6e7._۟ۡۡۦۢ(confirmDialog, R.string.bg);
                Object listener = _u6e3u6e6u6e6u6e4._۟ۥۨۢۨ();
                _u6e2u6e1u6e6u6df._ۢۦۦۧ(confirmDialog, R.string.g6, listener);
                _u6e4u6e7u6e0u6e5._ۣ۟ۤۡۢ(confirmDialog);
                return;
            }
            case R.id.ha -> {
                final DialogWindow.ConfirmDialog confirmDialog = new DialogWindow.ConfirmDialog(this);
                _u6e7u6e7u6e0u6e6._ۧۦۣۡ(confirmDialog, R.string.e7);
                _u6e3u6e2u6e7._۟ۡۡۦۢ(confirmDialog, R.string.bh);
                Object listener = _u6dfu6dfu6e0u6e2u6e8._ۧۧۤ۟();
                _u6e2u6e1u6e6u6df._ۢۦۦۧ(confirmDialog, R.string.g6, listener);
                _u6e4u6e7u6e0u6e5._ۣ۟ۤۡۢ(confirmDialog);
                return;
            }
            case R.id.hg -> {
                final DialogWindow.ConfirmDialog confirmDialog = new DialogWindow.ConfirmDialog(this);
                _u6e7u6e7u6e0u6e6._ۧۦۣۡ(confirmDialog, R.string.e7);
                _u6e3u6e2u6e7._۟ۡۡۦۢ(confirmDialog, R.string.bn);
                Object listener = _u6e7u6e3u6e4u6e7._۟۠ۢۤۢ();
                _u6e2u6e1u6e6u6df._ۢۦۦۧ(confirmDialog, R.string.g6, listener);
                _u6e4u6e7u6e0u6e5._ۣ۟ۤۡۢ(confirmDialog);
                return;
            }
            case R.id.hh -> {
                final DialogWindow.ConfirmDialog confirmDialog = new DialogWindow.ConfirmDialog(this);
                _u6e7u6e7u6e0u6e6._ۧۦۣۡ(confirmDialog, R.string.e7);
                _u6e3u6e2u6e7._۟ۡۡۦۢ(confirmDialog, R.string.bo);
                Object listener = _u6e1u6e0u6e0u6e0._ۧۡۦۤ();
                _u6e2u6e1u6e6u6df._ۢۦۦۧ(confirmDialog, R.string.g6, listener);
                _u6e4u6e7u6e0u6e5._ۣ۟ۤۡۢ(confirmDialog);
                return;
            }
            case R.id.jf -> {
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindD = 7;
                _u6dfu6e2u6e4u6dfu6e3._۟ۡۦۤۡ(this);
                return;
            }
            case R.id.jg -> {
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindD = 11;
                _u6dfu6e2u6e4u6dfu6e3._۟ۡۦۤۡ(this);
                return;
            }
            case R.id.jy -> {
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindD = 10;
                _u6dfu6e2u6e4u6dfu6e3._۟ۡۦۤۡ(this);
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindD = 11;
                _u6dfu6e2u6e4u6dfu6e3._۟ۡۦۤۡ(this);
                return;
            }
            case R.id.k2 -> {
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindD = 8;
                _u6dfu6e2u6e4u6dfu6e3._۟ۡۦۤۡ(this);
                return;
            }
            case R.id.k3 -> {
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindC = 2;
                _u6e7u6e4u6e8u6e2._۟ۥ۟ۤ(this);
                return;
            }
            case R.id.k4 -> {
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindC = 11;
                _u6e7u6e4u6e8u6e2._۟ۥ۟ۤ(this);
                return;
            }
            case R.id.k5 -> {
                _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(_u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ());
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindD = 3;
                _u6dfu6e2u6e4u6dfu6e3._۟ۡۦۤۡ(this);
                return;
            }
            case R.id.k7 -> {
                _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(_u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ());
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindD = 6;
                _u6dfu6e2u6e4u6dfu6e3._۟ۡۦۤۡ(this);
                return;
            }
            case R.id.k8 -> {
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindC = 1;
                _u6e7u6e4u6e8u6e2._۟ۥ۟ۤ(this);
                return;
            }
            case R.id.k9 -> {
                _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this).kindC = 5;
                _u6e7u6e4u6e8u6e2._۟ۥ۟ۤ(this);
                return;
            }
            default -> {
                return;
            }
        }
        // The plain check boxes toggle on a click anywhere in their row.
        u6e6._۟ۥۤۦۨ(box, !_u6e2u6e1u6e6u6df.ۦۡۤۤ(box));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (_u6e3u6e3u6e2u6e8._ۢ۠ۥۡ(item) == android.R.id.home) {
            _u6dfu6e0u6e5u6e5u6e2.ۦۣۧ(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public final void syncRadioGroup() {
        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6dfu6dfu6e0u6e2u6e2._ۣۢۨ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                u6e5u6e5u6e8u6e7._۟ۦ۠ۧۤ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e8u6e1._۟ۦۣۡ۟(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                _u6e7u6e6u6e3u6e6._۠ۦۡۤ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e3u6e2u6e7._۟ۥ۠۟ۨ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                _u6dfu6e4u6dfu6e0u6e1._۟۠ۥ۟ۡ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(CompatHelper.optionViewOf(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                _u6dfu6e7u6e3u6e8u6e7._۟ۦۢ۟ۧ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e3u6e2u6e7.ۦۣۧۢ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                _u6dfu6e0u6e5u6e5u6e2._ۤۡۤۤ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6dfu6e3u6e4u6e8u6e1.ۦۡۦۣ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                _u6dfu6e7u6e6u6e8u6df._ۡۥۣۧ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
        if (_u6dfu6e7u6e3u6e8u6e7._۟ۦۢ۟ۧ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this))) {
            AdItem item = _u6e3u6e2u6e3u6e3._ۧۧۢۧ(this);
            final String primaryText;
            if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6e4u6e7u6e0u6e5._۟ۦۦۨۨ(item))) {
                primaryText = _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
            } else {
                primaryText = _u6e4u6e7u6e0u6e5._۟ۦۦۨۨ(item);
            }
            int option;
            switch (_u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(primaryText)) {
                case 115029 -> {
                    short[] strings = loadEncodedStrings();
                    int key = 0x1aa30c ^ decodeInt(_u6e8u6dfu6e3u6e5._ۣ۟ۨ۟ۢ());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(primaryText,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSyncK0(strings,
                            0x1ab62f ^ decodeInt(FloatyCompat.keyToken()),
                            0x1ab26d ^ decodeInt(_u6dfu6e4u6e6u6e4u6e0._ۣ۟ۨۨۤ()), key)))) {
                        option = 2;
                    } else {
                        option = -1;
                    }
                }
                case 3089570 -> {
                    short[] strings = loadEncodedStrings();
                    int key = 0xd41f ^ decodeInt(_u6dfu6e7u6e4u6e6u6e7.ۦۤۥۣ());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(primaryText,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSyncJj(strings,
                            0x1ac5e6 ^ decodeInt(_u6dfu6e4u6e6u6e4u6e0._ۤۢۦ۠()),
                            0xdc08 ^ decodeInt(ObjectAccessors.keyToken()), key)))) {
                        option = 3;
                    } else {
                        option = -1;
                    }
                }
                case 3317767 -> {
                    short[] strings = loadEncodedStrings();
                    int key = 0xd45a ^ decodeInt(_u6e4u6e8u6e2u6e8._۟ۡۦ۠ۥ());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(primaryText,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSyncJr(strings,
                            0xdcba ^ decodeInt(ObjectAccessors.secondaryKeyToken()),
                            0x1ac20d ^ decodeInt(u6e5u6e4u6df._۟ۡۥۥۤ()), key)))) {
                        option = 0;
                    } else {
                        option = -1;
                    }
                }
                case 108511772 -> {
                    short[] strings = loadEncodedStrings();
                    int key = 0x1ac58d ^ decodeInt(_u6dfu6e0u6e8u6e3u6e4._۟ۥۥۦۧ());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(primaryText,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSyncJx(strings,
                            0x1ac958 ^ decodeInt(_u6dfu6dfu6e1u6e3u6e6.ۦۥۡۡ()),
                            0x6eb ^ decodeInt(_u6dfu6e2u6e4u6dfu6e3._۟ۡۨ۟ۧ()), key)))) {
                        option = 1;
                    } else {
                        option = -1;
                    }
                }
                default -> option = -1;
            }
            RadioGroup group = _u6dfu6e0u6e2u6e5u6e4._۟ۥۨۦۨ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this));
            switch (option) {
                case 0 -> _u6e4u6e1u6e8u6e7._ۣۣ۟ۤ۠(group, R.id.jr);
                case 1 -> _u6e4u6e1u6e8u6e7._ۣۣ۟ۤ۠(group, R.id.jx);
                case 2 -> _u6e4u6e1u6e8u6e7._ۣۣ۟ۤ۠(group, R.id.k0);
                case 3 -> _u6e4u6e1u6e8u6e7._ۣۣ۟ۤ۠(group, R.id.jj);
                default -> _u6e4u6e1u6e8u6e7._ۣۣ۟ۤ۠(group, -1);
            }
        }
    }

    public final void syncCheckBoxes() {
        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e1u6e0u6e0u6e0._۟ۡۥۧۤ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                _u6e8u6dfu6e3u6e5._۟ۤۢۢۧ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)) == 11);
        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e2u6e4u6e3u6e0._ۢۨۧ۠(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                _u6dfu6e3u6e8u6e2u6e5._ۣ۟ۡۤۨ(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(u6e6u6e2u6e1u6e8._ۨۡۡۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                _u6e1u6e0u6e0u6e0._ۣۤۢ۟(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
        _u6dfu6e7u6e3u6e8u6e7._۠ۥۢ۟(_u6e4u6e7u6e0u6e5._ۢۨۤۦ(_u6dfu6e7u6e3u6e8u6e7._ۣۧۧ۟(this)),
                _u6dfu6e7u6e3u6e8u6e7._۟ۤۡۥ۟(_u6e3u6e2u6e3u6e3._ۧۧۢۧ(this)));
    }
}
