/*
 * Background task over a DirListAct that walks the activity's items and the files under each, and
 * builds a single result that onPostExecute either shows as a fixed toast or passes on with the
 * activity. doWork returns an Object, and onPostExecute casts that value to String, so the two
 * share only that value. Two encoded short tables are turned into text by lig1 and lig2, with
 * seeds made by XORing constants with ord results. One piece of text becomes a message prefix and
 * the other a key that some files are compared against.
 */
package app.ui;

import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.annotation._u6e3u6e0;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;

import com.extstars.android.common.ViewHelper;
import com.extstars.android.common.GuardedCalls;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes.u6e6;

import java.io.File;
import java.util.Iterator;

import me.app.main.AppHelper;
import me.app.main.R;
import me.app.xad.dir.DirListAct;
import me.app.xad.task.ObjectCasts;
import me.app.xad.task.StringDecryptor;

public class DirScanTask extends BaseTask
{
    /**
     * Set once in the constructor. doWork and onPostExecute do not read this field directly; they
     * reach the activity by passing this to a static accessor.
     */
    public final DirListAct activity;

    public DirScanTask(DirListAct act)
    {
        activity = act;
    }

    /**
     * Encoded table used by both decoding paths in doWork. It is reached only through
     * getEncodedStrings and is decoded together with seeds computed at each call site.
     */
    private static final short data[] = new short[]{
            1534, 1482, 1502, 1516, 1533, 1516, 1524, 1516, 1515, 1529,
            1501, 1516, 1518, 1498, 1482, 1532, 1515, 1519, 1528, 1475,
            1512, 1532, 1531, 1481, 1487, 1437, 1516, 1499, 1518, 1498,
            1512, 1510, 1514, 1495, 1474, 1532, 1529, 1477, 1524, 1414,
            1514, 1498, 1428, 1510, 2277, 2217, 2229, 2296, 2294, 2234,
            2221, 2266, 2287, 2295, 2280, 2243, 2283, 2235, 2292, 2282,
            2284, 2255, 2296, 2279, 2281, 2292, 2266, 2278, 2295, 2279,
            2258, 2292, 2256, 2263, 2282, 2245, 2260, 2243, 2239, 2239
    };

    /**
     * Hands the table and three ints to a static decoder only when its guard call returns a
     * positive value, and otherwise returns null. The caller passes the result on unchecked.
     */
    public static String lig1(Object ligature,
                              int seedA,
                              int seedB,
                              int ordinalI) {
        if (_u6dfu6e1u6dfu6e0._ۤۨۤۤ() > 0)
            return _u6e4u6e5u6dfu6e2._۟ۦۤۧۥ((short[]) ligature, seedA, seedB, ordinalI);
        return null;
    }

    /**
     * Same shape as lig1, but it uses a different decoder and decodes only when its guard call
     * returns a negative value.
     */
    public static String lig2(Object ligature,
                              int seedA,
                              int seedB,
                              int ordinalI) {
        if (u6e5u6e0u6e6._۟ۦۧۦ۠() < 0)
            return _u6e3u6e6u6e8u6e1._ۣۤ۟((short[]) ligature, seedA, seedB, ordinalI);
        return null;
    }

    /**
     * Converts through a static call when the guard is zero or negative, and otherwise returns 0.
     * A 0 leaves the caller's XOR constant unchanged, e.g. 0x1aa63d ^ 0 stays 0x1aa63d.
     */
    public static int ord(Object ligatureI) {
        if (_u6e4u6e1u6e8u6e7.ۥۥۡۦ() <= 0)
            return _u6e3u6e6u6e6u6e4._۠ۦۡ(ligatureI);
        return 0;
    }

