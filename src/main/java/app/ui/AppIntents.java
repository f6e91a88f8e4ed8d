/*
 * Builds Android Intents for common jobs (explicit launches, result launches, URL and deep-link
 * opening, sharing, e-mail, an error report and a chooser-wrapped action) and passes them to
 * launcher helpers. Most intent strings, such as actions, a target package, a data URI prefix, a
 * MIME type and extra keys, come from slices of ENCODED_DATA read by the decode* helpers, each
 * given an offset, length and key made by XORing a constant with keyOf of a seed object. Every
 * decode helper and encodedData itself is gated on a level() check and yields null when the check
 * fails. Several launch paths first check that an activity resolves, then catch
 * ActivityNotFoundException, and show a short toast of R.string.i7 when no activity can take the
 * intent.
 */
package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.AppSupportConfig;
import android.support.v4.graphics.drawable.DrawableSupportConfig;
import android.support.v4.graphics.drawable.BuilderUtils;
import android.support.v4.media.IntentResolver;
import android.support.v4.media.PackageManagerAccess;
import android.support.v4.media.session.MediaSessionConfig;
import android.widget.Toast;

import androidx.activity.CompatDispatch;
import androidx.activity.CompatAccessors;
import androidx.annotation.ReflectAccessor;
import androidx.annotation.ObjectAccessors;
import androidx.appcompat.app.MethodSelector;
import androidx.coordinatorlayout.widget.ContextLauncher;
import androidx.coordinatorlayout.widget.ObjectBridge;
import androidx.coordinatorlayout.widget.GuardedCasts;
import androidx.core.content.ContentSeeds;
import androidx.core.content.GuardedAccessors;
import androidx.core.content.ObjectCastsKt;
import androidx.core.graphics.drawable.ResourceHelper;
import androidx.core.graphics.drawable.ObjectAccessHelper;
import androidx.core.graphics.drawable.ReflectiveAccessors;
import androidx.core.widget.ArrayHolder;
import androidx.databinding.library.baseAdapters.BindingConfig;
import androidx.fragment.app.FragmentConfig;
import androidx.fragment.app.FragmentStreams;
import androidx.recyclerview.widget.RecyclerHelper;
import androidx.versionedparcelable.CompatUtils;

import com.extstars.android.common.ViewHelper;
import com.extstars.android.common.CommonSeeds;
import com.google.android.material.behavior.GuardedCalls;
import com.google.android.material.behavior.CompatHelper2;
import com.google.android.material.behavior.ViewUtils;
import com.google.android.material.bottomappbar.ActionAccessors;
import com.google.android.material.bottomappbar.AppBarStrings;
import com.google.android.material.bottomsheet.BottomSheetHelper;
import com.google.android.material.bottomsheet.MatchHelper;
import com.google.android.material.chip.ChipHelper;
import com.google.android.material.chip.ChipConfig;
import com.google.android.material.datepicker.DefaultFlags;
import com.google.android.material.datepicker.DatePickerHelper;
import com.google.android.material.floatingactionbutton.FabConfig;
import com.google.android.material.internal.SafeAccessHelper;
import com.google.android.material.snackbar.SnackbarHelpers;
import com.google.android.material.snackbar.SafeAccessors;
import com.google.android.material.snackbar.SnackbarConfig;
import com.google.android.material.textfield.MessageValidator;
import com.google.android.material.textfield.TextFieldConfig;
import com.google.android.material.textview.ReflectionBridge;
import com.google.android.material.theme.ObjectCasts;
import com.google.android.material.theme.SafeCastUtils;
import com.google.android.material.theme.ObjectAccessors2;
import com.microsoft.appcenter.analytics.InteropHelpers;
import com.microsoft.appcenter.crashes.CastHelpers;
import com.microsoft.appcenter.crashes.CrashesBridge;
import com.microsoft.appcenter.crashes.CrashesSeeds;
import com.microsoft.appcenter.crashes.ApiBridge;
import com.stardust.enhancedfloaty.CompatCasts;
import com.stardust.enhancedfloaty.FloatyAccessors;
import com.stardust.enhancedfloaty.CompatCalls;

