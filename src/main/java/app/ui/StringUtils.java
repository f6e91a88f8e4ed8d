/*
 * Static CharSequence and String utilities for null-tolerant comparison, prefix and suffix tests,
 * substring search, character removal, replacement and splitting. Most methods first settle null
 * and count-mismatch cases themselves and then leave the real comparison to one shared
 * region-compare helper called with an offset and a case flag. replace and split scan forward with
 * a running start index, moving it past each match or separator before searching again. No method
 * keeps state between calls.
 */
package app.ui;

import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;

import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.savedstate._u6e7u6e4u6e8u6e2;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;

import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;

import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import java.util.ArrayList;

public class StringUtils {

    /**
     * Null counts as empty, so callers need no separate null check before this.
     */
    public static boolean isEmpty(CharSequence cs) {
        return (cs == null) || (_u6e1u6e5u6e7u6e6._۟ۥۨۧ۟(cs) == 0);
    }


    /**
     * Delegates with the case flag false; the overload that takes the flag does its own null and
     * count checks.
     */
    public static boolean startsWith(CharSequence str, CharSequence prefix) {
        return _u6e3u6e3u6e2u6e8._ۤ۠ۦ۠(str, prefix, false);
    }

    public static boolean startsWithIgnoreCase(CharSequence str, CharSequence prefix) {
        return _u6e3u6e3u6e2u6e8._ۤ۠ۦ۠(str, prefix, true);
    }


    /**
     * Two nulls compare equal and return true, while exactly one null returns false. A prefix
     * whose count exceeds that of str fails early, so the region compare never reads past the end
     * of str.
     */
    public static boolean startsWith(CharSequence str, CharSequence prefix, boolean ignoreCase) {
        if ((str == null) || (prefix == null)) {
            return (str == prefix);
        }
        if (_u6e1u6e5u6e7u6e6._۟ۥۨۧ۟(prefix) > _u6e1u6e5u6e7u6e6._۟ۥۨۧ۟(str)) {
            return false;
        }
        return _u6e7u6e1u6e3u6e0._ۢ۟ۨۦ(str, ignoreCase, 0, prefix, 0, _u6e1u6e5u6e7u6e6._۟ۥۨۧ۟(prefix));
    }

    public static boolean endsWithIgnoreCase(CharSequence str, CharSequence suffix) {
        return _u6e1u6e1u6e8u6e4._۠ۧۤۡ(str, suffix, true);
    }


    /**
     * The suffix is compared against the tail of str: if the count helper gives 10 for str and 4
     * for suffix, strOffset is 6 and positions 6 to 9 of str are checked.
     */
    public static boolean endsWith(CharSequence str, CharSequence suffix, boolean ignoreCase) {
        if ((str == null) || (suffix == null)) {
            return (str == suffix);
        }
        if (_u6e1u6e5u6e7u6e6._۟ۥۨۧ۟(suffix) > _u6e1u6e5u6e7u6e6._۟ۥۨۧ۟(str)) {
            return false;
        }
        int strOffset = _u6e1u6e5u6e7u6e6._۟ۥۨۧ۟(str) - _u6e1u6e5u6e7u6e6._۟ۥۨۧ۟(suffix);
        return _u6e7u6e1u6e3u6e0._ۢ۟ۨۦ(str, ignoreCase, strOffset, suffix, 0, _u6e1u6e5u6e7u6e6._۟ۥۨۧ۟(suffix));
    }


