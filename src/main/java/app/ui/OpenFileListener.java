/*
 * Reacts to a dialog click by wrapping a file in a Uri and dispatching an Intent that carries it.
 * It resolves the task and file and passes the dialog to a helper. It then builds a string from a
 * value of the task's activity plus a decoded suffix and turns that string, with the file, into a
 * Uri. Next it creates an Intent whose action and two further values are decoded from the shared
 * table. The finished intent is handed to a helper together with the task's activity.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;

import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.microsoft.appcenter.crashes.u6e6;

import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import java.io.File;

import me.app.main.MainActivity;
import me.app.xad.floaty.FloatyHelper;
import me.app.xad.task.StringDecryptor;

public final class OpenFileListener implements DialogInterface.OnClickListener {

    // Encoded character table read by the decode helpers below.
    private static final short[] encodedChars = {2114, 2153, 2085, 2165, 2113, 2153, 2132, 2115, 2128, 2133, 2128, 2123, 2131,
            2150, 2132, 2128, 2130, 2166, 2092, 2092, 1725, 1725, 1702, 1710, 1718, 1709, 1676, 1718, 1721, 1681, 1722,
            1720, 1726, 1725, 1722, 1726, 1721, 1688, 1725, 1734, 1721, 1710, 1718, 1720, 1713, 1688, 1726, 1726, 1708,
            1669, 1702, 1734, 1712, 1687, 1692, 1730, 1581, 1594, 1624, 1573, 1570, 1625, 1563, 1594, 1568, 1538, 1628,
            1583, 1577, 1577, 1621, 1621, 1401, 1401, 1378, 1386, 1394, 1385, 1352, 1394, 1405, 1365, 1406, 1404, 1402,
            1401, 1406, 1402, 1405, 1372, 1401, 1282, 1406, 1385, 1360, 1404, 1399, 1386, 1294, 1402, 1397, 1361, 1406,
            1354, 1398, 1385, 1394, 1294};
    public final ExportTask task;
    public final File file;

    public OpenFileListener(ExportTask task, File file) {
        this.task = task;
        this.file = file;
    }

    /**
     * Returns the helper's int for value while the guard is non-negative and 0 otherwise, which
     * leaves each XORed constant below unchanged.
     */
    public static int toGuardedInt(Object value) {
        return _u6dfu6e7u6e0u6e6u6df._ۤۥۧۦ() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }

    /**
     * Yields the shared table or null, and each decode call in onClick fetches it afresh rather
     * than reusing an earlier result.
     */
    public static short[] getEncodedChars() {
        return u6e5u6e4u6df.ۥۦۦۤ() >= 0 ? encodedChars : null;
    }

    /**
     * The four decode helpers each pair a different decoder with its own guard test. decodeSecond
     * needs a positive guard, decodeFirst and decodeThird need a negative one, and decodeFourth
     * needs zero or below. When its test fails, a helper returns null.
     */
    public static String decodeSecond(Object chars, int offset, int length, int key) {
        return _u6e8u6e0u6e2u6e6._۟ۤۦۡۥ() > 0 ? _u6e8u6e2u6e5u6e3._ۣ۟ۡۡۤ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeThird(Object chars, int offset, int length, int key) {
        return _u6dfu6e7u6dfu6e8u6e2.ۥ۠ۡۧ() < 0 ? StringDecryptor.decode((short[]) chars, offset, length, key) : null;
    }

    public static String decodeFirst(Object chars, int offset, int length, int key) {
        return FloatyHelper.checkValue() < 0 ? u6e6u6e2u6e1u6e8._۟۠ۧۢۡ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeFourth(Object chars, int offset, int length, int key) {
        return u6e6u6dfu6dfu6e8._۟ۧۢ۟() <= 0 ? _u6dfu6e2u6e4u6e2u6e5._ۣ۟ۧ۠ۧ((short[]) chars, offset, length, key) : null;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ExportTask task = _u6dfu6e6u6e2u6e4u6e4._ۨۥۣ(this);
        File file = _u6dfu6e2u6dfu6e7._۟۠ۤۨۡ(this);
        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(task);
        // The dialog is handed to a helper before any intent work, so that call happens even if a
        // later step throws.
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialogInterface);
        MainActivity app = _u6e8u6e0u6e2u6e6._۟ۡۨۤۥ(task);
        // The builder starts with a string derived from the task's activity and then has a decoded
        // string appended. The combined text, together with the activity and the file, feeds the
        // Uri helper.
        StringBuilder sb = new StringBuilder();
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb, u6e6u6dfu6dfu6e8._ۡۤۥۦ(_u6e8u6e0u6e2u6e6._۟ۡۨۤۥ(task)));
        short[] chars = getEncodedChars();
        // Each decode takes offset, length and key as a constant XORed with a guarded int; for
        // instance, a guard result of 0 leaves this key at 0x1abe55.
        int key = 0x1abe55 ^ toGuardedInt(_u6e0u6e6u6e7u6e1._۟ۥۨۧۨ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFirst(chars,
                0x1abac1 ^ toGuardedInt(_u6dfu6e6u6e7u6e1u6df._۟ۦ۠ۢۦ()),
                0x1aab0b ^ toGuardedInt(_u6e8u6dfu6e3u6e5._۟ۢۧۥۣ()), key)));
        Uri uri = _u6dfu6e4u6e8u6e3u6df._۟ۦۡۧۧ(_u6e4u6e5u6dfu6e2._۟۟ۨۦۣ(app, u6e6u6e7u6e4._ۡۥۤۨ(sb)),
                file);
        short[] chars2 = getEncodedChars();
        int key2 = 0x1ac373 ^ toGuardedInt(_u6e1u6e3u6e4u6e5._ۤۦۤۦ());
        String action = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSecond(chars2, 0xdce3 ^ toGuardedInt(u6e6._ۣۣ۟ۧ۠()),
                0x1ab344 ^ toGuardedInt(u6e6u6e7u6e4._۟ۦۢۥ()), key2));
        // The action string is decoded separately from the two values set on the intent
        // afterwards, so each uses its own offset, length and key.
        Intent intent = new Intent(action);
        short[] chars3 = getEncodedChars();
        int key3 = 0x1abf8c ^ toGuardedInt(_u6e4u6e7u6e7u6e1._۟ۡۡۧۦ());
        _u6dfu6e0u6dfu6e1u6e1._ۢۤۡ۟(intent,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeThird(chars3, 0x1aaf1d ^ toGuardedInt(_u6e1u6e0u6e0u6e0._ۤۡۢۦ()),
                0x1abaaf ^ toGuardedInt(_u6e2u6e1u6e6u6df._ۣۣ۟ۢ۟()), key3)));
        short[] chars4 = getEncodedChars();
        int key4 = 0x1abf31 ^ toGuardedInt(_u6dfu6e2u6e4u6e2u6e5._ۤۨۥۣ());
        // The uri built above is attached here alongside a decoded string, so the intent carries
        // the file reference.
        _u6e1u6e3u6e8u6e7._۟ۢۡۢۢ(intent,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFourth(chars4,
                0x1aa7b1 ^ toGuardedInt(_u6e3u6e6u6e6u6e4._ۣ۟ۡۢۦ()),
                0x1ac56d ^ toGuardedInt(_u6dfu6e6u6e2u6e4u6e4._۟ۤ۠ۨۨ()), key4)), uri);
        // 1 grants read access to the content URI
        _u6e8u6dfu6e3u6e5._۟ۥۡ۟ۢ(intent, 1);
        // The intent goes out through a helper that takes the task's activity, only after the read
        // flag has been set on it.
        _u6dfu6e7u6e3u6e8u6e7._ۤۡۢۦ(_u6e8u6e0u6e2u6e6._۟ۡۨۤۥ(task), intent);
    }
}