import de.hdodenhof.circleimageview.LaunchIntents;
import de.hdodenhof.circleimageview.AccessorBridge;
import de.hdodenhof.circleimageview.GuardedCallHelper;
import de.hdodenhof.circleimageview.DispatchHelper;

import me.app.main.R;
import me.app.main.CompatHelper;
import me.app.xad.dir.DirHelper;
import me.app.xad.floaty.FloatySeeds;
import me.app.xad.floaty.FloatyHelper;
import me.app.xad.task.TaskHelpers;

/**
 * Provides helper functions for starting new Activity.
 */
public class AppIntents {

    // Encoded string table; the decode helpers below read slices of it.
    private static final short[] ENCODED_DATA = {1463, 1442, 1412, 1458, 1466, 1412, 1431, 1425, 1451, 1451, 1458, 1450, 1460,
            1441, 1465, 1471, 1460, 1419, 1408, 1483, 1460, 1458, 1458, 1456, 1469, 1462, 1462, 1469, 1456, 1428, 1435,
            1451, 1461, 1440, 1470, 1429, 1447, 1432, 1457, 1411, 1444, 1461, 1478, 1451, 1451, 1458, 1486, 1486, 1341,
            1303, 1308, 1317, 1305, 1325, 1308, 1328, 1335, 1323, 1330, 1328, 1335, 1304, 1354, 1331, 1337, 1325, 1322,
            1303, 1335, 1288, 1326, 1336, 2329, 2355, 2360, 2305, 2365, 2313, 2360, 2324, 2323, 2319, 2326, 2324, 2323,
            2364, 2414, 2327, 2333, 2313, 2318, 2355, 2323, 2348, 2314, 2332, 2360, 2313, 2352, 2323, 2330, 2329, 2321,
            2316, 2333, 2312, 2326, 2334, 2319, 2337, 2326, 2349, 2323, 2337, 2364, 2326, 2330, 2330, 2403, 2354, 2362,
            2337, 2318, 2328, 2329, 2353, 2306, 2305, 2329, 2339, 2334, 2360, 1316, 1333, 1314, 1286, 1321, 1291, 1288,
            1332, 1313, 1310, 1375, 1320, 1327, 1318, 1334, 1333, 1313, 1296, 1342, 1370, 2684, 2684, 2663, 2671, 2679,
            2668, 2637, 2679, 2680, 2640, 2683, 2653, 2685, 2630, 2683, 2668, 2683, 2668, 2641, 2574, 2684, 2574, 2566,
            2628, 2682, 2628, 2566, 2647, 2674, 2685, 2663, 2571, 2679, 2684, 2641, 2569, 2674, 2631, 2574, 2652, 2677,
            2644, 2641, 2645, 2674, 2682, 2671, 2640, 2682, 2685, 2653, 2645, 2676, 2649, 2637, 2643, 2679, 2685, 2679,
            2572, 2894, 2894, 2901, 2909, 2885, 2910, 2943, 2885, 2890, 2914, 2889, 2891, 2893, 2894, 2889, 2893, 2890,
            2923, 2894, 2869, 2890, 2939, 2893, 2891, 2883, 2923, 2923, 2894, 2890, 2932, 2932, 2907, 2881, 2894, 2901,
            2933, 2885, 2895, 2927, 2904, 2883, 2939, 2865, 2865, 1135, 1147, 1090, 1137, 1126, 1131, 1148, 1134, 1135,
            1051, 1148, 1044, 587, 587, 592, 600, 576, 603, 634, 576, 591, 615, 588, 590, 584, 587, 588, 584, 591, 622,
            587, 560, 591, 600, 576, 590, 583, 622, 584, 584, 602, 627, 580, 625, 580, 600, 600, 564, 1774, 1774, 1781,
            1789, 1765, 1790, 1759, 1765, 1770, 1730, 1769, 1771, 1773, 1774, 1769, 1773, 1770, 1739, 1774, 1685, 1770,
            1789, 1765, 1771, 1762, 1739, 1773, 1773, 1791, 1750, 1761, 1748, 1761, 1789, 1789, 1681, 1540, 1541, 1580,
            1536, 1544, 1541, 1538, 1553, 1556, 1551, 1541, 1542, 1540, 1568, 1542, 1557, 1536, 1557, 1655, 1640, 1541,
            1654, 1651, 1573, 1544, 1654, 1550, 1539, 1542, 1538, 1588, 1565, 1541, 1540, 1545, 1574, 1536, 1557, 1546,
            1648, 1823, 1823, 1796, 1804, 1812, 1807, 1838, 1812, 1819, 1843, 1816, 1818, 1820, 1823, 1816, 1820, 1819,
            1850, 1823, 1892, 1819, 1804, 1812, 1818, 1811, 1850, 1820, 1820, 1806, 1831, 1796, 1892, 1810, 1845, 1854,
            1888, 3058, 3045, 2951, 3066, 3069, 2950, 3012, 3045, 3071, 3037, 2947, 3056, 3062, 3062, 2954, 2954, 3300,
            3300, 3327, 3319, 3311, 3316, 3285, 3311, 3296, 3272, 3299, 3297, 3303, 3300, 3299, 3303, 3296, 3265, 3300,
            3231, 3299, 3316, 3277, 3297, 3306, 3319, 3219, 3303, 3304, 3276, 3303, 3216, 3318, 3278, 3327, 3221, 3304,
            3319, 3227, 3227, 1598, 1598, 1573, 1581, 1589, 1582, 1551, 1589, 1594, 1554, 1593, 1595, 1597, 1598, 1593,
            1597, 1594, 1563, 1598, 1605, 1593, 1582, 1559, 1595, 1584, 1581, 1609, 1597, 1585, 1583, 1597, 1563, 1589,
            1597, 1601, 1601, 485, 485, 510, 502, 494, 501, 468, 494, 481, 457, 482, 480, 486, 485, 482, 486, 481, 448,
            485, 414, 481, 502, 494, 480, 489, 448, 486, 486, 500, 477, 490, 479, 490, 502, 502, 410};
    /**
     * Assigned exactly once, in the static initializer, from the fourth decode after
     * AppBarStrings.normalize; being final, it must be set on every path through that block.
     */
    public static final String DECODED_TEXT;