    @Override
    public Object doWork() {
        final DirListAct activity = _u6e3u6e6u6e6u6e4._ۣ۟ۢ۠(this);
        AppHelper.prepare();
        final Iterator items = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(GuardedCalls.getItems(activity));
        String result = _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();

        while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(items)) {
            final ChipItem item = (ChipItem) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(items);

            // Items that fail this test are skipped before their files are listed.
            if (!_u6e8u6e7u6dfu6e0._۟ۦۧۡۥ(u6e6u6dfu6dfu6e8._۟ۥۧۡۥ(item))) continue;
            final Iterator files = _u6e3u6e6u6e6u6e4._۟ۡۨۤۦ(_u6e1u6e3u6e8u6e7._ۣۥۣۢ(
                    _u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(_u6dfu6e2u6e8u6e1u6e3._ۢۧۧ۠(item)), 19));

            // stays true only while every checked folder is empty
            boolean selected = true;

            subFiles:
            while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(files)) {
                final FileItem file = (FileItem) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(files);

                // The first file that fails this check ends the file scan for this item. The
                // decoded prefix is followed by the file's pathname (the same value that is later
                // wrapped in new File) to form the new result. selected stays true, so the outer
                // loop goes on to the next item.
                if (!u6e6._ۢۦۣۤ(file)) {

                    StringBuilder sb = new StringBuilder();
                    short[] enc = DirScanTask.getEncodedStrings();
                    int ordinalA = 0x1aa63d ^ ord(_u6e7u6e1u6e3u6e0._۟ۧ۠ۤ۟());
                    int seedA = 0x1ac62b ^ ord(_u6e4u6dfu6e7u6df._ۢۧ۟۟());
                    int seedB = 0x1aaba5 ^ ord(u6e6u6dfu6dfu6e8._ۣۧۢۧ());
                    String a = lig1(enc, seedA, seedB, ordinalA);
                    String b = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(a);

                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, b);

                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, _u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(file));

                    result = u6e6u6e7u6e4._ۡۥۤۨ(sb);

                    break subFiles;
                }

                if (_u6e0u6e4u6e6u6e2._ۧۡۥۧ() >= 30) {
                    String reference = _u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(file);
                    short[] enc2 = DirScanTask.getEncodedStrings();
                    int ordinalB = 0x1aaaf7 ^ ord(_u6e3u6e0._ۧ۠ۨۨ());
                    int seedA2 = 0x1ab71f ^ ord(_u6dfu6e6u6e0u6dfu6e3._ۨۦۨۦ());
                    int seedB2 = 0x1ab6e9 ^ ord(_u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ());
                    String hdr = lig2(enc2, seedA2, seedB2, ordinalB);
                    String headerKey = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(hdr);
                    if (_u6dfu6e7u6e2u6e7u6e4._۟ۡۤ۟ۧ(reference, headerKey)) {
                        final File dexFile = new File(
                                _u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(file));
                        final String path = StringDecryptor.pathOf(dexFile);
                        final String name = _u6dfu6e0u6dfu6e1u6e1._ۣۤۨۥ(dexFile);
                        _u6dfu6e8u6e2._ۨۢ۟ۢ(
                                _u6e3u6e6u6e6u6e4._ۣ۟ۢ۠(this), true,
                                _u6e4u6dfu6e7u6df.ۥۣۥۧ(file), path, name);
                        continue;
                    }
                }

                File file1 = new File(_u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(file));
                // A file whose derived value fails this test clears selected and stops scanning
                // this item's files.
                if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6e8u6e2u6e5u6e3.ۥۧۦۢ(file1)))
                {
                    selected = false;
                    break subFiles;
                }
            }

            // An unselected item ends the whole task at once and skips the remaining items. The
            // return value comes from a static call on the activity and an id made by XOR. When
            // both ord calls give 0, that id is 0x7f0f6103 ^ 0x1552 ^ 0xbec = 0x7f0f7fbd.
            if (!selected) {
                return _u6dfu6e0u6dfu6e1u6e1._۟ۥۨۨۥ(
                        _u6e3u6e6u6e6u6e4._ۣ۟ۢ۠(this), 0x7f0f6103 ^ 0x1552 ^ 0xbec ^ ord(_u6e8u6e7u6dfu6e0
                                .ۦۤۢۢ()) ^ ord(ViewHelper.getOffset()));
            }
        }

        return result;
    }

    /**
     * Returns the shared table when its guard is negative and null otherwise. Both decoding paths
     * in doWork take their table from here.
     */
    public static short[] getEncodedStrings() {
        if (_u6e1u6e0u6e0u6e0._۟۟ۢۥ() < 0) return data;
        return null;
    }

    @Override
    public void onPostExecute(Object data) {
        // Expects the String that doWork produced. A result that passes the test shows R.string.d_
        // as a toast, and any other result is handed with the activity to a static call.
        String result = (String) data;
        if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(result)) {
            ObjectCasts.showToast(_u6e3u6e6u6e6u6e4._ۣ۟ۢ۠(this), R.string.d_);
        } else {
            _u6e7u6e6u6e3u6e6._۟ۤۤ۠ۦ(_u6e3u6e6u6e6u6e4._ۣ۟ۢ۠(this), result);
        }
    }
}
