/*
 * Fetches a JSON document over HTTP, takes one node out of it and copies four of its values into
 * an ItemInfo, then decides on the UI side whether to show a confirm dialog or a plain message.
 * doWork produces the result object and onUpdateResult consumes it; the cast there relies on
 * doWork returning an ItemInfo on every path that does not throw. Every literal string the task
 * needs is decoded at run time from the single shared encodedData array. These include the URL, a
 * request property, the charset and the JSON keys. Each decode uses an offset, length and key
 * computed from constants XORed with keyOf values. Each decode helper, getEncodedData and keyOf
 * gates its work behind a sign test on a static call and falls back to null or 0.
 */
package app.ui;

import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6dfu6e7u6e0u6dfu6e8;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;

import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import me.app.main.MainActivity;
import me.app.main.R;
import me.app.xad.dir.ItemAccessors;
import me.app.xad.dir.ViewHelper;
import me.app.xad.floaty.FloatyStrings;
import me.app.xad.task.StringDecryptor;

import org.json.JSONObject;

/**
 * Background task bound to the MainActivity passed in at construction; the work, preparation and
 * result hooks are overrides of SafeAsyncTask.
 */
public class UpdateChecker extends SafeAsyncTask {
    /**
     * Public and final, so it is set once by the constructor and never reassigned.
     */
    public final MainActivity host;

    public UpdateChecker(MainActivity host) {
        this.host = host;
    }

