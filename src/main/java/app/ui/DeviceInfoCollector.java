package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.savedstate._u6e7u6e4u6e8u6e2;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.microsoft.appcenter.crashes.u6e6;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;
import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;
import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import me.app.xad.dir.DirHelper;
import me.app.xad.floaty.FloatyHelper;
import me.app.xad.task.StringDecryptor;
import me.app.xad.task.TaskHelpers;
import me.app.main.ObjectCasts;

/**
 * Collects version, identifiers, hardware and screen details into one DeviceInfo; only the package
 * lookup failure aborts collection.
 */
public class DeviceInfoCollector {

    /**
     * Every decode call reads its own slice of this one array, chosen by its offset and length, so
     * values must not be reordered or removed.
     */
    private static final short[] ENCODED_TABLE = {2830, 2822, 2845, 2837, 2829, 2838, 2871, 2829, 2818, 2851, 2937, 2937, 3149,
            3161, 3146, 3177, 3163, 3161, 3150, 3126, 2474, 2465, 2439, 2469, 2469, 2466, 2469, 2480, 2466, 2442, 2447,
            2436, 2215, 2181, 2182, 2188, 2237, 2239, 2206, 2235, 2232, 2180, 2269, 2214, 2218, 2181, 2190, 2208, 2213,
            2236, 2212, 2271, 2235, 2220, 2212, 2233, 2209, 2239, 2269, 2213, 2220, 2223, 2185, 2228, 2213, 2233, 2269,
            2238, 2217, 2186, 2256, 2256, 2127, 2116, 2146, 2112, 2112, 2119, 2112, 2133, 2119, 2159, 2154, 2145, 2519,
            2549, 2550, 2556, 2509, 2511, 2542, 2507, 2504, 2548, 2477, 2518, 2522, 2549, 2558, 2512, 2517, 2508, 2516,
            2479, 2507, 2527, 2516, 2511, 2513, 2508, 2546, 2513, 2526, 2477, 2504, 2513, 2517, 2510, 2550, 2511, 1470,
            1469, 1435, 1465, 1457, 1470, 1465, 1452, 1470, 1430, 1427, 1432, 1453, 1469, 1453, 1456, 1460, 1469, 1445,
            1476, 1460, 1453, 1449, 1473, 1286, 1285, 1289, 1302, 1333, 1286, 1282, 1390, 1127, 1132, 1098, 1128, 1128,
            1135, 1128, 1149, 1135, 1095, 1090, 1097, 1530, 1496, 1499, 1489, 1504, 1506, 1475, 1510, 1509, 1497, 1408,
            1531, 1527, 1496, 1491, 1533, 1528, 1505, 1529, 1410, 1510, 1522, 1525, 1508, 1504, 1521, 1505, 1504, 1521,
            1495, 1522, 1513, 1528, 1508, 1408, 1507, 1524, 1495, 1421, 1421, 3007, 2973, 2974, 2964, 2981, 2983, 2950,
            2979, 2976, 2972, 3013, 3006, 2994, 2973, 2966, 3000, 3005, 2980, 3004, 3015, 2979, 2999, 2992, 2977, 2981,
            2996, 2980, 2981, 2996, 2962, 2999, 2988, 3005, 2977, 3013, 2982, 2993, 2962, 3016, 3016, 1158, 1173, 1154,
            1167, 1166, 1215, 1184, 1158, 1156, 1200, 1274, 1274, 1536, 1561, 1653, 1653};

    /**
     * Assigned exactly once, in the static initializer below, before any method of this class can
     * run.
     */
    public static final String logTag;

