/*
 * Holds six nullable text values for a card and moves them to and from JSON through the
 * JsonSerializable methods. A static initializer fills the six KEY_ constants once. It passes the
 * shared ENCODED_PARTS table through encodedParts and then through one of six decode helpers, and
 * each of these is guarded by a check that can make it return null. equals and hashCode walk the
 * same six values in the same order, read through helper calls on the instance, so a change to one
 * must be mirrored in the other. readJson and writeJson pair each field with the same key call, so
 * the two must stay in step.
 */
package app.ui;

import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.savedstate._u6e7u6e4u6e8u6e2;

import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;

import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public class CardModel implements JsonSerializable {
    /**
     * This array is read only through encodedParts. It is declared above the static block because
     * static initializers run in textual order; moved below, encodedParts would return null while
     * the keys are built.
     */
    private static final short[] ENCODED_PARTS = {951, 917, 925, 932, 955, 901, 931, 951, 947, 947, 901, 958, 944, 934, 959, 947, 945, 917, 913, 964, 949, 901, 970, 975, 1698, 1664, 1672, 1713, 1710, 1680, 1718, 1698, 1702, 1702, 1680, 1707, 1701, 1716, 1684, 1698, 1697, 1717, 1698, 1754, 3204, 3238, 3246, 3223, 3208, 3254, 3216, 3204, 3200, 3200, 3313, 3232, 3200, 3203, 3204, 3212, 3207, 3219, 3204, 3207, 3204, 3219, 3212, 3203, 3215, 3238, 3200, 3200, 3109, 3124, 3107, 3109, 3112, 3087, 3107, 3124, 3104, 3084, 3154, 3076, 3109, 3100, 3077, 3111, 3104, 3108, 3107, 3103, 3108, 3089, 3127, 3149, 3126, 3073, 3158, 3114, 3109, 3127, 3163, 3163, 2622, 2607, 2616, 2622, 2611, 2580, 2616, 2607, 2619, 2583, 2633, 2591, 2622, 2564, 2616, 2620, 2622, 2623, 2586, 2629, 2617, 2604, 2570, 2597, 2608, 2607, 2574, 2577, 2620, 2623, 2570, 2624, 618, 635, 620, 618, 615, 576, 620, 635, 623, 579, 541, 587, 618, 595, 636, 620, 622, 593, 529, 592, 620, 606, 632, 543, 633, 577, 606, 622};
    /**
     * These are blank finals, so Java requires the static block to assign each of them exactly
     * once, and any new key needs its own assignment there.
     */
    public static final String KEY_TITLE;
    public static final String KEY_SUBTITLE;
    public static final String KEY_DETAIL;
    public static final String KEY_IMAGE_URL;
    public static final String KEY_ACTION_URL;
    public static final String KEY_FOOTER;
    /**
     * These fields are public and mutable. readJson assigns all six on each call, replacing any
     * earlier values.
     */
    public String title;
    public String subtitle;
    public String detail;
    public String imageUrl;
    public String actionUrl;
    public String footer;

    // The keys are decoded from ENCODED_PARTS; each seed is computed before the other arguments.
    static {
        // Every decode call receives the same table. What differs between the six keys is the
        // decode helper, the two XOR-built int arguments and the seed.
        short[] titleParts = encodedParts();
        int titleSeed = 0x1ab196 ^ hashOf(_u6dfu6e7u6e4u6e6u6e7._ۨ۟ۦۦ());
        // The decoded string goes through one more helper before it is stored. If the decode guard
        // fails, that helper receives null.
        KEY_TITLE = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeTitleKey(titleParts, 0x1ab720 ^ hashOf(_u6dfu6e7u6e2u6e7u6e4._ۣۣ۟۠ۡ()), 0x1aa799 ^ hashOf(_u6dfu6e2u6e1u6e0u6e2._۟ۧۢۧۧ()), titleSeed));
        short[] subtitleParts = encodedParts();
        int subtitleSeed = 0x1abce4 ^ hashOf(_u6dfu6e2u6e8u6e1u6e3._۟ۦۦۣ۠());
        KEY_SUBTITLE = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSubtitleKey(subtitleParts, 0x1aa727 ^ hashOf(_u6dfu6e2u6e1u6e0u6e2._۟۟ۤۤۡ()), 0x1ab375 ^ hashOf(_u6dfu6dfu6e3u6e4u6e5._۟ۧۡ۟ۡ()), subtitleSeed));
        short[] detailParts = encodedParts();
        int detailSeed = 0x1ac5c7 ^ hashOf(_u6e7u6e3u6e4u6e7._ۣۤۢۤ());
        KEY_DETAIL = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeDetailKey(detailParts, 0xdc8d ^ hashOf(_u6dfu6dfu6e3u6e4u6e5._ۤ۠۠ۢ()), 0x1ab274 ^ hashOf(_u6e7u6e3u6e4u6e7._۟ۤۨۦ۟()), detailSeed));
        short[] imageParts = encodedParts();
        int imageSeed = 0xd046 ^ hashOf(_u6dfu6e3u6e8u6e2u6e5._ۣۥۤۨ());
        KEY_IMAGE_URL = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeImageKey(imageParts, 0x1ac562 ^ hashOf(u6e6u6e6u6e5u6e0._۟ۢ۟ۡۡ()), 0x1ab627 ^ hashOf(_u6e8u6e7u6e5u6e7.ۥۦ۟ۡ()), imageSeed));
        short[] actionParts = encodedParts();
        int actionSeed = 0x1aa19d ^ hashOf(_u6e1u6e1u6e8u6e4._ۨ۟۟ۧ());
        KEY_ACTION_URL = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeActionKey(actionParts, 0x1abeee ^ hashOf(_u6e7u6e4u6e8u6e2._ۤۤۧ۟()), 0x1ab2e2 ^ hashOf(_u6e8u6e2u6dfu6e0._ۣۥۥۨ()), actionSeed));
        short[] footerParts = encodedParts();
        int footerSeed = 0x1ac3ed ^ hashOf(_u6dfu6e4u6dfu6e0u6e1._ۢۦۥ());
        KEY_FOOTER = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFooterKey(footerParts, 0x1aae48 ^ hashOf(_u6dfu6e7u6e0u6dfu6e8.ۥۣۤۦ()), 0x1ac595 ^ hashOf(_u6e4u6e7u6e7u6e1._ۣۧ۠ۡ()), footerSeed));
    }

    /**
     * Delegates to a helper only when a guard call returns zero or more, and otherwise yields 0.
     * Since x ^ 0 == x, a failed guard leaves each XOR in the static block at its bare constant,
     * so 0x1ab196 ^ 0 stays 0x1ab196.
     */
    public static int hashOf(Object value) {
        return _u6e8u6e0u6e2u6e6._۟ۤۦۡۥ() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }

    /**
     * Returns the shared array itself when the guard call is negative, and null otherwise. A
     * caller that writes into the result changes it for every later decode.
     */
    public static short[] encodedParts() {
        if (_u6dfu6dfu6e0u6e2u6e2._ۣ۟۟ۥۢ() < 0) {
            return ENCODED_PARTS;
        }
        return null;
    }

    /**
     * All six decode helpers share this shape: a guard call chooses between delegating with parts
     * cast to short[] and returning null. The guards use different sign tests (>= 0, > 0, < 0, <=
     * 0) and different delegates. A null parts passes the cast, while an object of another type
     * throws ClassCastException.
     */
    public static String decodeTitleKey(Object parts, int offset, int length, int seed) {
        if (_u6e7u6e1u6e3u6e0.ۦۣۡۦ() >= 0) {
            return _u6e8u6e0u6e2u6e6._ۣۢ۟۠((short[]) parts, offset, length, seed);
        }
        return null;
    }

    public static String decodeSubtitleKey(Object parts, int offset, int length, int seed) {
        if (_u6dfu6e2u6e4u6dfu6e3._ۣۣ۟ۢ۠() > 0) {
            return _u6e1u6e4u6e5u6e5.ۦ۟ۤۤ((short[]) parts, offset, length, seed);
        }
        return null;
    }

    public static String decodeDetailKey(Object parts, int offset, int length, int seed) {
        if (_u6dfu6e0u6e5u6e5u6e2._ۣۣ۟۟() < 0) {
            return _u6dfu6e4u6e6u6e4u6e0._ۣۧۨ۟((short[]) parts, offset, length, seed);
        }
        return null;
    }

    public static String decodeImageKey(Object parts, int offset, int length, int seed) {
        if (_u6dfu6e4u6e5u6e7u6e0._۠ۤۧ۠() <= 0) {
            return u6e5u6e0u6e5u6e6._۟ۡۧۧۨ((short[]) parts, offset, length, seed);
        }
        return null;
    }

    /**
     * This uses the same guard call as encodedParts but tests <= 0 instead of < 0. If that guard
     * returns 0, encodedParts yields null while this method still delegates, now with null parts.
     */
    public static String decodeActionKey(Object parts, int offset, int length, int seed) {
        if (_u6dfu6dfu6e0u6e2u6e2._ۣ۟۟ۥۢ() <= 0) {
            return _u6e7u6e4u6e8u6e2._۟ۤۨ۠۟((short[]) parts, offset, length, seed);
        }
        return null;
    }

    public static String decodeFooterKey(Object parts, int offset, int length, int seed) {
        if (_u6dfu6e3u6e4u6e8u6e1._۟ۡۢۢۥ() < 0) {
            return _u6dfu6e4u6e5u6e2u6e6._۟ۥۧ۟۟((short[]) parts, offset, length, seed);
        }
        return null;
    }

    /**
     * Compares the six values pairwise in field order and stops at the first mismatch. Two nulls
     * count as equal, a null against a non-null counts as unequal, and two non-null values go
     * through a shared comparison helper.
     */
    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        // This identity shortcut makes x.equals(x) true without any helper calls.
        if (this == obj) {
            return true;
        }
        // Both objects go through the same helper and the two results are compared with != before
        // the cast below. That cast throws ClassCastException if obj is not a CardModel.
        if (obj == null || u6e5u6e2u6e6u6e2._۟ۧۤۤۢ(this) != u6e5u6e2u6e6u6e2._۟ۧۤۤۢ(obj)) {
            return false;
        }
        CardModel cardModel = (CardModel) obj;
        String ownTitle = _u6e8u6e4u6e3u6e4._ۧۦۢ۠(this);
        // The null branch must also check the other side: a null title against a non-null title
        // returns false, and two null titles fall through to the subtitle.
        if (ownTitle != null) {
            if (!_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(ownTitle, _u6e8u6e4u6e3u6e4._ۧۦۢ۠(cardModel))) {
                return false;
            }
        } else if (_u6e8u6e4u6e3u6e4._ۧۦۢ۠(cardModel) != null) {
            return false;
        }
        String ownSubtitle = u6e6u6e8u6e4u6e2._۟ۧۦۥۣ(this);
        if (ownSubtitle != null) {
            if (!_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(ownSubtitle, u6e6u6e8u6e4u6e2._۟ۧۦۥۣ(cardModel))) {
                return false;
            }
        } else if (u6e6u6e8u6e4u6e2._۟ۧۦۥۣ(cardModel) != null) {
            return false;
        }
        String ownDetail = _u6e1u6e3u6e8u6e7._۟ۤ۟۠ۦ(this);
        if (ownDetail != null) {
            if (!_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(ownDetail, _u6e1u6e3u6e8u6e7._۟ۤ۟۠ۦ(cardModel))) {
                return false;
            }
        } else if (_u6e1u6e3u6e8u6e7._۟ۤ۟۠ۦ(cardModel) != null) {
            return false;
        }
        String ownImageUrl = u6e5u6e5u6e7u6e8._۟ۡۥۥۤ(this);
        if (ownImageUrl != null) {
            if (!_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(ownImageUrl, u6e5u6e5u6e7u6e8._۟ۡۥۥۤ(cardModel))) {
                return false;
            }
        } else if (u6e5u6e5u6e7u6e8._۟ۡۥۥۤ(cardModel) != null) {
            return false;
        }
        String ownActionUrl = _u6e8u6e7u6dfu6e0._ۡۧۨۨ(this);
        if (ownActionUrl != null) {
            if (!_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(ownActionUrl, _u6e8u6e7u6dfu6e0._ۡۧۨۨ(cardModel))) {
                return false;
            }
        } else if (_u6e8u6e7u6dfu6e0._ۡۧۨۨ(cardModel) != null) {
            return false;
        }
        // The last value is handled without an early return. equal stays true when both footers
        // are null, becomes false when only the other footer is set, and otherwise takes the
        // helper's result.
        String ownFooter = _u6e8u6dfu6e3u6e5._۠ۨۤۢ(this);
        String otherFooter = _u6e8u6dfu6e3u6e5._۠ۨۤۢ(cardModel);
        if (ownFooter != null) {
            equal = _u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(ownFooter, otherFooter);
        } else if (otherFooter != null) {
            equal = false;
        }
        return equal;
    }

    /**
     * Builds a base-31 polynomial over the same six values, using 0 for each null. Each step
     * multiplies the running total by 31 before the next value is added, and the footer is added
     * last without a multiply.
     */
    @Override
    public int hashCode() {
        String ownTitle = _u6e8u6e4u6e3u6e4._ۧۦۢ۠(this);
        int footerHash = 0;
        // If only the title is set, with hash h, the result is h * 31^5 = h * 28629151. The int
        // arithmetic wraps on overflow without an error.
        int titlePart = (ownTitle != null ? _u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(ownTitle) : 0) * 31;
        String ownSubtitle = u6e6u6e8u6e4u6e2._۟ۧۦۥۣ(this);
        int subtitlePart = (titlePart + (ownSubtitle != null ? _u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(ownSubtitle) : 0)) * 31;
        String ownDetail = _u6e1u6e3u6e8u6e7._۟ۤ۟۠ۦ(this);
        int detailPart = (subtitlePart + (ownDetail != null ? _u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(ownDetail) : 0)) * 31;
        String ownImageUrl = u6e5u6e5u6e7u6e8._۟ۡۥۥۤ(this);
        int imageUrlPart = (detailPart + (ownImageUrl != null ? _u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(ownImageUrl) : 0)) * 31;
        String ownActionUrl = _u6e8u6e7u6dfu6e0._ۡۧۨۨ(this);
        int actionUrlPart = (imageUrlPart + (ownActionUrl != null ? _u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(ownActionUrl) : 0)) * 31;
        String ownFooter = _u6e8u6dfu6e3u6e5._۠ۨۤۢ(this);
        if (ownFooter != null) {
            footerHash = _u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(ownFooter);
        }
        // With every value null the result is 0, and with only a footer of hash f the result is f.
        return actionUrlPart + footerHash;
    }

    /**
     * Fills the six fields in order from json, looking each one up under a key returned by a
     * helper call and passing null as the third argument. These key calls match those in writeJson
     * pair for pair, so changing one side alone makes read and write disagree.
     */
    @Override
    public void readJson(JSONObject json) throws JSONException {
        this.title = _u6e2u6e4u6e3u6e0._۟ۨۨۢ(json, u6e6u6e2u6e1u6e8._۟ۥۣۤۢ(), null);
        this.subtitle = _u6e2u6e4u6e3u6e0._۟ۨۨۢ(json, _u6dfu6e3u6e4u6e8u6e1._ۣ۟ۨۢ۠(), null);
        this.detail = _u6e2u6e4u6e3u6e0._۟ۨۨۢ(json, _u6e2u6e1u6e6u6df._ۡۥۣ۠(), null);
        this.imageUrl = _u6e2u6e4u6e3u6e0._۟ۨۨۢ(json, _u6dfu6e6u6e7u6e1u6df._ۧۡۦۣ(), null);
        this.actionUrl = _u6e2u6e4u6e3u6e0._۟ۨۨۢ(json, _u6dfu6e4u6e6u6e4u6e0._۟ۥۣۣۢ(), null);
        this.footer = _u6e2u6e4u6e3u6e0._۟ۨۨۢ(json, _u6dfu6e7u6e0u6dfu6e8._ۣۧۧ۠(), null);
    }

    /**
     * Writes six entries in the same order as readJson reads them. Each entry pairs a key call
     * with a value read through a helper on this instead of from the field directly.
     */
    @Override
    public void writeJson(JSONStringer stringer) throws JSONException {
        _u6dfu6e7u6e4u6e6u6e7.ۥۢۥۢ(stringer, u6e6u6e2u6e1u6e8._۟ۥۣۤۢ(), _u6e8u6e4u6e3u6e4._ۧۦۢ۠(this));
        _u6dfu6e7u6e4u6e6u6e7.ۥۢۥۢ(stringer, _u6dfu6e3u6e4u6e8u6e1._ۣ۟ۨۢ۠(), u6e6u6e8u6e4u6e2._۟ۧۦۥۣ(this));
        _u6dfu6e7u6e4u6e6u6e7.ۥۢۥۢ(stringer, _u6e2u6e1u6e6u6df._ۡۥۣ۠(), _u6e1u6e3u6e8u6e7._۟ۤ۟۠ۦ(this));
        _u6dfu6e7u6e4u6e6u6e7.ۥۢۥۢ(stringer, _u6dfu6e6u6e7u6e1u6df._ۧۡۦۣ(), u6e5u6e5u6e7u6e8._۟ۡۥۥۤ(this));
        _u6dfu6e7u6e4u6e6u6e7.ۥۢۥۢ(stringer, _u6dfu6e4u6e6u6e4u6e0._۟ۥۣۣۢ(), _u6e8u6e7u6dfu6e0._ۡۧۨۨ(this));
        _u6dfu6e7u6e4u6e6u6e7.ۥۢۥۢ(stringer, _u6dfu6e7u6e0u6dfu6e8._ۣۧۧ۠(), _u6e8u6dfu6e3u6e5._۠ۨۤۢ(this));
    }
}