    // The first three decoded strings are computed and discarded; the fourth becomes DECODED_TEXT.
    static {
        // Each decode call fetches the table anew through encodedData, which returns the shared
        // array only when ViewHelper.level() > 0 and null otherwise; the decode helpers cast
        // whatever they get to short[].
        short[] data = encodedData();
        // Keys are a constant XOR keyOf(seed); when keyOf returns 0 (CompatHelper2.level() < 0)
        // the key is the bare constant, e.g. 0x1aaaa9 here, so a change to any seed value shifts
        // the key.
        int key = 0x1aaaa9 ^ keyOf(ReflectAccessor.seed());
        // The offset and length are built the same way as the key, each a constant XOR keyOf of
        // its own seed object, so all three inputs of the slice depend on those seeds.
        SnackbarHelpers.asString(decodeAction(data, 0x1aa746 ^ keyOf(ObjectCastsKt.seed()),
                0x1ac9f7 ^ keyOf(CompatCalls.seed()), key));
        short[] data1 = encodedData();
        int key1 = 0x1aa202 ^ keyOf(SafeAccessHelper.seed());
        SnackbarHelpers.asString(decodeView(data1, 0x1aab16 ^ keyOf(CommonSeeds.seed()),
                0x1aa73f ^ keyOf(ObjectAccessHelper.seed()), key1));
        short[] data2 = encodedData();
        int key2 = 0x1ab4d0 ^ keyOf(FloatyAccessors.seed());
        SnackbarHelpers.asString(decodeBridge(data2, 0x1ac885 ^ keyOf(CompatAccessors.seed()),
                0x6de ^ keyOf(FragmentConfig.seed()), key2));
        short[] data3 = encodedData();
        int key3 = 0x1ab8e1 ^ keyOf(ViewUtils.seed());
        // decodeSafe only decodes when ChipConfig.level() >= 0; otherwise null is handed to
        // asString and then normalize, and whatever they return becomes DECODED_TEXT.
        DECODED_TEXT = AppBarStrings.normalize(SnackbarHelpers.asString(decodeSafe(data3,
                0x1aa773 ^ keyOf(ViewUtils.extraSeed()),
                0x1abd9a ^ keyOf(ObjectCasts.seed()), key3)));
    }