    /**
     * Checks go from cheapest to costliest: identity, null, count, then either the String-specific
     * helper or a position-by-position loop.
     */
    public static boolean equals(CharSequence cs1, CharSequence cs2) {
        if (cs1 == cs2) {
            return true;
        }
        if ((cs1 == null) || (cs2 == null)) {
            return false;
        }
        if (_u6e1u6e5u6e7u6e6._۟ۥۨۧ۟(cs1) != _u6e1u6e5u6e7u6e6._۟ۥۨۧ۟(cs2)) {
            return false;
        }
        if ((cs1 instanceof String) && (cs2 instanceof String)) {
            return _u6dfu6e3u6e6u6e5u6e3.ۦۧ۟۠(cs1, cs2);
        }
        int length = _u6e1u6e5u6e7u6e6._۟ۥۨۧ۟(cs1);
        // Used when either argument is not a String; the first differing position ends the loop
        // with false.
        for (int i = 0; i < length; i++) {
            if (u6e6u6e8u6e4u6e2._۟ۡۧۧۡ(cs1, i) != u6e6u6e8u6e4u6e2._۟ۡۧۧۡ(cs2, i)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Same null and count rules as equals; the region compare then runs case-insensitively across
     * the full count of str1.
     */
    public static boolean equalsIgnoreCase(CharSequence str1, CharSequence str2) {
        if (str1 == str2) {
            return true;
        }
        if ((str1 == null) || (str2 == null)) {
            return false;
        }
        if (_u6e1u6e5u6e7u6e6._۟ۥۨۧ۟(str1) != _u6e1u6e5u6e7u6e6._۟ۥۨۧ۟(str2)) {
            return false;
        }
        return _u6e7u6e1u6e3u6e0._ۢ۟ۨۦ(str1, true, 0, str2, 0, _u6e1u6e5u6e7u6e6._۟ۥۨۧ۟(str1));
    }


    public static boolean contains(CharSequence seq, CharSequence searchSeq) {
        if ((seq != null) && (searchSeq != null)) {
            // Both arguments are converted by the same helper before the search, and a search
            // result of zero or above counts as found.
            return u6e5u6e5u6e8u6e7._ۨۡ۟ۥ(_u6e7u6e4u6e8u6e2._ۧ۟ۢۧ(seq), _u6e7u6e4u6e8u6e2._ۧ۟ۢۧ(searchSeq), 0) >= 0;
        }
        return false;
    }

    /**
     * Tries every start offset from 0 to max inclusive: with counts 5 and 2, max is 3 and four
     * offsets are tested. When searchStr is longer, max is negative, the loop never runs and the
     * result is false.
     */
    public static boolean containsIgnoreCase(CharSequence str, CharSequence searchStr) {
        if ((str == null) || (searchStr == null)) {
            return false;
        }
        int len = _u6e1u6e5u6e7u6e6._۟ۥۨۧ۟(searchStr);
        int max = _u6e1u6e5u6e7u6e6._۟ۥۨۧ۟(str) - len;
        for (int i = 0; i <= max; i++) {
            if (_u6e7u6e1u6e3u6e0._ۢ۟ۨۦ(str, true, i, searchStr, 0, len)) {
                return true;
            }
        }
        return false;
    }

    public static String removeChar(String str, char remove) {
        // Returns the input itself when the first helper accepts str or the character search gives
        // -1, so no array is built when nothing would change.
        if ((_u6dfu6e7u6e2u6e7u6e4.ۦۡ۟ۦ(str)) || (_u6e1u6e3u6e8u6e7._ۧۡۦۥ(str, remove) == -1)) {
            return str;
        }
        char[] chars = _u6dfu6e6u6e7u6e1u6df._۟ۢ۠ۦۥ(str);
        int pos = 0;
        // Compacts in place: kept characters move down to pos, so removing one character from a
        // three-character array leaves pos at 2 and only the first two entries are used.
        for (char ch : chars) {
            if (ch != remove) {
                chars[pos] = ch;
                pos++;
            }
        }
        return new String(chars, 0, pos);
    }


    public static String replace(String text, String searchString) {
        if ((_u6dfu6e7u6e2u6e7u6e4.ۦۡ۟ۦ(text)) || (_u6dfu6e7u6e2u6e7u6e4.ۦۡ۟ۦ(searchString))) {
            return text;
        }
        if ((_u6dfu6e7u6e2u6e7u6e4.ۦۡ۟ۦ(text)) || (_u6dfu6e7u6e2u6e7u6e4.ۦۡ۟ۦ(searchString))) {
            return text;
        }


        // Each match is replaced by the value of a no-argument helper; no replacement string is
        // passed in.
        int start = 0;
        int end = u6e5u6e5u6e8u6e7._ۨۡ۟ۥ(text, searchString, start);
        if (end == -1) {
            return text;
        }
        int replLength = _u6dfu6e4u6dfu6e0u6e1._۟ۡۦۢۨ(searchString);
        int increase = 0;
        increase = 0 - replLength;
        increase = increase < 0 ? 0 : increase;
        increase *= 16;
        StringBuilder buf = new StringBuilder(_u6dfu6e4u6dfu6e0u6e1._۟ۡۦۢۨ(text) + increase);
        // Because max starts at -1 and is decremented before the test, it does not reach 0 for any
        // realistic number of matches, so every occurrence is processed.
        int max = -1;

        while (end != -1) {
            _u6dfu6dfu6e1u6e4u6e1._۟ۡۨۥۡ(buf, text, start, end);
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(buf, _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
            // start moves past the whole match, so the next search cannot find text that overlaps
            // the one just replaced.
            start = end + replLength;

            if (--max == 0) {
                break;
            }
            end = u6e5u6e5u6e8u6e7._ۨۡ۟ۥ(text, searchString, start);
        }
        // Appends the tail after the last match, or the whole text if the loop ran no times.
        _u6dfu6dfu6e1u6e4u6e1._۟ۡۨۥۡ(buf, text, start, _u6dfu6e4u6dfu6e0u6e1._۟ۡۦۢۨ(text));
        return u6e6u6e7u6e4._ۡۥۤۨ(buf);
    }

    /**
     * Null input gives null, while a count of zero gives the helper's result rather than an array
     * built here.
     */
    public static String[] split(String str, String separatorChars) {
        if (str == null) {
            return null;
        }
        int len = _u6dfu6e4u6dfu6e0u6e1._۟ۡۦۢۨ(str);
        if (len == 0) {
            return _u6dfu6e3u6e1u6e5u6e4._۟ۤۥۨ۟();
        }
        ArrayList list = new ArrayList<>();
        int i = 0;
        int j = 0;
        int start = 0;
        boolean match = false;

        // A one-character separator gets a direct equality test; longer separator strings treat
        // each of their characters as a separator.
        if (_u6dfu6e4u6dfu6e0u6e1._۟ۡۦۢۨ(separatorChars) == 1) {
            char sep = u6e6u6dfu6dfu6e8._ۣۢۨۢ(separatorChars, 0);
            while (j < len) {
                if (u6e6u6dfu6dfu6e8._ۣۢۨۢ(str, j) == sep) {
                    // match is true only after at least one non-separator since the last cut, so
                    // runs of separators add no empty tokens. With separators at indices 1 and 2
                    // of a four-unit string, the kept ranges are [0,1) and [3,4).
                    if (match) {
                        i++;
                        if (i == -1) {
                            j = len;
                        }
                        _u6e3u6e6u6e8u6e1._ۤۦ۟۠(list, _u6dfu6dfu6e3u6dfu6e1._۟ۤۡۤۧ(str, start, j));
                        match = false;
                    }
                    // The next token starts just past this separator, whether or not a token was
                    // added.
                    start = j + 1;
                    j = start;
                    continue;
                }
                j++;
                match = true;
            }
        } else {
            while (j < len) {
                if (_u6e1u6e3u6e8u6e7._ۧۡۦۥ(separatorChars, u6e6u6dfu6dfu6e8._ۣۢۨۢ(str, j)) >= 0) {
                    if (match) {
                        i++;
                        if (i == -1) {
                            j = len;
                        }
                        _u6e3u6e6u6e8u6e1._ۤۦ۟۠(list, _u6dfu6dfu6e3u6dfu6e1._۟ۤۡۤۧ(str, start, j));
                        match = false;
                    }
                    start = j + 1;
                    j = start;
                    continue;
                }
                j++;
                match = true;
            }
        }
        // Adds the final token when the input does not end with a separator.
        if (match) {
            _u6e3u6e6u6e8u6e1._ۤۦ۟۠(list, _u6dfu6dfu6e3u6dfu6e1._۟ۤۡۤۧ(str, start, j));
        }

        // The target array is sized from the list, so the result has exactly one entry per token
        // found.
        return (String[]) _u6dfu6e0u6e0u6e1u6e2.ۥ۠ۨ۟(list, new String[_u6dfu6e3u6e1u6e5u6e4._۟ۤۢۧۦ(list)]);
    }
}