    @Override
    public Object doWork() {

        //check version update
        short[] nodeKeyData = getEncodedData();
        // Seed, offset and length are each a fixed constant XORed with keyOf of a different static
        // call, so none of them is a literal; when keyOf yields 0 the constant passes through
        // unchanged.
        int nodeKeySeed = 0x1ac055 ^ keyOf(_u6e0u6e4u6e6u6e2._۟۟ۨۢۡ());
        // Decoded before the try block, so any exception from this decode is not caught by the
        // handler below and propagates out of doWork.
        String versionJson = decodeNodeKey(nodeKeyData, 0x1ab9c4 ^ keyOf(_u6e7u6e3u6e4u6e7._ۣۣ۟ۤۡ()),
                0x1ac269 ^ keyOf(_u6dfu6e2u6e8u6e1u6e3.ۥۥۧ()), nodeKeySeed);
        // Created up front so every non-throwing path returns a non-null ItemInfo; on a non-OK
        // response, a missing node or a caught exception its fields keep whatever ItemInfo's
        // constructor sets.
        ItemInfo latest = new ItemInfo();

        // Declared outside the try so the finally block can see it; it stays null if decoding or
        // URL construction throws, which the null check there relies on.
        HttpURLConnection conn = null;

        try {
            short[] urlData = getEncodedData();
            int urlSeed = 0xdde1 ^ keyOf(_u6dfu6e6u6e1u6e6u6e1._۟ۡۧۤۥ());
            // The decoded text passes through a further helper before new URL parses it; a
            // malformed result throws MalformedURLException, which the catch below handles.
            String VERSION_CHECK_URL = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeUrl(urlData,
                    0x1aab53 ^ keyOf(_u6e3u6e3u6e2u6e8.ۦۨۧۤ()),
                    0x1ac1ac ^ keyOf(_u6dfu6e4u6e5u6e4u6e1._ۣۣ۟ۧۨ()), urlSeed));
            URL url = new URL(VERSION_CHECK_URL);
            // The connection comes from a helper given the URL; if that result is not an
            // HttpURLConnection the cast throws ClassCastException, also caught below.
            conn = (HttpURLConnection) _u6dfu6e2u6e5u6e8u6e3._ۣ۟ۧۡ۠(url);
            // The connection is handed to two helpers with 5000 and then 10000, both before the
            // response code is requested.
            _u6dfu6e7u6e0u6dfu6e8._۠ۥ۟ۢ(conn, 5000);
            _u6dfu6e4u6e5u6e4u6e1.ۥۨۨۥ(conn, 10000);

            // A property name and value are decoded here and passed with the connection to a
            // helper, all before the response code is checked.
            short[] propertyNameData = getEncodedData();
            int propertyNameSeed = 0x1ac6f4 ^ keyOf(_u6dfu6e1u6dfu6e0._۟ۥ۟ۨ۟());
            String propertyName = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodePropertyName(propertyNameData,
                    0x1ac924 ^ keyOf(_u6dfu6dfu6e1u6e4u6e1._ۤۡۨۥ()),
                    0x1ab269 ^ keyOf(_u6e4u6e7u6e0u6e5._ۣۨۢۨ()), propertyNameSeed));
            short[] propertyValueData = getEncodedData();
            int propertyValueSeed = 0x1ab0eb ^ keyOf(_u6e3u6e6u6e6u6e4.ۥۦ۠ۡ());
            _u6e0u6e6u6e3u6e6._ۣ۟ۤۨۦ(conn, propertyName,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodePropertyValue(propertyValueData,
                    0x1aba7e ^ keyOf(u6e6u6e7u6e4._ۣۡ۠۟()),
                    0x1abe0d ^ keyOf(_u6dfu6dfu6e0u6e2u6e2.ۦۦ۠۠()), propertyValueSeed)));

            // Only a result equal to HTTP_OK (200) reads the body; any other value takes the else
            // branch and latest comes back unfilled.
            if (_u6dfu6e3u6e6u6e5u6e3.ۦۥۢ۟(conn) == HttpURLConnection.HTTP_OK) {
                InputStream is = _u6e4u6e8u6e2u6e8._ۣ۟ۡ۟ۥ(conn);

                short[] charsetData = getEncodedData();
                int charsetSeed = 0x1ab763 ^ keyOf(_u6dfu6e4u6e6u6e4u6e0._۟ۡۨۥ());
                String charset = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeCharset(charsetData,
                        0x1aab3c ^ keyOf(_u6dfu6e5u6e5u6e5u6e5._ۤ۟۠۠()),
                        0x1ac903 ^ keyOf(_u6e3u6dfu6e2u6df._۟ۡۨۦۨ()), charsetSeed));
                // The charset name is decoded too; an unsupported name makes InputStreamReader
                // throw UnsupportedEncodingException, handled by the catch.
                BufferedReader reader = new BufferedReader(new InputStreamReader(is, charset));
                StringBuilder sb = new StringBuilder();
                String line;
                // The loop ends when the helper returns null; each line goes to a helper together
                // with the builder.
                while ((line = u6e5u6e0u6e6._ۣۧۨۥ(reader)) != null) {
                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, line);
                }

                String json = u6e6u6e7u6e4._ۡۥۤۨ(sb);
                // A malformed body makes JSONObject throw JSONException, which lands in the catch
                // and leaves latest unfilled.
                JSONObject jsonObject = new JSONObject(json);
                Object nodeObj = null;
                // The lookup runs only when a helper, given the object and the decoded node key,
                // returns true; otherwise nodeObj stays null and no field is mapped.
                if (_u6e7u6e1u6e3u6e0._ۤۢۧۤ(jsonObject, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(versionJson))) {
                    nodeObj = _u6dfu6e4u6e4u6e6u6e6._ۧۤۡۧ(jsonObject, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(versionJson));
                }

                if (nodeObj != null) {
                    // Map fields
                    short[] nameKeyData = getEncodedData();
                    int nameKeySeed = 0x1ab56d ^ keyOf(_u6e4u6e5u6dfu6e2._۠ۧۤۦ());
                    latest.name = _u6e3u6e6u6e6u6e4._۠ۥۢۤ(nodeObj,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeNameKey(nameKeyData,
                            0x1ac9a6 ^ keyOf(_u6dfu6e2u6e5u6e8u6e3.ۥۡۧۧ()),
                            0x1aaed2 ^ keyOf(u6e6u6e7u6e4._ۣۨۨۨ()), nameKeySeed)));
                    short[] typeKeyData = getEncodedData();
                    int typeKeySeed = 0x1ac311 ^ keyOf(u6e5u6e6u6e4u6e7.ۥۤ۠۠());
                    latest.type = _u6e8u6e2u6dfu6e0.ۦۨۡۦ(nodeObj,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeTypeKey(typeKeyData,
                            0x1ac997 ^ keyOf(_u6e4u6e1u6e8u6e7._ۡۥۦۥ()),
                            0x1ac15d ^ keyOf(_u6dfu6dfu6e0u6e2u6e8._۟ۤۦۦۣ()), typeKeySeed)));
                    short[] pathKeyData = getEncodedData();
                    int pathKeySeed = 0x1ab1e1 ^ keyOf(_u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ());
                    latest.path = _u6e3u6e6u6e6u6e4._۠ۥۢۤ(nodeObj,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodePathKey(pathKeyData,
                            0x1ac963 ^ keyOf(_u6e4u6e1u6e8u6e7._ۡۥۦۥ()),
                            0x1abebc ^ keyOf(_u6e8u6e7u6e5u6e7.ۦۦۤۥ()), pathKeySeed)));
                    short[] summaryKeyData = getEncodedData();
                    int summaryKeySeed = 0x1aa872 ^ keyOf(u6e6u6e7u6e4._ۣ۟ۡۡۢ());
                    latest.summary = _u6e3u6e6u6e6u6e4._۠ۥۢۤ(nodeObj,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSummaryKey(summaryKeyData,
                            0x1aab45 ^ keyOf(_u6dfu6e2u6e8u6e1u6e3._ۣ۟ۧۥۧ()),
                            0x1ab70b ^ keyOf(_u6e4u6e7u6e7u6e1._ۨۦۧۤ()), summaryKeySeed)));
                }
            } else {
                // A non-OK response triggers only this helper call; nothing is thrown and latest
                // is returned with default fields.
                _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(_u6e1u6e5u6e7u6e6._ۣۣ۟ۤۥ());
            }
        } catch (Exception ex) {
            // Exceptions from the try, including IO, JSON and URL errors, are handed to this
            // helper and go no further, so doWork still returns latest.
            _u6e3u6e2u6e7._۟۟ۤۡۡ(ex);
        } finally {
            // Runs after success and failure alike, handing the connection to a helper once it
            // exists.
            if (conn != null) _u6dfu6e7u6e0u6e6u6df.ۥۧۢۤ(conn);
        }

        // The same object is returned on every path, so a failed check and an empty node differ
        // only in the field values.
        return latest;
    }

    /**
     * Empty body: the task does no preparation in this hook.
     */
    @Override
    public void onBeforeRun() {
    }

    @Override
    public void onUpdateResult(Object resultObj) {
        // The cast accepts the ItemInfo doWork returns; a null result also passes the cast and is
        // then stopped by the null check.
        ItemInfo resultItem = (ItemInfo) resultObj;
        // Proceeds only when the item is non-null and the helper returns false both for the first
        // value read from the item and for ItemAccessors.pathOf; otherwise the method does
        // nothing.
        if (resultItem != null && !_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6dfu6e2u6e5u6e8u6e3._۟ۥ۠ۧۥ(resultItem))
                && !_u6e3u6e6u6e6u6e4._ۣ۠۠۠(ItemAccessors.pathOf(resultItem))) {
            // The number compared below is derived from the item by a helper rather than read as a
            // field.
            int currentVersion = _u6e8u6e4u6e3u6e4._۠ۢ۟ۦ(resultItem);
            // This is the decoded text that the else branch below passes on when no dialog is
            // chosen.
            short[] messageData = getEncodedData();
            int messageSeed = 0xdd11 ^ keyOf(u6e6u6e7u6e4._ۡۥۦۤ());
            String message = decodeMessage(messageData, 0x1abe8a ^ keyOf(_u6dfu6e4u6e5u6e7u6e0._ۣۡ۟ۢ()),
                    0x1ac157 ^ keyOf(_u6dfu6e0u6e8u6e3u6e4._۟ۥۥۦۧ()), messageSeed);

            boolean showDialog = false;
            // Threshold check: a value of 3923000 leaves showDialog false and goes straight to the
            // message branch, while 3923001 goes on to the summary test.
            if (currentVersion > 3923000) {
                String summary = _u6dfu6e4u6e5u6e4u6e1._۟ۢۦۨۥ(resultItem);
                short[] matchData = getEncodedData();
                int matchSeed = 0x1acc94 ^ keyOf(_u6dfu6e7u6e2u6e7u6e4._۟ۤ۠ۦ۟());
                // The item's summary is tested by a helper against a decoded string; a true result
                // shows the dialog without the second check.
                showDialog = _u6e1u6e4u6e5u6e5._ۢۢۦۧ(summary,
                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSummaryMatch(matchData,
                        0x1ab954 ^ keyOf(_u6e3u6e6u6e6u6e4._۟ۧۦۣ۟()),
                        0x1ac97b ^ keyOf(_u6dfu6e4u6e7u6e5u6e2._ۣ۟۟ۢۥ()), matchSeed)));
                if (!showDialog) {
                    // Reached only when the summary test failed. A helper given another decoded
                    // string and false then decides, so the dialog can still appear.
                    short[] prefData = getEncodedData();
                    int prefSeed = 0x1ab5f0 ^ keyOf(_u6dfu6e6u6e7u6e1u6df._۟ۢۤۤۤ());
                    showDialog = _u6e0u6e1u6e2u6e1._ۣ۟ۥۦۥ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodePrefKey(prefData,
                            0x1ac90d ^ keyOf(_u6dfu6e4u6e5u6e7u6e0._۟۟۠ۥۢ()),
                            0x1aaef1 ^ keyOf(_u6dfu6e7u6dfu6e7u6e7._ۣۨۡۤ()), prefSeed)), false);
                }
            }

            // On the dialog path the activity comes from ViewHelper.activityOf(this), not from the
            // host field. The text is R.string.ew formatted with the same item value tested at the
            // top.
            if (showDialog) {
                MainActivity activity = ViewHelper.activityOf(this);
                u6e5u6e4u6df._۟ۦۡۡۨ(_u6dfu6e1u6dfu6e0._ۨۢۤۤ(activity),
                        ViewHelper.getString(activity, R.string.ew,
                        new Object[]{_u6dfu6e2u6e5u6e8u6e3._۟ۥ۠ۧۥ(resultItem)}));
                // ConfirmClickListener4 receives both this task and resultItem, so the confirm
                // action has the fetched item at hand.
                _u6e3u6e3u6e2u6e8._۟ۢۨۤۡ(_u6dfu6e1u6dfu6e0._ۨۢۤۤ(ViewHelper.activityOf(this)),
                        new ConfirmClickListener4(this, resultItem));
                // Last helper call on the activity-derived object, with 0, made after the text and
                // listener are set.
                _u6e8u6e7u6dfu6e0._ۤۢۥۦ(_u6dfu6e1u6dfu6e0._ۨۢۤۤ(ViewHelper.activityOf(this)), 0);
            } else {
                // Otherwise the decoded message goes through the helper and is passed along with a
                // second helper result.
                u6e5u6e5u6e7u6e8._ۡۥۦ۟(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(message),
                        _u6dfu6e5u6e5u6e5u6e5.ۦ(_u6e3u6e2u6e3u6e3._۟ۡۡۡۡ()));
            }
        }
    }

    /**
     * Single pool of encoded values. Every decode call in doWork and onUpdateResult reads its own
     * slice through an offset, length and key. Entries therefore cannot be reordered or resized
     * without changing those constants.
     */
    private static final short[] encodedData = new short[]{598, 581, 636, 598, 602, 624, 554, 554, 475, 462, 488, 478, 470, 488, 507, 509, 455, 455, 478, 464, 475, 462, 454, 468, 475, 461, 496, 497, 477, 431, 423, 455, 469, 487, 492, 507, 474, 462, 462, 468, 477, 428, 431, 455, 475, 503, 422, 488, 475, 503, 427, 466, 460, 504, 426, 472, 505, 478, 474, 461, 473, 460, 431, 464, 476, 504, 477, 468, 476, 478, 474, 432, 472, 478, 418, 418, 1244, 1239, 1265, 1235, 1233, 1278, 1239, 1195, 2684, 2668, 2650, 2580, 1447, 1449, 1437, 1427, 1420, 1409, 1437, 1495, 2817, 2876, 2932, 2819, 2829, 2822, 2932, 2827, 2828, 2821, 2821, 2825, 2821, 2837, 2817, 2821, 1592, 1549, 1610, 1566, 1578, 1538, 1595, 1617, 1592, 1598, 1557, 1566, 1586, 1579, 1549, 1585, 1596, 1565, 1607, 1607, 1889, 1893, 1859, 1909, 1897, 1859, 1893, 1889, 1896, 1904, 1879, 1903, 1900, 1909, 1917, 1916, 1889, 1909, 1909, 1866, 1900, 1909, 1808, 1863, 1896, 1915, 1866, 1901, 1913, 1915, 1870, 1894, 1900, 1875, 1882, 1886, 1902, 1873, 1866, 1891, 471, 502, 502, 483, 476, 467, 486, 474, 477, 450, 510, 486, 467, 448, 464, 498, 1397, 1376, 1350, 1392, 1400, 1350, 1365, 1363, 1385, 1385, 1392, 1384, 1398, 1379, 1403, 1405, 1398, 1353, 1346, 1289, 1398, 1392, 1392, 1394, 1407, 1396, 1396, 1407, 1394, 1366, 1369, 1385, 1399, 1378, 1404, 1367, 1381, 1370, 1395, 1345, 1382, 1399, 1284, 1385, 1385, 1392, 1292, 1292, 3056, 3057, 3025, 3045, 3068, 3029, 3059, 3059, 3070, 3041, 3013, 2959};

    /**
     * The decoders share one shape: a sign test on a static call chooses between a helper that
     * decodes a slice of the data cast to short[] and null. Callers pass results straight into
     * further helpers, so a null return flows onward rather than failing here. The tests differ:
     * most require a negative or non-positive value, while decodePropertyValue needs a positive
     * one and decodePathKey a non-negative one.
     */
    public static String decodeNameKey(Object data, int offset, int length, int key) {
        return u6e6u6e2u6e1u6e8._ۣ۟ۨ() < 0 ? _u6e8u6e0u6e2u6e6._ۣۢ۟۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeSummaryMatch(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6dfu6e7u6e7._۠ۤۧ۟() < 0 ? _u6e3u6e6u6e6u6e4._ۣ۟ۧۢۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeSummaryKey(Object data, int offset, int length, int key) {
        return _u6dfu6e8u6e2._۟۠ۧۥۥ() <= 0 ? _u6e8u6e2u6dfu6e0._۟ۥ۠ۤۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodePrefKey(Object data, int offset, int length, int key) {
        return _u6e1u6e0u6e0u6e0._۟۟ۢۥ() <= 0 ? _u6dfu6e2u6e4u6dfu6e3.ۦۧۨۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the shared array field itself when the test passes, otherwise null, which each
     * decoder then casts and forwards.
     */
    public static short[] getEncodedData() {
        return _u6dfu6e2u6dfu6e7._ۤۦۥ() < 0 ? encodedData : null;
    }

    /**
     * Supplies the varying part of every seed, offset and length; when the test fails it returns
     * 0, leaving the XORed constant as is, so 0x1ac055 ^ 0 stays 0x1ac055.
     */
    public static int keyOf(Object o) {
        return _u6dfu6e4u6e7u6e5u6e2._ۤۤۢ۟() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(o) : 0;
    }

    public static String decodePropertyValue(Object data, int offset, int length, int key) {
        // This gate needs a strictly positive value, and decoding goes through
        // FloatyStrings.decode.
        return _u6dfu6e4u6dfu6e0u6e1._۠۠ۢۦ() > 0 ? FloatyStrings.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeMessage(Object data, int offset, int length, int key) {
        // Decoding goes through StringDecryptor.decode and is gated on a strictly negative value.
        return _u6e7u6e7u6e0u6e6._ۨ۟ۦۨ() < 0 ? StringDecryptor.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeCharset(Object data, int offset, int length, int key) {
        return u6e5u6e6u6e4u6e7.ۦۤۤۧ() <= 0 ? u6e5u6e0u6e5u6e6._۟ۡۧۧۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeTypeKey(Object data, int offset, int length, int key) {
        return _u6e3u6e6u6e6u6e4._ۣ۟ۨۥۧ() < 0 ? _u6e7u6e6u6e3u6e6._ۤ۠ۤ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeUrl(Object data, int offset, int length, int key) {
        // The gate value comes from ViewHelper.value, and only a negative result decodes.
        return ViewHelper.value() < 0 ? _u6e8u6dfu6e3u6e5._۟۠ۡۥۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeNodeKey(Object data, int offset, int length, int key) {
        return StringDecryptor.value() < 0 ? u6e5u6e6u6e4u6e7._۟۟ۦ۠ۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodePropertyName(Object data, int offset, int length, int key) {
        return u6e5u6e0u6e6._۟ۦۧۦ۠() < 0 ? _u6dfu6e3u6e4u6e8u6e1.ۦۥۧۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodePathKey(Object data, int offset, int length, int key) {
        // The gate accepts zero and positive values, the opposite of the negative tests used by
        // most of the other decoders.
        return u6e5u6e4u6df.ۥۦۦۤ() >= 0 ? _u6dfu6e7u6e3u6e8u6e7._۟ۢ۠ۢ۠((short[]) data, offset, length, key) : null;
    }
}
