/*
 * Converts between JSON text and Page objects. parseModel parses the text and resolves a key,
 * either the one given or one read out of the JSON object. It then looks up a CachedModel for that
 * key and, on a hit, fills a Page from the JSON. A miss throws JSONException. serializeModel
 * writes a Page through a JSONStringer. Every decoded text comes from CHAR_CODES via loadCharCodes
 * and one of three gated decode helpers, each fed seeds built by XOR of literals with safeInt
 * terms.
 */
package app.ui;

import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;

import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.savedstate._u6e7u6e4u6e8u6e2;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;

import java.util.HashMap;
import java.util.Map;

import me.app.xad.dir.CompatCasts;
import me.app.xad.floaty.CompatHelpers;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public class JsonBridge implements PageCodec {

    /**
     * Encoded table, only ever read through loadCharCodes; the decode helpers turn it into text
     * using the seeds passed to them.
     */
    private static final short[] CHAR_CODES = {722, 707, 754, 709, 728, 720, 684, 684, 778, 798, 778, 778, 769, 808, 882,
            882, 1412, 1419, 1424, 1455, 1433, 1435, 1466, 1438, 1409, 1409, 1521, 1421, 1416, 1432, 1411, 1423, 1421,
            1416, 1529, 1443, 1420, 1439, 1469, 1434};

    /**
     * CachedModel entries by string key, starting empty.
     */
    public final Map<String, CachedModel> cache = new HashMap<>();

    /**
     * Assigned exactly once in the static block below and final after that.
     */
    public static final String ENCODED_KEY;

    /**
     * Returns the helper's conversion only when its gate is positive, otherwise 0, so each seed
     * then equals its bare literal.
     */
    public static int safeInt(Object rawValue) {
        return u6e6u6e7u6e8u6e3._ۣ۟۠ۤۡ() > 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(rawValue) : 0;
    }

    /**
     * Casts rawCharCodes to short[] and forwards the key and two seeds; returns null when the gate
     * is negative.
     */
    public static String decodeChars(Object rawCharCodes, int key, int seedA, int seedB) {
        return CompatCasts.gate() >= 0 ? _u6e0u6e4u6e6u6e2._ۣۤ۠ۤ((short[]) rawCharCodes, key, seedA, seedB) : null;
    }

    /**
     * Same contract as decodeChars but behind a different gate and helper; parseModel uses it for
     * the text that helps locate the key in the JSON.
     */
    public static String decodeKeyChars(Object rawCharCodes, int key, int seedA, int seedB) {
        return u6e6u6e7u6e8u6e3._ۣ۟۠ۤۡ() >= 0 ? _u6e7u6e1u6e3u6e0._ۡ۟ۧ۟((short[]) rawCharCodes, key, seedA, seedB) : null;
    }

    /**
     * Unlike the other two, this returns text only when its gate is negative, and null otherwise.
     */
    public static String decodeTextChars(Object rawCharCodes, int key, int seedA, int seedB) {
        return _u6e0u6e7u6e6u6df._ۣۣ۟ۤۤ() < 0 ? _u6e7u6e4u6e8u6e2._۟ۤۨ۠۟((short[]) rawCharCodes, key, seedA, seedB) : null;
    }

    /**
     * Hands out the shared array itself when the gate is positive, so callers must not modify it;
     * otherwise it returns null.
     */
    public static short[] loadCharCodes() {
        return _u6e3u6e2u6e3u6e3.ۥۣۧۦ() > 0 ? CHAR_CODES : null;
    }

    static {
        // Runs once when the class loads. The arguments are passed as seedB, seedC, seedA, so
        // seedB acts as the key.
        short[] rawCharCodes = loadCharCodes();
        int seedA = 0x1aa56c ^ safeInt(u6e5u6e6u6e4u6e7._ۣ۟ۧۧۦ());
        int seedB = 0x1ab9e4 ^ safeInt(_u6e4u6e7u6e7u6e1._۟ۡۡۧۦ());
        int seedC = 0x1ab28f ^ safeInt(_u6dfu6e2u6dfu6e7._ۣ۟ۥ۟۠());
        ENCODED_KEY = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeTextChars(rawCharCodes, seedB, seedC, seedA));
    }

    /**
     * A null encodedKey means the key is taken from the JSON. The returned Page is always one
     * built from a cached model, never a fresh one.
     */
    public Page parseModel(String jsonString, String encodedKey) throws JSONException {
        // Malformed text throws JSONException here, before any key handling.
        JSONObject jsonObject = new JSONObject(jsonString);
        if (encodedKey == null) {
            // Without an explicit key, the key is read from the JSON itself.
            short[] rawCharCodes = loadCharCodes();
            int seedA = 0x1aacd3 ^ safeInt(_u6e3u6e2u6e7._۠ۤ۟۠());
            int seedB = 0x1ac5c1 ^ safeInt(_u6dfu6dfu6e0u6e2u6e2.ۦۦۣۡ());
            int seedC = 0x1ab2ed ^ safeInt(_u6dfu6dfu6e3u6dfu6e1._ۣۣ۟۠ۥ());
            // First decodes some text, then hands it with the parsed object to a helper whose
            // result becomes the key used for the lookup.
            encodedKey = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeKeyChars(rawCharCodes, seedB, seedC, seedA));
            encodedKey = _u6e3u6e6u6e6u6e4._۠ۥۢۤ(jsonObject, encodedKey);
        }
        // A null result means no model exists for this key and leads to the exception below.
        CachedModel cachedModel = (CachedModel) _u6e0u6e6u6e3u6e6._ۢۡ۠(_u6dfu6e7u6dfu6e7u6e7._۟ۤۢۢ(this), encodedKey);
        if (cachedModel != null) {
            Page page = _u6e7u6e7u6e0u6e6._۟ۡۡ۟۠(cachedModel);
            // The page is populated from the same JSONObject parsed above before it is returned.
            _u6dfu6e4u6e5u6e4u6e1._ۨۦۥۨ(page, jsonObject);
            return page;
        }
        StringBuilder builder = new StringBuilder();
        short[] rawCharCodes = loadCharCodes();
        int seedA = 0x1aab68 ^ safeInt(_u6e3u6e6u6e8u6e1._ۢۢۧۥ());
        int seedB = 0x1abe35 ^ safeInt(CompatHelpers.seed());
        int seedC = 0x1aaba7 ^ safeInt(u6e6u6dfu6dfu6e8._ۣۥۡۥ());
        // The message is built from decoded text, an empty builder and the key, so the failing key
        // can appear in the error.
        String message = _u6e3u6e2u6e3u6e3._۟ۡۢ۠۠(decodeChars(rawCharCodes, seedB, seedC, seedA), builder, encodedKey);
        throw new JSONException(message);
    }

    /**
     * Calls a helper on the stringer, writes the page, calls another helper, then returns the
     * stringer's text; keep this order so the page is written between the two surrounding calls.
     */
    public String serializeModel(Page page) throws JSONException {
        JSONStringer jsonStringer = new JSONStringer();
        _u6dfu6e7u6e3u6e8u6e7._۟۠۠۟ۤ(jsonStringer);
        u6e6u6e7u6e0u6e0._۟ۥۣۧ۟(page, jsonStringer);
        u6e5u6e6u6e4u6e7._ۣۡۢۧ(jsonStringer);
        return _u6e7u6e3u6e4u6e7._۟ۦۦۥۤ(jsonStringer);
    }

}
