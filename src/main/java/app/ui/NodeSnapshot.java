/*
 * Holds the attributes of one accessibility node (the node itself, index, depth, level, text, view
 * id, content description, enabled and checkable) and turns them into one text description. Every
 * label and set entry is built at runtime: integer constants are XORed with keys that come from
 * helper calls, and the results are passed as the offset, length and key parameters of decoder
 * helpers that read a shared short table. Each decoder and table accessor is guarded by a sign
 * test on some helper's return value and yields null when that test fails. The static names set is
 * filled once, when the class loads, using the same scheme.
 */
package app.ui;

import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;

import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;
import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;
import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import java.util.HashSet;
import java.util.Set;

import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.ViewHelper;
import me.app.xad.floaty.CompatHelper;
import me.app.xad.floaty.FloatyHelper;

/**
 * Snapshot of a node.
 */

public class NodeSnapshot{
    // Filled with four entries decoded from the encoded table when the class loads.
    public static Set<String> names = new HashSet<String>() {
        // Shared source for all four decodes in the initializer below. Each decode call receives
        // this same array reference, along with its own computed offset and length arguments,
        // instead of a separate array per entry.
        private static final short[] encodedNames = {601, 601, 578, 586, 594, 585, 616, 594, 605, 629, 606, 578, 601,
                620, 606, 600, 595, 586, 601, 546, 597, 627, 586, 604, 592, 620, 602, 602, 475, 475, 448, 456, 464,
                459, 490, 464, 479, 503, 476, 448, 475, 494, 476, 474, 465, 456, 475, 416, 457, 456, 494, 461, 470,
                472, 502, 429, 477, 472, 472, 457, 2284, 2284, 2295, 2303, 2279, 2300, 2269, 2279, 2280, 2240, 2283,
                2292, 2284, 2265, 2287, 2301, 2296, 2247, 2279, 2200, 2283, 2300, 2295, 2195, 2062, 2062, 2069, 2077,
                2053, 2078, 2111, 2053, 2058, 2082, 2057, 2069, 2062, 2107, 2057, 2063, 2052, 2077, 2062, 2165, 2053,
                2061, 2077, 2055, 2055, 2102, 2087, 2052, 2061, 2062, 2053, 2161};

        {
            // This instance initializer of the anonymous set runs while the static field is
            // initialised, so the four entries are produced once per class load. Each block
            // fetches the table and computes a key by XORing a constant with nameKeyOf of a helper
            // result. It derives offset and length the same way, decodes, and passes this set and
            // the wrapped result to one shared helper.
            short[] firstChars = encodedNamesArray();
            int firstKey = 0x1aa505 ^ nameKeyOf(_u6e7u6e6u6e3u6e6._ۢ۠ۡۥ());
            // The decoded string goes through the same wrapping call that describe applies to its
            // labels before it reaches the set helper.
            u6e5u6e5u6e8u6e7._ۣۣۡۥ(this,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeViaLifecycle(firstChars,
                    0x1aba63 ^ nameKeyOf(u6e5u6e5u6e7u6e8.ۦۣ۠ۦ()),
                    0x1ab256 ^ nameKeyOf(_u6e4u6dfu6e7u6df._۟ۡۧۥۦ()), firstKey)));
            // The second entry differs from the first only in its decoder variant and its three
            // constants. The table reference is fetched again rather than reused from the first
            // block.
            short[] secondChars = encodedNamesArray();
            int secondKey = 0x1abb5d ^ nameKeyOf(u6e6u6e7u6e0u6e0.ۥۦۦۧ());
            u6e5u6e5u6e8u6e7._ۣۣۡۥ(this,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeViaAppCompat(secondChars,
                    0x1ac957 ^ nameKeyOf(_u6dfu6e4u6e7u6e5u6e2._ۣ۟۟ۢۥ()),
                    0x1abac4 ^ nameKeyOf(_u6dfu6e4u6e5u6e4u6e1._ۣ۟ۤۧ()), secondKey)));
            // The third entry uses decodeViaWidget, whose guard accepts zero as well as negative
            // values.
            short[] thirdChars = encodedNamesArray();
            int thirdKey = 0x1ab522 ^ nameKeyOf(_u6dfu6e4u6e6u6e4u6e0._۟ۡۥۡۡ());
            u6e5u6e5u6e8u6e7._ۣۣۡۥ(this,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeViaWidget(thirdChars,
                    0x1aba9f ^ nameKeyOf(_u6dfu6e0u6e8u6e3u6e4._۟ۦۣۤ۟()),
                    0x1aba1a ^ nameKeyOf(_u6dfu6e6u6e1u6e6u6e1.ۦۦۡۨ()), thirdKey)));
            // The fourth entry uses decodeViaTheme with its own key sources.
            short[] fourthChars = encodedNamesArray();
            int fourthKey = 0x1abf4d ^ nameKeyOf(_u6dfu6e8u6e2._ۢۥۤۡ());
            u6e5u6e5u6e8u6e7._ۣۣۡۥ(this,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeViaTheme(fourthChars,
                    0x1aba33 ^ nameKeyOf(_u6dfu6e6u6e5u6e0u6e7._ۣۢۤۤ()),
                    0x1ac169 ^ nameKeyOf(_u6dfu6dfu6e0u6e2u6e8._۟ۤۦۦۣ()), fourthKey)));
        }

        // Decodes only when the guard helper returns a strictly negative value; otherwise it
        // returns null without touching data. The cast throws ClassCastException for any non-null
        // argument that is not a short array.
        public static String decodeViaAppCompat(Object data, int offset, int length, int key) {
            return _u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡ۠ۧ() < 0 ? _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۥۢۡ((short[]) data, offset, length, key)
                    : null;
        }

        // Unlike decodeViaAppCompat, this guard also passes on zero, so a zero result still leads
        // to decoding.
        public static String decodeViaWidget(Object data, int offset, int length, int key) {
            return _u6e3u6e6u6e6u6e4._ۣ۟ۨۥۧ() <= 0 ? _u6dfu6e6u6e1u6e2._۟ۥۣۡۨ((short[]) data, offset, length, key) : null;
        }

        // Returns the field reference itself, not a copy, when the guard is negative. Otherwise it
        // returns null, and that null then reaches the decoder helpers as their data argument.
        public static short[] encodedNamesArray() {
            return _u6dfu6e4u6e5u6e4u6e1._۟ۦ۟ۡ۟() < 0 ? encodedNames : null;
        }

        // Decodes only for a strictly negative guard value and returns null for zero or positive
        // values.
        public static String decodeViaTheme(Object data, int offset, int length, int key) {
            return u6e5u6e5u6e7u6e8._ۣ۟ۡۢۥ() < 0 ? _u6dfu6e4u6e7u6e5u6e2._۟ۥۡۢۨ((short[]) data, offset, length, key) : null;
        }

        // The guard here is inverted relative to the other name decoders: zero or positive values
        // decode, and negative values yield null.
        public static String decodeViaLifecycle(Object data, int offset, int length, int key) {
            return _u6dfu6e6u6e2u6e4u6e4._۟ۡۤ۟ۤ() >= 0 ? _u6dfu6e0u6e2u6e5u6e4._ۣۡۧ۟((short[]) data, offset, length, key)
                    : null;
        }

        // Returns the helper-derived key only when the guard is strictly positive; otherwise it
        // returns 0, so the XOR in the caller leaves the constant unchanged. For example, a
        // non-positive guard makes the first key 0x1aa505 ^ 0 = 0x1aa505.
        public static int nameKeyOf(Object source) {
            return u6e5u6e0u6e7u6e0._ۣ۟۟۟ۨ() > 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(source) : 0;
        }
    };
    /**
     * These fields are public and mutable. describe does not read them by name; it passes this to
     * accessor helpers and builds the text from what they return.
     */
    public AccessibilityNodeInfo nodeInfo;
    public int index;
    public int depth;
    public int level;
    public String text;
    public String viewId;
    public String contentDescription;
    public boolean enabled;
    public boolean checkable;

    /**
     * Works in two phases. First, eight labels are decoded, each with its own decoder variant,
     * constants and key sources. Then a StringBuilder is filled in the order of the label
     * variables: text, content description, view id, index, depth, level, enabled and checkable,
     * with the node's own entry added last when a node is present.
     */
    public String describe() {
        // This local shadows the field and is obtained from a helper given this. Only its null
        // check chooses between the two build branches.
        AccessibilityNodeInfo nodeInfo = _u6e0u6e7u6e6u6df._۟ۢ۟ۧ۠(this);
        // Labels are decoded from the encoded table at runtime.
        short[] checkableChars = encodedArray();
        // The key is computed before the decode call, and offset and length are computed inside
        // the argument list. All three use keyOf, which follows the opposite guard convention to
        // nameKeyOf.
        int checkableKey = 0x1aafc5 ^ keyOf(_u6dfu6e7u6e3u6e8u6e7._۟ۥۡۡۤ());
        String checkableLabel = decodeString8(checkableChars, 0x1ac929 ^ keyOf(u6e6u6e7u6e0u6e0._۟ۧۥۦۥ()),
                0x1ac5ba ^ keyOf(_u6dfu6dfu6e0u6e2u6e2._۟۠ۥۦۡ()), checkableKey);
        short[] enabledChars = encodedArray();
        int enabledKey = 0x1aae53 ^ keyOf(CompatHelper.keySource());
        String enabledLabel = decodeString5(enabledChars, 0x1aa78e ^ keyOf(_u6e2u6e4u6e3u6e0._ۣۣ۟۠ۢ()),
                0x1aaead ^ keyOf(_u6e3u6e6u6e8u6e1._ۢۢۧۥ()), enabledKey);
        short[] levelChars = encodedArray();
        int levelKey = 0x1acb96 ^ keyOf(_u6e3u6e5u6e2u6e7._ۣ۟ۨۡ());
        String levelLabel = decodeString7(levelChars, 0x1ac97f ^ keyOf(CompatCasts.keySource()),
                0x1abded ^ keyOf(_u6e8u6e4u6e6u6e1._۟ۢۨۡۢ()), levelKey);
        short[] depthChars = encodedArray();
        int depthKey = 0xd8e2 ^ keyOf(_u6e8u6e4u6e6u6e1._۠ۤۢ());
        String depthLabel = decodeString2(depthChars, 0x1aba05 ^ keyOf(_u6dfu6e3u6e6u6e5u6e3._۟۠۟ۦۢ()),
                0x1aaace ^ keyOf(ViewHelper.keySource()), depthKey);
        short[] indexChars = encodedArray();
        int indexKey = 0x1ac8ba ^ keyOf(_u6e1u6e3u6e4u6e5._۟ۦۦۣ۠());
        String indexLabel = decodeString6(indexChars, 0x1aab6f ^ keyOf(_u6e8u6e1._۟ۡ۟ۤۦ()),
                0x1aaaef ^ keyOf(_u6e3u6dfu6e2u6df._۠ۡ۟ۦ()), indexKey);
        short[] viewIdChars = encodedArray();
        int viewIdKey = 0x1aaa1b ^ keyOf(u6e6u6e7u6e0u6e0._ۨۢۤ۟());
        String viewIdLabel = decodeString4(viewIdChars, 0x1ab729 ^ keyOf(_u6e1u6e5u6e7u6e6._ۨۨۧۦ()),
                0xdc2a ^ keyOf(_u6dfu6e0u6e2u6e5u6e4._۟ۤۥۨۨ()), viewIdKey);
        short[] contentDescriptionChars = encodedArray();
        int contentDescriptionKey = 0x1ac4ca ^ keyOf(_u6dfu6e6u6e7u6e1u6df._ۨ۠ۨۡ());
        String contentDescriptionLabel = decodeString1(contentDescriptionChars,
                0x1aaaf5 ^ keyOf(_u6e3u6e3u6e2u6e8._۟ۤۦۢۧ()),
                0x1aba4b ^ keyOf(u6e5u6e5u6e7u6e8.ۥۢ۠۟()), contentDescriptionKey);
        short[] textChars = encodedArray();
        int textKey = 0x1ab2ec ^ keyOf(_u6dfu6e7u6e3u6e8u6e7._ۣ۟ۧ۠ۧ());
        String textLabel = decodeString3(textChars, 0x1abec1 ^ keyOf(_u6dfu6e6u6e1u6e6u6e1._ۣ۟ۡۢ۟()),
                0x1aaed4 ^ keyOf(_u6e8u6e4u6e3u6e4._۟۠ۤۡۡ()), textKey);

        // Both branches repeat the same call sequence on a fresh builder. The only difference is
        // the extra final call in the non-null branch.
        StringBuilder sb;
        if (nodeInfo != null) {
            sb = new StringBuilder();
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(textLabel));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6e8u6e1._ۣۣ۟ۡ۠(this));
            // The same helper receives a quote character after each of the first three values:
            // text, content description and view id.
            _u6dfu6e7u6dfu6e8u6e2._ۣ۟۟ۡ(sb, '\'');
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(contentDescriptionLabel));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6dfu6e4u6e5u6e6u6e3._۟۠ۧۨۤ(this));
            _u6dfu6e7u6dfu6e8u6e2._ۣ۟۟ۡ(sb, '\'');
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(viewIdLabel));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6e8u6e2u6dfu6e0._ۣ۟ۤۦۤ(this));
            _u6dfu6e7u6dfu6e8u6e2._ۣ۟۟ۡ(sb, '\'');
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(indexLabel));
            // Each call here receives the builder, a value taken from this, and the next label.
            // The first value follows indexLabel, which was passed alone just above, so each value
            // sits between its own label and the next one.
            _u6e7u6e7u6e0u6e6._۟۟۟ۥۧ(sb, _u6dfu6e4u6e2u6df._ۧ۟ۧۧ(this), depthLabel);
            _u6e7u6e7u6e0u6e6._۟۟۟ۥۧ(sb, _u6dfu6e7u6e2u6e7u6e4._۟ۤۤۦ۠(this), levelLabel);
            _u6e7u6e7u6e0u6e6._۟۟۟ۥۧ(sb, _u6dfu6e2u6e1u6e0u6e2._ۨ۟ۤۤ(this), enabledLabel);
            // This value from this comes after the call that passes enabledLabel and before
            // checkableLabel. This value and the last one go through a different helper than the
            // calls that pair a value with a label.
            u6e5u6e0u6e5u6e6._۟۠ۥۣ۟(sb, _u6dfu6e3u6e4u6e8u6e1.ۦ۠ۧۨ(this));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(checkableLabel));
            u6e5u6e0u6e5u6e6._۟۠ۥۣ۟(sb, _u6e8u6e0u6e2u6e6._۟ۡ۠ۨۡ(this));
            // Only in this branch is the node fetched from this a second time and passed, in
            // converted form, as the last entry.
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6dfu6e0u6e6u6e4u6e6._۟ۦۨۥۣ(_u6e0u6e7u6e6u6df._۟ۢ۟ۧ۠(this)));
        } else {
            // Same sequence without the node entry, so a null node still yields a description of
            // all the other attributes.
            sb = new StringBuilder();
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(textLabel));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6e8u6e1._ۣۣ۟ۡ۠(this));
            _u6dfu6e7u6dfu6e8u6e2._ۣ۟۟ۡ(sb, '\'');
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(contentDescriptionLabel));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6dfu6e4u6e5u6e6u6e3._۟۠ۧۨۤ(this));
            _u6dfu6e7u6dfu6e8u6e2._ۣ۟۟ۡ(sb, '\'');
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(viewIdLabel));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6e8u6e2u6dfu6e0._ۣ۟ۤۦۤ(this));
            _u6dfu6e7u6dfu6e8u6e2._ۣ۟۟ۡ(sb, '\'');
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(indexLabel));
            _u6e7u6e7u6e0u6e6._۟۟۟ۥۧ(sb, _u6dfu6e4u6e2u6df._ۧ۟ۧۧ(this), depthLabel);
            _u6e7u6e7u6e0u6e6._۟۟۟ۥۧ(sb, _u6dfu6e7u6e2u6e7u6e4._۟ۤۤۦ۠(this), levelLabel);
            _u6e7u6e7u6e0u6e6._۟۟۟ۥۧ(sb, _u6dfu6e2u6e1u6e0u6e2._ۨ۟ۤۤ(this), enabledLabel);
            u6e5u6e0u6e5u6e6._۟۠ۥۣ۟(sb, _u6dfu6e3u6e4u6e8u6e1.ۦ۠ۧۨ(this));
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(checkableLabel));
            u6e5u6e0u6e5u6e6._۟۠ۥۣ۟(sb, _u6e8u6e0u6e2u6e6._۟ۡ۠ۨۡ(this));
        }
        // The closing brace is passed after both branches, so every description ends with it.
        _u6dfu6e7u6dfu6e8u6e2._ۣ۟۟ۡ(sb, '}');
        // The builder is handed to a helper to produce the returned string instead of calling
        // toString on it here.
        return u6e6u6e7u6e4._ۡۥۤۨ(sb);
    }
    /**
     * Shared table for all eight label decodes in describe. encodedArray hands out this same
     * reference.
     */
    private static final short[] encodedChars = {1160, 1165, 1212, 1176, 1172, 1212, 1208, 1170, 1182,
            1183, 1174, 1168, 1166, 1196, 1254, 1254, 2526, 2523, 2538, 2517, 2525, 2549, 2493, 2510,
            2506, 2522, 2500, 2480, 674, 679, 662, 680, 659, 662, 716, 716, 1074, 1079, 1030, 1026,
            1027, 1030, 1116, 1116, 257, 260, 309, 278, 304, 309, 367, 367, 1248, 1253, 1236, 1239,
            1277, 1155, 1247, 1268, 318, 315, 266, 300, 271, 257, 288, 336, 413, 409, 446, 430, 386,
            421, 426, 395, 398, 414, 417, 414, 414, 412, 496, 496};

    /**
     * Returns null when the guard is strictly positive and decodes for zero or negative values.
     */
    public static String decodeString6(Object data, int offset, int length, int key) {
        int flag = _u6dfu6e8u6e2._۟۠ۧۥۥ();
        return flag > 0 ? null : _u6e0u6e6u6e7u6e1._ۡۡۧۦ((short[])data, offset, length, key);
    }
    /**
     * Decodes only for a strictly negative guard value.
     */
    public static String decodeString5(Object data, int offset, int length, int key) {
        int flag = u6e6u6dfu6dfu6e8._۟ۧۢ۟();
        return flag < 0 ? _u6dfu6e5u6dfu6e0u6e1._۟۠۠ۨ۟((short[])data, offset, length, key) : null;
    }
    /**
     * Decodes only for a strictly positive guard value, the reverse of decodeString5.
     */
    public static String decodeString7(Object data, int offset, int length, int key) {
        int flag = _u6e0u6e6u6e7u6e1.ۦۦۨ۟();
        return flag > 0 ? FloatyHelper.decode((short[])data, offset, length, key) : null;
    }
    /**
     * Returns null for a positive guard and decodes for zero or negative values.
     */
    public static String decodeString1(Object data, int offset, int length, int key) {
        int flag = _u6e3u6e6u6e6u6e4._ۣ۟ۨۥۧ();
        return flag > 0 ? null : _u6dfu6e3u6e4u6e8u6e1.ۦۥۧۤ((short[])data, offset, length, key);
    }
    /**
     * Decodes for zero or positive values and returns null only when the guard is negative.
     */
    public static String decodeString3(Object data, int offset, int length, int key) {
        int flag = u6e5u6e5u6e8u6e7._ۣۡۢۤ();
        return flag >= 0 ? _u6e0u6e4u6e6u6e2._ۣۤ۠ۤ((short[])data, offset, length, key) : null;
    }
    /**
     * Decodes only for a strictly positive guard value.
     */
    public static String decodeString2(Object data, int offset, int length, int key) {
        int flag = _u6dfu6e2u6e4u6e2u6e5._۟ۥۦۣۨ();
        return flag > 0 ? _u6dfu6e2u6e1u6e0u6e2._ۣ۟ۢۢۡ((short[])data, offset, length, key) : null;
    }
    /**
     * Returns null for a positive guard and decodes for zero or negative values.
     */
    public static String decodeString4(Object data, int offset, int length, int key) {
        int flag = _u6e8u6e2u6dfu6e0._۟ۥۤۤۦ();
        return flag > 0 ? null : u6e5u6e0u6e5u6e6._۟ۡۧۧۨ((short[])data, offset, length, key);
    }
    /**
     * Returns null for a positive guard and decodes for zero or negative values.
     */
    public static String decodeString8(Object data, int offset, int length, int key) {
        int flag = _u6e0u6e4u6e6u6e2.ۥۤ۠ۥ();
        return flag > 0 ? null : _u6dfu6e2u6e4u6dfu6e3.ۦۧۨۥ((short[])data, offset, length, key);
    }
    /**
     * Calls the same key helper as nameKeyOf but with the inverted test. It returns 0 when the
     * guard is positive and the helper's key otherwise.
     */
    public static int keyOf(Object source) {
        int flag = _u6e1u6e3u6e4u6e5._ۨۦۣۣ();
        return flag > 0 ? 0 : _u6e3u6e6u6e6u6e4._۠ۦۡ(source);
    }
    /**
     * Returns the encodedChars reference for a zero or negative guard and null for a positive one.
     * That null would then reach a decoder as its data argument.
     */
    public static short[] encodedArray() {
        int flag = _u6dfu6dfu6e3u6e4u6e5.ۥ۟۠();
        return flag > 0 ? null : encodedChars;
    }
}