    /**
     * Builds an explicit intent naming the class directly, with the activity as context, and adds
     * no extras or flags before launch.
     */
    public static void startActivity(Activity activity, Class<?> clazz) {
        ContextLauncher.launch(activity, new Intent(activity, clazz));
    }


    /**
     * The bundle is attached with putExtras before the launch, and requestCode is passed through
     * unchanged so the caller's result callback can match it.
     */
    public static void startActivityForResult(Activity activity, Class<?> clazz, Bundle args, int requestCode) {
        InteropHelpers.startForResult(activity, ObjectAccessHelper.putExtras(new Intent(activity, clazz), args), requestCode);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity;
     * FLAG_ACTIVITY_CLEAR_TOP makes Android remove activities above an existing instance of the
     * target in its task. Flags are added before the extras.
     */
    public static void startActivityClearTop(Context context, Class<?> clazz, Bundle args) {
        ContextLauncher.launch(context, ObjectAccessHelper.putExtras(CompatCasts.addFlags(new Intent(context, clazz), Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP), args));
    }

    /**
     * Returns true once dispatch returns normally and false only when ActivityNotFoundException is
     * thrown; any other exception reaches the caller. The package name is read before the try, so
     * a failure there is not turned into false.
     */
    public static boolean sendErrorReport(Context context) {
        String packageName = MediaSessionConfig.getPackageName(context);
        try {
            short[] data = encodedData();
            int key = 0x1acf97 ^ keyOf(ObjectAccessors2.seed());
            // The intent action is decoded here; decodeCompat yields null when
            // ObjectBridge.level() <= 0, in which case the intent is built with a null action.
            String action = SnackbarHelpers.asString(decodeCompat(data,
                    0x1ac855 ^ keyOf(CompatAccessors.seed()),
                    0x1ab256 ^ keyOf(GuardedCasts.seed()), key));
            Intent intent = new Intent(action);
            short[] data1 = encodedData();
            int key1 = 0x1aa5ab ^ keyOf(CrashesSeeds.seed());
            // Restricts the intent to one decoded package, so only that package's components can
            // receive it; if none of them handles it, dispatch throws and the method returns
            // false.
            GuardedCasts.setPackage(intent, SnackbarHelpers.asString(decodeRecycler(data1,
                    0x1ac2b6 ^ keyOf(ResourceHelper.seed()),
                    0x1ab669 ^ keyOf(SafeCastUtils.seed()), key1)));
            // NEW_TASK is added because dispatch may be given a non-Activity context.
            SafeCastUtils.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            // The data URI is built by concatenation: a decoded prefix first, then this app's own
            // package name, in that order.
            StringBuilder body = new StringBuilder();
            short[] data2 = encodedData();
            int key2 = 0x1ab20c ^ keyOf(MessageValidator.seed());
            MatchHelper.append(body, SnackbarHelpers.asString(decodeDispatch(data2,
                    0x1aa6be ^ keyOf(ContentSeeds.seed()),
                    0x1abe8c ^ keyOf(DefaultFlags.seed()), key2)));
            MatchHelper.append(body, packageName);

            // The finished text is parsed into a Uri and set as the intent data before dispatch.
            ObjectAccessors.setData(intent, CrashesBridge.parse(BuilderUtils.toStringOf(body)));
            ReflectiveAccessors.dispatch(context, intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * Checks resolution against the activity's package manager before launching, so an
     * unresolvable intent shows the toast instead of starting. The catch also covers an intent
     * that resolved but still failed to start.
     */
    public static void startActivityForResultSafely(Activity activity, Intent intent, int requestCode) {

        try {
            // A null result from resolveActivity means no installed activity matches; both that
            // branch and the catch show the same short toast.
            if (IntentResolver.resolveActivity(intent, PackageManagerAccess.getPackageManager(activity)) != null) {
                InteropHelpers.startForResult(activity, intent, requestCode);
            } else {
                ObjectAccessors2.showToast(InteropHelpers.makeToast(activity, R.string.i7, Toast.LENGTH_SHORT));
            }
        } catch (ActivityNotFoundException e) {
            ObjectAccessors2.showToast(InteropHelpers.makeToast(activity, R.string.i7, Toast.LENGTH_SHORT));
        }
    }

    /**
     * Same resolve-then-launch pattern as startActivityForResultSafely, using the context's
     * package manager and plain dispatch with no request code.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        try {
            if (IntentResolver.resolveActivity(intent, FragmentStreams.getPackageManager(context)) != null) {
                ReflectiveAccessors.dispatch(context, intent);
            } else {
                ObjectAccessors2.showToast(InteropHelpers.makeToast(context, R.string.i7, Toast.LENGTH_SHORT));
            }
        } catch (ActivityNotFoundException e) {
            ObjectAccessors2.showToast(InteropHelpers.makeToast(context, R.string.i7, Toast.LENGTH_SHORT));
        }
    }


    /**
     * Targets one component by package and class name with no resolution check and no catch, so an
     * ActivityNotFoundException from dispatch reaches the caller.
     */
    public static void startComponent(Context context, String pkg, String cls) {
        Intent intent = new Intent();
        CompatCalls.setComponent(intent, new ComponentName(pkg, cls));
        ReflectiveAccessors.dispatch(context, intent);
    }

    /**
     * Wraps a decoded-action intent carrying the parsed URL in a chooser; a failed launch shows
     * the toast instead of throwing ActivityNotFoundException.
     */
    public static void openUrl(Context context, String url) {
        try {
            short[] data = encodedData();
            int key = 0x1acb20 ^ keyOf(SnackbarConfig.seed());
            String action = SnackbarHelpers.asString(decodeChip(data,
                    0x1abf4f ^ keyOf(BindingConfig.seed()),
                    0x1ab318 ^ keyOf(DatePickerHelper.seed()), key));
            // The URL is parsed as given and paired with the decoded action.
            Uri uri = CrashesBridge.parse(url);
            Intent intent = new Intent(action, uri);
            // The chooser title resource id is computed at runtime.
            Intent openIntent = CrashesBridge.createChooser(intent, ResourceHelper.getString(context,
                    0x7f0f211b ^ 0x20db ^ keyOf(CastHelpers.seed())
                            ^ keyOf(CompatHelper2.seed())));
            // The chooser intent is dispatched, not the inner one. Its title id above is a
            // constant XOR two keyOf values; when both keyOf calls return 0, only the two
            // constants decide the id.
            ReflectiveAccessors.dispatch(context, openIntent);
        } catch (ActivityNotFoundException e) {
            ObjectAccessors2.showToast(InteropHelpers.makeToast(context, R.string.i7, Toast.LENGTH_SHORT));
        }
    }

    /**
     * Both the action and the data URI are decoded from the table; nothing is caught, so any
     * launch failure reaches the caller.
     */
    public static void shareApp(Activity activity) {
        short[] data = encodedData();
        int key = 0x1abf64 ^ keyOf(MethodSelector.seed());
        String action = SnackbarHelpers.asString(decodeGuarded(data,
                0x1abf6f ^ keyOf(GuardedCallHelper.seed()),
                0x1ac1a0 ^ keyOf(ArrayHolder.seed()), key));
        Intent intent = new Intent(action);
        short[] data1 = encodedData();
        int key1 = 0x1ab840 ^ keyOf(ResourceHelper.extraSeed());
        // The decoded text is parsed as a Uri before being set as the intent's data.
        ObjectAccessors.setData(intent, CrashesBridge.parse(SnackbarHelpers.asString(decodeGuardedCall(data1,
                0x1ac47d ^ keyOf(FloatyHelper.seed()),
                0x1ac50f ^ keyOf(SafeCastUtils.extraSeed()), key1))));
        ContextLauncher.launch(activity, intent);
    }

    /**
     * Fills one intent with a decoded action, a decoded MIME type and two extras whose keys are
     * decoded and whose values are the given address and title, then launches it through a
     * chooser.
     */
    public static void sendEmail(Activity activity, String address, String title) {

        Intent intent = new Intent();
        short[] data = encodedData();
        int key = 0xdb9d ^ keyOf(BottomSheetHelper.seed());
        ActionAccessors.setAction(intent, SnackbarHelpers.asString(decodeFab(data,
                0x1aa6a2 ^ keyOf(FloatySeeds.seed()),
                0x1aaead ^ keyOf(AppSupportConfig.seed()), key)));
        short[] data1 = encodedData();
        int key1 = 0x1ac37c ^ keyOf(CastHelpers.extraSeed());
        // decodeAction needs CompatHelper2.level() > 0, while keyOf for the same seeds only needs
        // level() >= 0; at level 0 the keys are computed but the type is null.
        GuardedCalls.setType(intent, SnackbarHelpers.asString(decodeAction(data1,
                0x1ab326 ^ keyOf(ActionAccessors.seed()),
                0x1ac631 ^ keyOf(CrashesSeeds.extraSeed()), key1)));
        short[] data2 = encodedData();
        int key2 = 0x1aa679 ^ keyOf(CompatHelper2.extraSeed());
        SnackbarHelpers.putExtra(intent, SnackbarHelpers.asString(decodeReflection(data2,
                0x1ac498 ^ keyOf(CompatUtils.seed()),
                0x1ab662 ^ keyOf(ObjectCasts.extraSeed()), key2)), address);
        short[] data3 = encodedData();
        int key3 = 0x1aa8de ^ keyOf(ViewHelper.seed());
        SnackbarHelpers.putExtra(intent, SnackbarHelpers.asString(decodeBottomSheet(data3,
                0x1ab299 ^ keyOf(CompatCasts.seed()),
                0x1abdaf ^ keyOf(FloatyAccessors.seed()), key3)), title);
        // The chooser's title is the address string itself, not a resource.
        ContextLauncher.launch(activity, CrashesBridge.createChooser(intent, address));
    }

    /**
     * Asks LaunchIntents.forPackage for a launch intent; a null result skips straight to the final
     * toast.
     */
    public static void openDeepLink(Context context, String link) {
        Intent intent = LaunchIntents.forPackage(FragmentStreams.getPackageManager(context), link);
        if (intent != null) {
            // CLEAR_TOP and NEW_TASK are added before resolution, since the context may not be an
            // Activity.
            SafeCastUtils.addFlags(intent, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                // When an activity resolves, it is dispatched and the method returns, so no toast
                // appears on success.
                if (IntentResolver.resolveActivity(intent, FragmentStreams.getPackageManager(context)) != null) {
                    ReflectiveAccessors.dispatch(context, intent);
                    return;
                } else
                    ObjectAccessors2.showToast(InteropHelpers.makeToast(context, R.string.i7, Toast.LENGTH_SHORT));
                // This return keeps the unresolved case from showing a second toast at the end. An
                // ActivityNotFoundException or SecurityException is caught and falls through to
                // that final toast.
                return;
            } catch (ActivityNotFoundException | SecurityException ignored) {
            }
        }
        // Reached when the launch intent is null or when dispatch threw one of the two caught
        // exceptions.
        ObjectAccessors2.showToast(InteropHelpers.makeToast(context, R.string.i7, Toast.LENGTH_SHORT));
    }

    /**
     * The action argument is parsed as the intent's data Uri, while the intent's action is decoded
     * from the table; the result is launched inside a chooser.
     */
    public static void sendBroadcastAction(Context context, String action) {
        Intent intent = new Intent();
        short[] data = encodedData();
        int key = 0x1ac4ad ^ keyOf(ApiBridge.seed());
        ActionAccessors.setAction(intent, SnackbarHelpers.asString(decodeMessage(data,
                0x1aaebe ^ keyOf(DirHelper.seed()),
                0x1aba06 ^ keyOf(ObjectAccessors.seed()), key)));
        ObjectAccessors.setData(intent, CrashesBridge.parse(action));
        // The chooser title id is three constants XOR keyOf of one seed; with keyOf returning 0,
        // only the constants decide it.
        ContextLauncher.launch(context, CrashesBridge.createChooser(intent, ResourceHelper.getString(context,
                0x7f15d228 ^ 0xe1e ^ 0x1cef ^ keyOf(TaskHelpers.seed()))));
    }

    /**
     * Decodes only while CompatHelper.level() < 0, else null; the short[] cast runs only on the
     * decoding branch, where a null table passes the cast unchanged.
     */
    public static String decodeReflection(Object data, int offset, int length, int key) {
        return CompatHelper.level() < 0 ? ReflectionBridge.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes when ObjectBridge.level() is zero or more, else null.
     */
    public static String decodeRecycler(Object data, int offset, int length, int key) {
        return ObjectBridge.level() >= 0 ? RecyclerHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes only when CompatHelper2.level() is strictly positive, else null.
     */
    public static String decodeAction(Object data, int offset, int length, int key) {
        return CompatHelper2.level() > 0 ? ActionAccessors.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes when ObjectAccessors.level() is zero or less, else null.
     */
    public static String decodeBottomSheet(Object data, int offset, int length, int key) {
        return ObjectAccessors.level() <= 0 ? BottomSheetHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes only when MessageValidator.level() is strictly positive, else null.
     */
    public static String decodeDispatch(Object data, int offset, int length, int key) {
        return MessageValidator.level() > 0 ? DispatchHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes when ChipConfig.level() is zero or more, else null; the static initializer uses it
     * for DECODED_TEXT.
     */
    public static String decodeSafe(Object data, int offset, int length, int key) {
        return ChipConfig.level() >= 0 ? SafeAccessors.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes when DrawableSupportConfig.level() is zero or less, else null; openUrl relies on it
     * for its action.
     */
    public static String decodeChip(Object data, int offset, int length, int key) {
        return DrawableSupportConfig.level() <= 0 ? ChipHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes only when ChipHelper.level() is strictly positive, else null.
     */
    public static String decodeMessage(Object data, int offset, int length, int key) {
        return ChipHelper.level() > 0 ? MessageValidator.decode((short[]) data, offset, length, key) : null;
    }

    // Derives an int key component from the given object.
    public static int keyOf(Object obj) {
        // Returns SafeAccessors.hashOf(obj) while CompatHelper2.level() >= 0 and 0 otherwise; a 0
        // makes every XOR with it a no-op, leaving each offset, length or key equal to its
        // constant.
        return CompatHelper2.level() >= 0 ? SafeAccessors.hashOf(obj) : 0;
    }

    /**
     * Decodes when FabConfig.level() is zero or more, else null.
     */
    public static String decodeGuarded(Object data, int offset, int length, int key) {
        return FabConfig.level() >= 0 ? GuardedAccessors.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes when TextFieldConfig.level() is zero or more, else null.
     */
    public static String decodeView(Object data, int offset, int length, int key) {
        return TextFieldConfig.level() >= 0 ? ViewUtils.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes only when ObjectBridge.level() is strictly positive, else null; at level 0
     * decodeRecycler still decodes but this helper does not.
     */
    public static String decodeCompat(Object data, int offset, int length, int key) {
        return ObjectBridge.level() > 0 ? CompatDispatch.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes when TaskHelpers.level() is zero or more, else null.
     */
    public static String decodeFab(Object data, int offset, int length, int key) {
        return TaskHelpers.level() >= 0 ? FabConfig.decode((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later decode reads.
     */
    public static short[] encodedData() {
        return ViewHelper.level() > 0 ? ENCODED_DATA : null;
    }

    /**
     * Decodes when GuardedCallHelper.level() is zero or less, else null.
     */
    public static String decodeGuardedCall(Object data, int offset, int length, int key) {
        return GuardedCallHelper.level() <= 0 ? GuardedCalls.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes only while CommonSeeds.level() < 0, else null.
     */
    public static String decodeBridge(Object data, int offset, int length, int key) {
        return CommonSeeds.level() < 0 ? AccessorBridge.decode((short[]) data, offset, length, key) : null;
    }

}