    static {
        short[] table = encodedTable();
        // Each argument is a constant XORed with keyOf(...); when keyOf returns 0 the argument is
        // the constant itself, e.g. 0x1ac20d ^ 0 = 0x1ac20d.
        int key = 0x1ac20d ^ keyOf(_u6dfu6e2u6e1u6e0u6e2._۟ۦۣۢۤ());
        logTag = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeConstant(table,
                0x1aab64 ^ keyOf(_u6dfu6e5u6e5u6e5u6e5._ۤ۟۠۠()),
                0x1ab26f ^ keyOf(_u6e3u6dfu6e2u6df._ۣ۟۠ۨۤ()), key));
    }

    /**
     * 收集设备信息
     *
     * @param context Context
     * @return DeviceInfo
     * @throws CollectionException 读取应用包信息失败时抛出
     */
    public static synchronized DeviceInfo collectDeviceInfo(final Context context) throws CollectionException {
        // Fields not set below keep the defaults DeviceInfo gives them.
        DeviceInfo deviceInfo = new DeviceInfo();
        // 获取应用的版本信息
        try {
            // This is the only step whose failure is rethrown; telephony and screen failures
            // further down are logged and skipped.
            PackageInfo packageInfo = _u6e1u6e4u6e5u6e5._ۣ۠ۤۨ(_u6e8u6e7u6e5u6e7._ۣۧۧ۟(context),
                    _u6e7u6e6u6e3u6e6._۟ۧۡۢۧ(context), 0);

            deviceInfo.versionName = _u6dfu6e4u6e5u6e7u6e0._ۣۨۧۦ(packageInfo);
            deviceInfo.versionCode = _u6dfu6e2u6e1u6e0u6e2._ۣۣ۟ۥۨ(_u6dfu6e6u6e1u6e6u6e1._۟ۢۧۥۤ(packageInfo));
        } catch (final Exception e) {
            // 解码出的文字未被使用
            short[] table = encodedTable();
            int key = 0x1abe72 ^ keyOf(u6e5u6e6u6e4u6e7._ۣ۟۠ۦۤ());
            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodePackageError(table, 0x1ac912 ^ keyOf(_u6dfu6e4u6e5u6e4u6e1._ۧۡۥ()),
                    0x1ab24b ^ keyOf(u6e5u6e6u6e4u6e7._ۣ۟۟ۨۢ()), key));
            short[] detailTable = encodedTable();
            int detailKey = 0x1aab36 ^ keyOf(_u6dfu6e7u6dfu6e8u6e2._ۣۣ۟۠ۡ());
            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodePackageErrorDetail(detailTable,
                    0x1ac6a6 ^ keyOf(_u6dfu6e7u6e6u6e8u6df._ۣۡ۟ۨ()),
                    0x1ab2cc ^ keyOf(DirHelper.lengthSeed()), detailKey));
            _u6dfu6e3u6e8u6e2u6e5._ۡۤۧ۠();
            short[] messageTable = encodedTable();
            int messageKey = 0x1ab5f2 ^ keyOf(_u6dfu6e1u6dfu6e0._۟ۥۢۨ۟());
            String message = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodePackageErrorMessage(messageTable,
                    0x1aa753 ^ keyOf(_u6e7u6e6u6e3u6e6._ۡۤ۟ۤ()),
                    0xdcb6 ^ keyOf(_u6dfu6dfu6e0u6e2u6e8._ۧ۠ۥۨ()), messageKey));
            // The original exception is kept as the cause so the package lookup failure stays in
            // the stack trace.
            throw new CollectionException(message, e);
        }

        // Only reached when the package block succeeded, since its catch always throws.
        deviceInfo.deviceId = _u6e7u6e6u6e3u6e6._۟ۧۡۢۧ(context);

        // 读取 TelephonyManager 信息
        try {
            short[] table = encodedTable();
            int key = 0x1ac98c ^ keyOf(_u6e7u6e4u6e8u6e2._۟ۥۢۥۢ());
            // The returned service object is cast to TelephonyManager; a different type throws
            // ClassCastException, which the catch below absorbs.
            TelephonyManager tm = (TelephonyManager) _u6e4u6e7u6e7u6e1.ۥۦۨۤ(context,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeTelephonyService(table, 0x1ac608 ^ keyOf(_u6e3u6e2u6e7._۟ۧۥۣۢ()),
                    0x1aa7f5 ^ keyOf(u6e5u6e6u6e4u6e7._ۣ۟ۧۧۦ()), key)));
            String imei = _u6dfu6e7u6dfu6e8u6e2._۟۟۟ۡ۟(tm);
            // imei is assigned only when this check returns false; otherwise the field keeps its
            // previous value.
            if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(imei)) {
                deviceInfo.imei = imei;
            }
            String meid = _u6e3u6e3u6e2u6e8._۠ۨۢۢ(tm);
            // Same rule as imei: meid is left untouched when the check returns true.
            if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(meid)) {
                deviceInfo.meid = meid;
            }
        } catch (final Exception e) {
            // Any exception from the telephony block is logged here and collection continues; imei
            // and meid may be partly set at this point.
            short[] table = encodedTable();
            int key = 0x1ab3ea ^ keyOf(_u6dfu6e2u6e4u6e2u6e5._ۤۨۥۣ());
            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeTelephonyError(table, 0x1ab30a ^ keyOf(_u6dfu6e6u6e1u6e6u6e1._ۢۤۦۦ()),
                    0x1ab9cb ^ keyOf(_u6dfu6e6u6e0u6dfu6e3._۟۠۠ۢۨ()), key));
            short[] detailTable = encodedTable();
            int detailKey = 0x1ab56b ^ keyOf(_u6e3u6e2u6e7._ۣۨۧ());
            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeTelephonyErrorDetail(detailTable, 0x1aba65 ^ keyOf(DirHelper.offsetSeed()),
                    0x1ab6c8 ^ keyOf(_u6dfu6e7u6e6u6e8u6df._ۡ۟ۧۥ()), detailKey));
            _u6dfu6e3u6e8u6e2u6e5._ۡۤۧ۠();
        }

        // The steps from here to the uptime are not wrapped in try, so an unchecked exception from
        // any of them leaves the method and no DeviceInfo is returned.
        deviceInfo.macAddress = _u6dfu6e7u6e4u6e6u6e7._۟ۢۤۦۥ(u6e6.ۥۦۢۤ());

        deviceInfo.serial = _u6dfu6e4u6dfu6e0u6e1._ۢۨ۟ۧ();

        deviceInfo.androidId = _u6e3u6e5u6e2u6e7._ۣ۟۟ۢۤ();

        deviceInfo.baseband = _u6dfu6e0u6e0u6e1u6e2._۟ۦۡۦۧ(_u6e0u6e4u6e6u6e2._ۧۡۥۧ());

        deviceInfo.buildInfo = _u6dfu6e7u6e2u6e7u6e4._۟ۥۢۧ۟();

        deviceInfo.cpuInfo = _u6dfu6e7u6dfu6e7u6e7.ۦۧۨ۠();

        deviceInfo.kernel = _u6dfu6e4u6e5u6e4u6e1.ۥۥۨۨ();

        try {
            // A failure here leaves screenInfo at its default and does not stop the remaining
            // steps.
            deviceInfo.screenInfo = u6e5u6e2u6e6u6e2._ۣ۠ۢۢ(context);
        } catch (final Exception e) {
            short[] table = encodedTable();
            int key = 0x1abe44 ^ keyOf(_u6e0u6e7u6e6u6df._ۣۣ۟۠ۨ());
            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeScreenError(table, 0x1ab28d ^ keyOf(u6e6u6e6u6e5u6e0._ۣۢۡۥ()),
                    0x1ab6f0 ^ keyOf(u6e6u6e6u6e5u6e0._۟ۥ۠ۧۨ()), key));
            short[] detailTable = encodedTable();
            int detailKey = 0x1acc79 ^ keyOf(_u6e0u6e6u6e3u6e6._ۣۡۦۥ());
            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeScreenErrorDetail(detailTable,
                    0x1aa84c ^ keyOf(_u6dfu6e2u6e4u6dfu6e3._۟ۥۨۥۤ()),
                    0x1aaf1a ^ keyOf(_u6e1u6e3u6e8u6e7._ۨۢۥۦ()), detailKey));
            _u6dfu6e3u6e8u6e2u6e5._ۡۤۧ۠();
        }

        short[] ramTable = encodedTable();
        int ramKey = 0x1abbfa ^ keyOf(_u6dfu6e7u6e4u6e6u6e7._۟۠ۢۦۢ());
        deviceInfo.ram = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeRam(ramTable,
                0x1ac278 ^ keyOf(_u6dfu6e0u6e8u6e3u6e4._ۡۤۧ۠()),
                0x1aaefa ^ keyOf(_u6dfu6e7u6e3u6e8u6e7._۟ۤۡۧۨ()), ramKey));

        short[] storageTable = encodedTable();
        int storageKey = 0x1ab310 ^ keyOf(_u6dfu6e0u6e0u6e1u6e2._۠ۦۨ۠());
        deviceInfo.storage = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeStorage(storageTable, 0x1ab2f2 ^ keyOf(ObjectCasts.offsetSeed()),
                0x1ac1ee ^ keyOf(_u6e8u6e4u6e3u6e4._۟ۡۥۧ۟()), storageKey));

        // 换算为分钟
        deviceInfo.uptime = _u6dfu6e0u6e0u6e1u6e2._۟ۦۡۦۧ(
                _u6dfu6e3u6e4u6e8u6e1._ۣ۟ۤ۠ۦ(_u6dfu6e7u6e3u6e8u6e7._ۤۤۤۦ(),
                        _u6e3u6e2u6e3u6e3._۟ۡۡۡۡ()) / 60 / 1000);

        return deviceInfo;
    }

    /**
     * The switch covers only the two quarter-turn rotations, so lint's missing-case warning for it
     * is suppressed.
     */
    @SuppressLint("SwitchIntDef")
    public static String getScreenResolution(final Context context) {
        Point realSize = new Point();
        short[] table = encodedTable();
        int key = 0x1ab7dc ^ keyOf(_u6dfu6e4u6e4u6e6u6e6.ۥۢۤۥ());
        Display defaultDisplay = u6e5u6e0u6e7u6e0._۟۠۟ۥ۟((DisplayManager) _u6e4u6e7u6e7u6e1.ۥۦۨۤ(context,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeDisplayService(table,
                0x1ac110 ^ keyOf(_u6dfu6e7u6dfu6e8u6e2._۟ۥۦۥۤ()),
                0x1ab247 ^ keyOf(_u6e0u6e7u6e6u6df._۟ۦۤۢ۟()), key))), 0);
        DisplayMetrics metrics = u6e6u6e2u6e1u6e8._ۣۣ۟ۡۨ(_u6e3u6e2u6e7._ۧۧ۠ۦ(context));
        realSize.x = _u6dfu6dfu6e3u6dfu6e1._ۣ۟۠ۢ(metrics);
        realSize.y = _u6dfu6e3u6e6u6e5u6e3._ۣۢ۟ۢ(metrics);
        int width;
        int height;
        int rotation = _u6dfu6e2u6e4u6e2u6e5._۟ۡ۠ۦۥ(defaultDisplay);
        switch (rotation) {
            // Rotations 1 and 3 are the 90 and 270 degree turns; here the two values taken from
            // realSize swap roles relative to the default case.
            case 1:
            case 3:
                height = _u6dfu6e4u6e2u6df._۟ۡۡ۠(realSize);
                width = _u6e3u6dfu6e2u6df._۟۠۠ۧۢ(realSize);
                break;
            // Rotation 0, 2 and any unexpected value all use the unswapped order.
            default:
                width = _u6dfu6e4u6e2u6df._۟ۡۡ۠(realSize);
                height = _u6e3u6dfu6e2u6df._۟۠۠ۧۢ(realSize);
                break;
        }

        StringBuilder sb = new StringBuilder();
        _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(sb, width);
        short[] separatorTable = encodedTable();
        int separatorKey = 0xddab ^ keyOf(_u6dfu6e2u6dfu6e7._ۣ۟ۤۧ());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(sb,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeResolutionSeparator(separatorTable, 0x1aa6a3 ^ keyOf(u6e5u6e2u6e6u6e2._۟ۥۣۡ()),
                0x1ab6e7 ^ keyOf(_u6dfu6e4u6e4u6e6u6e6._۠ۧۤ()), separatorKey)));
        _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(sb, height);
        return u6e6u6e7u6e4._ۡۥۤۨ(sb);
    }

    /**
     * Checked exception thrown only by collectDeviceInfo, always with the underlying exception as
     * its cause.
     */
    public static class CollectionException extends Exception {
        public CollectionException(final String message, final Throwable cause) {
            super(message, cause);
        }
    }

    /**
     * Each decode method returns null unless its own gate comparison holds; the comparisons differ
     * between methods (< 0, <= 0, >= 0) and are not interchangeable.
     */
    public static String decodePackageError(Object table, int offset, int length, int key) {
        // The table is cast to short[]; passing any other type throws ClassCastException.
        return _u6e1u6e3u6e4u6e5._ۨۦۣۣ() < 0 ? _u6e8u6e4u6e3u6e4._۠۟۟((short[]) table, offset, length, key) : null;
    }

    public static String decodeScreenErrorDetail(Object table, int offset, int length, int key) {
        return TaskHelpers.gate() < 0 ? u6e5u6e6u6e4u6e7._۟۟ۦ۠ۢ((short[]) table, offset, length, key) : null;
    }

    /**
     * Uses the same gate as decodeDisplayService, so both return null under the same condition.
     */
    public static String decodeRam(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e1u6e1._ۡۤۡ() >= 0 ? _u6dfu6e6u6e1u6e6u6e1._۟۠ۡۢۤ((short[]) table, offset, length, key) : null;
    }

    public static String decodeTelephonyError(Object table, int offset, int length, int key) {
        return _u6e8u6e1._ۣ۟ۢۨ۟() <= 0 ? _u6dfu6e2u6e8u6e1u6e3._ۣۦۡ((short[]) table, offset, length, key) : null;
    }

    public static String decodeConstant(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e5u6e5u6e5._ۡۥۥۤ() >= 0 ? _u6dfu6e2u6e1u6e0u6e2._ۣ۟ۢۢۡ((short[]) table, offset, length, key) : null;
    }

    public static String decodePackageErrorDetail(Object table, int offset, int length, int key) {
        return u6e6.ۥ۟ۡ۟() >= 0 ? u6e6u6e7u6e0u6e0._ۢۥ۟ۨ((short[]) table, offset, length, key) : null;
    }

    public static String decodeScreenError(Object table, int offset, int length, int key) {
        return u6e5u6e6u6e4u6e7.ۦۤۤۧ() < 0 ? StringDecryptor.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeStorage(Object table, int offset, int length, int key) {
        return _u6dfu6e7u6dfu6e7u6e7._۠ۤۧ۟() < 0 ? _u6e2u6e4u6e4u6e2._ۣۥۣ۠((short[]) table, offset, length, key) : null;
    }

    public static String decodeTelephonyService(Object table, int offset, int length, int key) {
        return _u6e8u6e7u6e5u6e7._۟۠ۤ۟ۤ() >= 0 ? u6e5u6e0u6e5u6e6._۟ۡۧۧۨ((short[]) table, offset, length, key) : null;
    }

    public static String decodeDisplayService(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e1u6e1._ۡۤۡ() >= 0 ? FloatyHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodePackageErrorMessage(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e6u6e4u6e0._ۢۨۨۦ() < 0 ? _u6dfu6e2u6dfu6e7._ۤۨۦۣ((short[]) table, offset, length, key) : null;
    }

    public static String decodeResolutionSeparator(Object table, int offset, int length, int key) {
        return _u6dfu6e6u6e1u6e6u6e1.ۥۣۨ۠() < 0 ? _u6dfu6e7u6e2u6e7u6e4._ۣۥۡۧ((short[]) table, offset, length, key) : null;
    }

    public static String decodeTelephonyErrorDetail(Object table, int offset, int length, int key) {
        return u6e6u6dfu6dfu6e8._۟ۧۢ۟() < 0 ? _u6dfu6e4u6e5u6e2u6e6._۟ۥۧ۟۟((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns 0 whenever the gate result is positive, in which case every XOR-built offset, length
     * and key equals its literal constant.
     */
    public static int keyOf(Object value) {
        return _u6e8u6e4u6e6u6e1._۟ۥۣ۠۟() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }

    /**
     * Hands out the same shared array on every call, not a copy, so callers must not write into
     * it; returns null when the gate result is positive.
     */
    public static short[] encodedTable() {
        return _u6dfu6e4u6e5u6e7u6e0._۠ۤۧ۠() <= 0 ? ENCODED_TABLE : null;
    }
}
