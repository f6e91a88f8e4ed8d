/*
 * Drives a screen built around one current AppRule and the TaskRule entries listed for it, each
 * wrapped in a SheetItem. initData reads the rule, the file and a select-mode flag from the
 * launching intent, or builds a default AppRule, binds the layout and click targets, and then
 * opens AppsAct with request code 67, opens DirRuleAct with code 70, or stops early. setupContent
 * fills the list on a background task, the click and menu handlers toggle flags, check entries and
 * export or import a RuleSet, and onActivityResult writes what the child screens return back into
 * the current AppRule. Every key and message string comes from a slice of STRING_DATA passed to
 * one of the static decode helpers, with offset, length and key each built as a constant XOR
 * hashOf of some value.
 */
package me.app.xad.dir;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.annotation._u6e3u6e0;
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
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.savedstate._u6e7u6e4u6e8u6e2;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes.u6e6;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;
import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;
import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;
import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.app.main.R;
import me.app.main.CompatHelper;
import me.app.xad.floaty.FloatyCompat;
import me.app.xad.floaty.FloatyHelper;
import me.app.xad.task.AppsAct;
import me.app.xad.task.StringDecryptor;
import me.app.xad.task.ObjectCasts;
import me.app.main.AppCasts;

import app.ui.DirCreateListener;
import app.ui.SearchActivity;
import app.ui.RuleSet;
import app.ui.ActionClickListener5;
import app.ui.ConfirmDirActionListener;
import app.ui.DirManagerCancelListener;
import app.ui.DirDialogListener;
import app.ui.ImportCancelListener;
import app.ui.DialogLayoutBinding;
import app.ui.DirDialogClickListener;
import app.ui.DismissListener5;
import app.ui.DirPickerClickListener;
import app.ui.AppRule;
import app.ui.CheckedState;
import app.ui.DialogWindow;
import app.ui.Identifiable;
import app.ui.ItemInfo2;
import app.ui.SettingItem;
import app.ui.SheetItem;
import app.ui.TaskRule;
import app.ui.SafeAsyncTask;
import app.ui.SerialStub;

/**
 * The current AppRule is read through StringDecryptor.currentTaskOf(this) everywhere in this
 * class, and the currentTask field is only written. A method that needs the rule after a helper
 * call fetches it again instead of reusing a local copy.
 */
public class DirManagerAct extends SearchActivity implements View.OnClickListener {
    public static final int DEFAULT_STATE;
    /**
     * Shared table that every decode helper slices by offset and length. It is handed out only
     * through stringData(), which gives null when its guard is not positive.
     */
    private static final short[] STRING_DATA;
    /**
     * Filled from the intent under the decoded file key in initData, but only when select mode is
     * off.
     */
    public TaskRule currentFile;
    /**
     * Either read from the intent under the decoded task key, or set in initData to a new AppRule
     * with checked true and state 2 when no current task is found.
     */
    public AppRule currentTask;
    public ViewGroup container;
    public CheckBox selectAll;
    public TextView pathText;
    public ImageView icon;
    public DialogLayoutBinding binding;
    public TextView titleText;
    public CheckBox checkBox;
    /**
     * Set from a boolean intent extra that defaults to false. When it is true, initData skips
     * reading the task and file extras.
     */
    public boolean isSelectMode = false;
    public CheckedState selection = new CheckedState();
    /**
     * A one-slot array filled by the constructor. If the decode helper's guard fails, the slot
     * holds whatever the final call returns for a null input.
     */
    public final String[] permissions;
    /**
     * Cleared to 0 by the constructor, by the 7799 branch of onActivityResult and by
     * onRequestPermissionsResult.
     */
    public int pendingAction;

    static {
        // The class is set up in a fixed order here: DEFAULT_STATE, then STRING_DATA, and only
        // after that the decode whose result the last call discards. The table must be assigned
        // before stringData() is called.
        DEFAULT_STATE = 0;
        STRING_DATA = new short[]{1250, 1273, 1262, 1260, 1251, 1219, 1278, 1275, 1262, 1233, 1228, 1248, 1251, 1256, 1274,
                1260, 1263, 1258, 1174, 1174, 789, 789, 782, 774, 798, 773, 804, 798, 785, 825, 786, 817, 788, 815, 820,
                798, 786, 774, 820, 816, 799, 774, 867, 820, 820, 771, 816, 879, 795, 787, 786, 878, 796, 815, 782, 804,
                793, 771, 820, 793, 798, 772, 879, 807, 792, 830, 804, 816, 799, 788, 782, 816, 793, 773, 824, 874,
                1155, 1152, 1190, 1156, 1213, 1161, 1181, 1199, 1214, 1199, 1207, 1199, 1192, 1210, 1182, 1199, 1197,
                1177, 1161, 1215, 1192, 1196, 1211, 1152, 1195, 1215, 1208, 1162, 1164, 1246, 1199, 1176, 1197, 1177,
                1195, 1189, 1193, 1172, 1153, 1215, 1210, 1158, 1207, 1221, 1193, 1177, 1239, 1189, 620, 623, 585, 619,
                2470, 2483, 2479, 2479, 2034, 2006, 1948, 1948, 3098, 3076, 3096, 3140, 2401, 2431, 2403, 2366, 2429,
                2374, 2366, 2405, 737, 685, 726, 714, 754, 736, 744, 706, 747, 752, 748, 756, 751, 685, 693, 702, 721,
                711, 699, 699, 464, 467, 501, 471, 511, 462, 393, 480, 503, 478, 388, 388, 490, 478, 458, 504, 489, 504,
                480, 504, 511, 493, 457, 504, 506, 462, 478, 488, 511, 507, 492, 471, 508, 488, 495, 477, 475, 393, 504,
                463, 506, 462, 508, 498, 510, 451, 470, 488, 493, 465, 480, 402, 510, 462, 384, 498, 1119, 1043, 1132,
                1117, 1100, 1118, 1098, 1096, 1108, 1101, 1120, 1110, 1105, 1128, 1128, 1105, 1110, 1141, 1047, 1108,
                1107, 1024, 1047, 1132, 1101, 1128, 1047, 1111, 1119, 1047, 1106, 1039, 1110, 1115, 1098, 1107, 1136,
                1103, 1029, 1029, 3050, 2982, 3006, 3016, 3065, 3051, 3043, 3037, 3041, 3064, 3051, 3035, 3044, 3054,
                3063, 3051, 3023, 3050, 2992, 2992, 2654, 2578, 2574, 2627, 2637, 2561, 2582, 2657, 2644, 2636, 2643,
                2680, 2640, 2560, 2639, 2641, 2647, 2676, 2627, 2652, 2642, 2639, 2657, 2653, 2636, 2652, 2665, 2639,
                2667, 2668, 2641, 2686, 2671, 2680, 2564, 2564, 2044, 1997, 1930, 2019, 2036, 2013, 1927, 1927, 2746,
                2745, 2719, 2749, 1892, 1895, 1857, 1891, 1890, 1892, 1907, 1888, 1888, 1857, 1819, 1819, 1565, 1566,
                1592, 1562, 1563, 1566, 1542, 1546, 1559, 1589, 1584, 1576, 1560, 1591, 1576, 1545, 1559, 1550, 1634,
                1634, 1811, 1811, 1830, 1792, 1813, 1808, 1800, 1796, 1817, 1851, 1854, 1900, 1737, 1735, 1780, 1780,
                1735, 1728, 1754, 1715, 1747, 1771, 1772, 1780, 1747, 1751, 1734, 1764, 1736, 1728, 1776, 1765, 1747,
                1751, 1738, 1774, 1730, 1728, 1746, 1777, 1747, 1730, 1726, 1726};
        short[] data = stringData();
        // hashOf returns 0 when its own guard fails, so the key then reduces to the bare constant
        // 0x1ac2ab. The same rule holds for every XOR-built offset, length and key in this class.
        int key = 0x1ac2ab ^ hashOf(FloatyHelper.seed());
        // decryptMenu picks the slice and key and hands the result to
        // _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ. The value that call returns is not kept.
        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decryptMenu(data, 0x1aba09 ^ hashOf(_u6e3u6e6u6e8u6e1._ۣۣ۟۟ۡ()),
                0xdbf5 ^ hashOf(_u6e8u6e1._۟ۡۢ۟۟()), key));
    }

    /**
     * Builds permissions from one decoded string and starts with no pending action.
     */
    public DirManagerAct() {
        String[] names = new String[1];
        short[] data = stringData();
        int key = 0x1ac6d2 ^ hashOf(_u6dfu6e5u6dfu6e0u6e1._۠ۤۤ());
        // The length argument is built from DirStrings.seed(), so the slice size depends on that
        // value's hash as well as on the constant.
        names[0] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decryptFragment(data, 0x1ab296 ^ hashOf(u6e6u6e7u6e8u6e3._۟ۥۨۦۧ()),
                0x1ac1d1 ^ hashOf(DirStrings.seed()), key));
        permissions = names;
        pendingAction = 0;
    }

    // Each helper decodes a slice of STRING_DATA through a guarded delegate.
    public static String decryptTask(Object data, int offset, int length, int key) {
        return _u6e3u6e2u6e3u6e3.ۥۣۧۦ() > 0 ? StringDecryptor.decrypt((short[]) data, offset, length, key) : null;
    }

    public static String decryptCircle(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠() >= 0 ? _u6dfu6e4u6e2u6df.ۥ۠ۧۦ((short[]) data, offset, length, key) : null;
    }

    public static String decryptFab(Object data, int offset, int length, int key) {
        // This helper calls its delegate only when the guard is negative. Zero or a positive value
        // yields null, unlike helpers such as decryptTask, which need a positive guard.
        return u6e5u6e6u6e4u6e7.ۦۤۤۧ() < 0 ? _u6e1u6e3u6e4u6e5._ۣۤ۠ۧ((short[]) data, offset, length, key) : null;
    }

    public static String decryptWidget(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e3u6e8u6e7.ۥۢۥۦ() >= 0 ? _u6dfu6e6u6e0u6dfu6e3._ۣۥۣۧ((short[]) data, offset, length, key) : null;
    }

    public static String decryptCasts(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6e1u6e3u6e6._۟ۡۧۨۡ() > 0 ? ObjectCasts.decrypt((short[]) data, offset, length, key)
                : null;
    }

    public static String decryptCrashes(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e2u6df._۟ۥۣۡۨ() < 0 ? u6e6._ۣ۟ۡۢ۠((short[]) data, offset, length, key) : null;
    }

    public static String decryptFloaty(Object data, int offset, int length, int key) {
        // This one accepts a guard of zero or less, so the check runs the other way from
        // decryptTask.
        return AppCasts.guard() <= 0 ? FloatyHelper.decrypt((short[]) data, offset, length, key) : null;
    }

    public static String decryptBehavior(Object data, int offset, int length, int key) {
        return _u6e2u6e1u6e6u6df._۟۠ۦۣۧ() <= 0 ? _u6e0u6e1u6e2u6e1.ۦۢۤۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Used for the permission name in the constructor, for the import search string and for one of
     * checkAllFiles' error messages. Each call passes a different offset, length and key.
     */
    public static String decryptFragment(Object data, int offset, int length, int key) {
        return _u6e0u6e1u6e2u6e1._ۨۢۨ۟() > 0 ? _u6e8u6e7u6e5u6e7._ۣ۠۠ۧ((short[]) data, offset, length, key) : null;
    }

    public static String decryptSnackbar(Object data, int offset, int length, int key) {
        return _u6e4u6e5u6dfu6e2._۟ۦۧۦۡ() < 0 ? _u6dfu6e3u6e1u6e5u6e4._ۡۨۢۧ((short[]) data, offset, length, key) : null;
    }

    public static String decryptSupport(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e0u6dfu6e8._۟ۥۣ۠۠() < 0 ? _u6e3u6e6u6e8u6e1._ۣۤ۟((short[]) data, offset, length, key) : null;
    }

    public static String decryptCoreApp(Object data, int offset, int length, int key) {
        return _u6e8u6e7u6e5u6e7._۟۠ۤ۟ۤ() >= 0 ? u6e6u6e2u6e1u6e8._۟۠ۧۢۡ((short[]) data, offset, length, key) : null;
    }

    public static String decryptBehaviorAlt(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e7u6dfu6e8._ۧۧۦ۟() > 0 ? _u6e3u6e2u6e7._۟ۦ۟۟ۨ((short[]) data, offset, length, key) : null;
    }

    public static String decryptTheme(Object data, int offset, int length, int key) {
        return _u6e4u6e7u6e0u6e5._۠ۦۢ۠() < 0 ? u6e6u6dfu6dfu6e8._۟۠ۤۨ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Every caller passes the result straight to a decode helper, so a failed guard sends null in
     * place of the table.
     */
    public static short[] stringData() {
        return _u6dfu6e6u6e2u6e4u6e4._۟ۡۤ۟ۤ() > 0 ? STRING_DATA : null;
    }

    public static String decryptChip(Object data, int offset, int length, int key) {
        return _u6e1u6e1u6e8u6e4._ۣ۟ۡۨ۟() < 0 ? _u6dfu6e6u6e2u6e4u6e4._ۨۢۦۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Falls back to 0 instead of hashing when its guard is negative. Every XOR-derived number in
     * this class then equals its constants alone.
     */
    public static int hashOf(Object o) {
        return _u6e3u6e3u6e2u6e8._۟۟ۢۤۨ() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(o) : 0;
    }

    public static String decryptFloatyLib(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e5u6e8u6e3._۟ۧۢۨۨ() > 0 ? _u6dfu6e0u6e5u6e5u6e2._۟ۦ۟ۡۨ((short[]) data, offset, length, key)
                : null;
    }

    public static String decryptRecycler(Object data, int offset, int length, int key) {
        return u6e6u6e6u6e5u6e0._ۧۡۡ() >= 0 ? _u6e0u6e6u6e7u6e1._ۡۡۧۦ((short[]) data, offset, length, key) : null;
    }

    public static String decryptContent(Object data, int offset, int length, int key) {
        return _u6e0u6e4u6e6u6e2.ۥۤ۠ۥ() < 0 ? _u6dfu6e4u6e5u6e2u6e6._۟ۥۧ۟۟((short[]) data, offset, length, key) : null;
    }

    public static String decryptMenu(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6dfu6e0u6e1._ۣۣۧۨ() >= 0 ? _u6dfu6e3u6e4u6e8u6e1.ۦۥۧۤ((short[]) data, offset, length, key) : null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass sees every result first, before any request-code branching.
        super.onActivityResult(requestCode, resultCode, data);
        short[] stringData = stringData();
        int key = 0x1ab204 ^ hashOf(_u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ());
        // Decoded once, before branching. The same extra name is used to read the ItemInfo2 for
        // code 67 and the AppRule for code 100.
        String extraKey = decryptFab(stringData, 0x1abe0d ^ hashOf(_u6e0u6e1u6e2u6e1._۟ۥۣۢۧ()),
                0x1ab627 ^ hashOf(_u6e1u6e3u6e8u6e7._۟ۤ۟ۧۤ()), key);
        // Code 67 is the code initData uses when it opens AppsAct, so this branch handles the app
        // picked there.
        if (requestCode == 67) {
            // A cancelled result or one without data falls through to the check at the bottom of
            // this branch.
            if (resultCode == RESULT_OK && data != null) {
                ItemInfo2 app = (ItemInfo2) _u6dfu6e0u6e2u6e5u6e4._ۢۢۢ۟(data,
                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(extraKey));
                // A missing extra ends the method silently. It does not fall through to the check
                // at the bottom.
                if (app == null) {
                    return;
                }
                AppRule task = StringDecryptor.currentTaskOf(this);
                // Type 19 matches the value initData puts into the AppsAct extras, and the value
                // the gd click branch passes when it lists entries.
                task.type = 19;
                task.name = _u6dfu6e7u6e6u6e8u6df._۟۠۠ۥۦ(app);
                // The key is derived from the picked item. It is later shown in the header and
                // used when loading the list.
                task.key = ObjectCasts.keyOf(app);
                // The updated task goes to a helper, and then the current task is fetched again
                // for the three-argument call. Any changes the helper makes to the current task
                // are therefore seen.
                _u6dfu6e0u6e7u6dfu6e8._۟ۤ۠۟ۦ(task);
                AppRule current = StringDecryptor.currentTaskOf(this);
                _u6dfu6e6u6e7u6e1u6df._۟ۢۥۨۤ(_u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(current), u6e5u6e0u6e6._۟ۥ۠ۥ(current),
                        ObjectCasts.flagOf(current));
                FloatyCompat.refresh(this);
                return;
            }
            // When this check returns false, nothing more happens. When it returns true, control
            // reaches the call at the end of the method.
            if (!_u6dfu6dfu6e1u6e3u6e6._ۨۤ۟ۡ(this)) {
                return;
            }
        } else {
            // Every code other than 100 is handled inside this block, and each path returns before
            // the shared call at the bottom.
            if (requestCode != 100) {
                if (requestCode == 70) {
                    // Code 70 is the one used for DirRuleAct launches. Only an OK result triggers
                    // the follow-up call.
                    if (resultCode == RESULT_OK) {
                        _u6e8u6dfu6e3u6e5.ۦ۟ۥۡ(this);
                    }
                    return;
                }
                if (requestCode == 7788 && data != null) {
                    // Code 7788 needs a non-null Intent, and a null Uri from it ends the method.
                    Uri uri = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۦ۟ۧ(data);
                    if (uri == null) {
                        return;
                    }
                    u6e5u6e5u6e8u6e7._۟ۢۦ۟ۥ(u6e5u6e6u6e4u6e7._۠ۥۡ۟(this), uri,
                            _u6dfu6e0u6e5u6e5u6e2._۟ۤۡۥۥ(data) & 3);
                    return;
                }
                // Code 7799 is acted on only when the level read by _u6e0u6e4u6e6u6e2._ۧۡۥۧ() is
                // 30 or more. The toast appears when the follow-up check is false, and
                // pendingAction is cleared in both cases.
                if (requestCode == 7799 && _u6e0u6e4u6e6u6e2._ۧۡۥۧ() >= 30) {
                    if (!_u6dfu6e4u6e8u6e3u6df.ۥۦۤۡ()) {
                        ObjectCasts.toast(this, R.string.gx);
                    }
                    pendingAction = 0;
                }
                // Any other request code, or 7799 below level 30, returns without further work.
                return;
            }
            if (resultCode == RESULT_OK && data != null) {
                // Code 100 reads an AppRule under the same decoded extra name used for code 67.
                AppRule result = (AppRule) _u6dfu6e0u6e2u6e5u6e4._ۢۢۢ۟(data, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(extraKey));
                if (result == null) {
                    return;
                }
                // The result's fields are copied into the existing current task instead of
                // replacing the task object. Other holders of that object therefore see type,
                // name, key and extra change in place.
                AppRule task = StringDecryptor.currentTaskOf(this);
                task.type = u6e5u6e0u6e6._۟ۥ۠ۥ(result);
                task.name = _u6dfu6e6u6e5u6e0u6e7._۟ۡۨۥۧ(result);
                task.key = _u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(result);
                task.extra = AppCasts.extraOf(result);
                FloatyCompat.refresh(this);
                return;
            }
            // Same gate as the code 67 branch: a false result ends the method.
            if (!_u6dfu6dfu6e1u6e3u6e6._ۨۤ۟ۡ(this)) {
                return;
            }
        }
        // Reached only when a code 67 or code 100 result was cancelled or had no data and the gate
        // above returned true.
        _u6e8u6e2u6dfu6e0._۟ۦۤۢۥ(this);
    }

    @Override
    public void onClick(View view) {
        int id = _u6dfu6e4u6e5u6e7u6e0._ۢۨۤۢ(view);
        // Starts at 1. The gd branch clears it when an entry reports an error, and the gg branch
        // uses its value 1 as the enabled state.
        int success = 1;
        switch (id) {
            // Passes the current task in a Bundle under a decoded key and opens DirRuleAct with
            // code 70, whose OK result onActivityResult acts on.
            case R.id.c1:
                {
                    Bundle bundle = new Bundle();
                    short[] stringData = stringData();
                    int key = 0xde4b ^ hashOf(_u6dfu6e8u6e2._ۢۢۨۨ());
                    _u6dfu6e5u6e5u6e5u6e5._ۢۤۥۡ(bundle,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decryptRecycler(stringData,
                            0x1ac1f0 ^ hashOf(_u6dfu6e6u6e5u6e0u6e7._ۣ۟ۧۨ()),
                            0xdc00 ^ hashOf(_u6dfu6e2u6e8u6e1u6e3.ۦۨۤۤ()), key)),
                            StringDecryptor.currentTaskOf(this));
                    _u6e2u6e4u6e3u6e0._۟ۥۡ۟ۦ(this, DirRuleAct.class, bundle, 70);
                    break;
                }
            // Goes through two gates before toggling the checked flag. First every matching
            // entry's directory must pass a per-path check, then an access check that depends on
            // the level must pass.
            case R.id.gd:
                {
                    AppRule task = StringDecryptor.currentTaskOf(this);
                    int sdk = _u6e0u6e4u6e6u6e2._ۧۡۥۧ();
                    short[] stringData = stringData();
                    int key = 0x1ab215 ^ hashOf(StringDecryptor.seed());
                    // The prefix is decoded once and used both by the gate loop here and by the
                    // per-entry loop after the toggle.
                    String prefix = decryptFloatyLib(stringData, 0x1ab2f8 ^ hashOf(_u6e4u6e7u6e0u6e5._ۡ۠ۨ()),
                            0x1aa7ac ^ hashOf(_u6dfu6dfu6e3u6dfu6e1._ۢۦۢۥ()), key);
                    boolean granted;
                    // Below level 30 the directory scan is skipped and granted is set to true.
                    if (sdk >= 30) {
                        String missingPath = null;
                        // Lists entries for the task key with type fixed at 19, not the task's own
                        // type as setupContent uses.
                        Iterator iterator = _u6e3u6e6u6e6u6e4._۟ۡۨۤۦ(_u6e1u6e3u6e8u6e7._ۣۥۣۢ(_u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(task),
                                19));
                        granted = true;
                        while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(iterator)) {
                            TaskRule rule = (TaskRule) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(iterator);
                            // An entry is tested only when both conditions hold. The second one
                            // compares the entry's path with the decoded prefix.
                            if (!u6e6._ۢۦۣۤ(rule)
                                    || !_u6dfu6e7u6e2u6e7u6e4._۟ۡۤ۟ۧ(_u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(rule),
                                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(prefix))) {
                                continue;
                            }
                            String path = StringDecryptor.pathOf(new File(_u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(rule)));
                            granted = _u6dfu6dfu6e0u6e2u6e8._ۣ۟ۤۤ۟(this, path);
                            // The first path that fails stops the scan and is remembered, so only
                            // that one directory is offered in the dialog.
                            if (!granted) {
                                missingPath = path;
                                break;
                            }
                        }
                        // The dialog is built only when a path failed and the helper test on
                        // missingPath returns false. Even when no dialog is shown, a failed path
                        // still stops the click below.
                        if (!granted && !_u6e3u6e6u6e6u6e4._ۣ۠۠۠(missingPath)) {
                            DialogWindow.ConfirmDialog dialog = new DialogWindow.ConfirmDialog(this);
                            Object[] args = {missingPath};
                            String message = DirStrings.format(this,
                                    0x7f15a7aa ^ 0x270 ^ hashOf(_u6e3u6e5u6e2u6e7._ۣ۟ۧۡۢ()), args);
                            _u6dfu6e7u6dfu6e7u6e7._۟ۤ۠۟ۢ(dialog).content = message;
                            // DirCreateListener receives the failing path, so the positive button
                            // can act on exactly that directory.
                            _u6e2u6e1u6e6u6df._ۢۦۦۧ(dialog, R.string.g6, new DirCreateListener(this, missingPath));
                            _u6dfu6dfu6e1u6e3u6e6._ۣ۟ۤ۠ۡ(dialog, R.string.fy, _u6dfu6e4u6e5u6e7u6e0._۟ۧۢۦۤ());
                            u6e5u6e4u6df._۟ۧۥۣ۟(_u6dfu6e3u6e1u6e5u6e4._ۣۤ۠ۡ(dialog));
                        }
                    } else {
                        granted = true;
                    }
                    if (!granted) {
                        return;
                    }
                    int canProceed;
                    // At level 30 or more a false result shows a dialog whose positive button uses
                    // DirPickerClickListener. Below 30, a nonzero result for the first array entry
                    // sends the whole array with code 6699.
                    if (_u6e0u6e4u6e6u6e2._ۧۡۥۧ() >= 30) {
                        if (!_u6dfu6e4u6e8u6e3u6df.ۥۦۤۡ()) {
                            DialogWindow.ConfirmDialog dialog = new DialogWindow.ConfirmDialog(this);
                            _u6e3u6e2u6e7._۟ۡۡۦۢ(dialog, R.string.o1);
                            _u6e2u6e1u6e6u6df._ۢۦۦۧ(dialog, R.string.g6, new DirPickerClickListener(this));
                            _u6dfu6dfu6e1u6e3u6e6._ۣ۟ۤ۠ۡ(dialog, R.string.fy, new DismissListener5(this));
                            u6e5u6e4u6df._۟ۧۥۣ۟(_u6dfu6e3u6e1u6e5u6e4._ۣۤ۠ۡ(dialog));
                            canProceed = 0;
                        } else {
                            canProceed = 1;
                        }
                    } else if (_u6dfu6dfu6e0u6e2u6e2._ۣۧۤۨ(this, u6e6u6e8u6e4u6e2._۟ۥۨۦۧ(this)[0]) != 0) {
                        // onRequestPermissionsResult does not compare request codes, so code 6699
                        // is handled like any other grant there.
                        _u6e8u6e7u6dfu6e0._۟ۡۢۤۧ(this, u6e6u6e8u6e4u6e2._۟ۥۨۦۧ(this), 6699);
                        canProceed = 0;
                    } else {
                        canProceed = 1;
                    }
                    if (canProceed != 0) {
                        AppRule current = StringDecryptor.currentTaskOf(this);
                        // The checked flag is flipped on the current task and the new value is
                        // kept in a local. That value is pushed to one view, then read again from
                        // the task for the next call.
                        boolean checked = current.checked = !StringDecryptor.isChecked(current);
                        _u6e3u6e2u6e3u6e3._۠۟ۨۧ(_u6dfu6e4u6e5u6e2u6e6._۟ۢۢۢۥ(this), checked);
                        u6e6._۟ۥۤۦۨ(_u6e2u6e4u6e4u6e2._۟ۧۢۤ(this),
                                StringDecryptor.isChecked(StringDecryptor.currentTaskOf(this)));
                        if (StringDecryptor.isChecked(StringDecryptor.currentTaskOf(this))) {
                            // When the task is now checked, every listed entry is visited in
                            // order. Entries under the prefix at level 30 or more go to a helper
                            // with false and skip the error check.
                            Iterator iterator = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(_u6e3u6e2u6e3u6e3._ۡۦۢۦ(this));
                            while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(iterator)) {
                                TaskRule rule = _u6dfu6e4u6e6u6e4u6e0._۟ۡۦۣۤ((SheetItem) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(iterator));
                                if (_u6e0u6e4u6e6u6e2._ۧۡۥۧ() >= 30
                                        && _u6dfu6e7u6e2u6e7u6e4._۟ۡۤ۟ۧ(_u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(rule),
                                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(prefix))) {
                                    File file = new File(_u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(rule));
                                    String path = StringDecryptor.pathOf(file);
                                    String folder = _u6dfu6e0u6dfu6e1u6e1._ۣۤۨۥ(file);
                                    _u6dfu6e8u6e2._ۨۢ۟ۢ(this, false, _u6e4u6dfu6e7u6df.ۥۣۥۧ(rule), path, folder);
                                    continue;
                                }
                                String error = _u6e7u6e4u6e8u6e2._۟ۧۦۢۥ(rule);
                                // The first non-empty error is shown, success drops to 0, and the
                                // loop stops. Later entries are not visited.
                                if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(error)) {
                                    _u6e7u6e6u6e3u6e6._۟ۤۤ۠ۦ(this, error);
                                    success = 0;
                                    break;
                                }
                            }
                            // The success toast appears only when no entry reported an error.
                            if (success != 0) {
                                ObjectCasts.toast(this, R.string.dl);
                            }
                        } else {
                            // When the task has just been unchecked, a single helper call replaces
                            // the per-entry loop.
                            _u6dfu6e0u6e6u6e4u6e6._ۨۦۢۤ(this);
                        }
                        AppRule updated = StringDecryptor.currentTaskOf(this);
                        // Runs in both cases, using the key, the type and the checked state as
                        // they stand after the toggle.
                        u6e5u6e4u6df._۠۠۟(_u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(updated), u6e5u6e0u6e6._۟ۥ۠ۥ(updated),
                                StringDecryptor.isChecked(updated));
                    }
                    break;
                }
            case R.id.gg:
                {
                    AppRule task = StringDecryptor.currentTaskOf(this);
                    // State becomes 2 when the helper reports false and 1 otherwise. For example,
                    // a false result sets 2. The helper is then read again for the checkbox and
                    // for the branch below.
                    task.state = !_u6dfu6e3u6e8u6e2u6e5._ۧۤۧۧ(task) ? 2 : success;
                    u6e6._۟ۥۤۦۨ(StringDecryptor.enabledBoxOf(this),
                            _u6dfu6e3u6e8u6e2u6e5._ۧۤۧۧ(StringDecryptor.currentTaskOf(this)));
                    // Based on the updated state, the task key is passed to one of two helpers
                    // along with the same first argument.
                    if (_u6dfu6e3u6e8u6e2u6e5._ۧۤۧۧ(StringDecryptor.currentTaskOf(this))) {
                        String taskKey = _u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(StringDecryptor.currentTaskOf(this));
                        _u6dfu6dfu6e1u6e3u6e6._ۣۨۧۡ(u6e6u6e8u6e4u6e2._۟ۡۢ۠ۢ(), taskKey);
                    } else {
                        String taskKey = _u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(StringDecryptor.currentTaskOf(this));
                        _u6dfu6e5u6dfu6e0u6e1._۟ۥۣۤۨ(u6e6u6e8u6e4u6e2._۟ۡۢ۠ۢ(), taskKey);
                    }
                    AppRule updated = StringDecryptor.currentTaskOf(this);
                    _u6dfu6e6u6e7u6e1u6df._۟ۢۥۨۤ(_u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(updated), u6e5u6e0u6e6._۟ۥ۠ۥ(updated),
                            ObjectCasts.flagOf(updated));
                    // The last step hands the current task to the same helper the code 67 result
                    // uses.
                    _u6dfu6e0u6e7u6dfu6e8._۟ۤ۠۟ۦ(StringDecryptor.currentTaskOf(this));
                    break;
                }
            case R.id.h4:
                {
                    // Shows a dialog with a title, a message and only a positive button that uses
                    // CompatHelper.dismissCallback().
                    DialogWindow.ConfirmDialog dialog = new DialogWindow.ConfirmDialog(this);
                    _u6e7u6e7u6e0u6e6._ۧۦۣۡ(dialog, R.string.e7);
                    _u6e3u6e2u6e7._۟ۡۡۦۢ(dialog, R.string.dn);
                    _u6e2u6e1u6e6u6df._ۢۦۦۧ(dialog, R.string.g6, CompatHelper.dismissCallback());
                    u6e5u6e4u6df._۟ۧۥۣ۟(_u6dfu6e3u6e1u6e5u6e4._ۣۤ۠ۡ(dialog));
                    break;
                }
            default:
                // Any other id is ignored.
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource is inflated into the supplied Menu, and returning true lets Android
        // display it.
        _u6e0u6e1u6e2u6e1._۟۠ۥۣ۠(_u6e4u6e1u6e8u6e7._۟۠ۢۥۣ(this), R.menu.c, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = _u6e3u6e3u6e2u6e8._ۢ۠ۥۡ(item);
        // R.id.b2 exports the list, R.id.bq imports it, and any other id goes straight to the
        // superclass.
        if (id != R.id.b2) {
            if (id == R.id.bq) {
                // The import text comes from a helper call. An empty result shows toast h7 and
                // nothing else.
                String content = _u6e8u6e2u6e5u6e3._ۧ۟۠ۡ(this);
                if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(content)) {
                    u6e6u6dfu6dfu6e8._۟ۤ۟۠ۨ(_u6e2u6e4u6e3u6e0._۟ۦۤۥۨ(this, R.string.h7, 0));
                } else {
                    _u6e8u6dfu6e3u6e5._۟ۡۧ۠ۤ();
                    RuleSet ruleSet;
                    if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(content)) {
                        // The separator is the same value the export branch writes before the
                        // JSON, so text produced by the export splits back into a header and a
                        // JSON part.
                        String separator = _u6dfu6e4u6e8u6e3u6df._۟ۨۦۡ();
                        if (u6e6u6e2u6e1u6e8._۠ۡۢۤ(content, separator)) {
                            String[] parts = _u6e0u6e6u6e3u6e6._ۡۦ۟۠(content, separator);
                            // Only a split into exactly two parts is parsed, and any other count
                            // leaves ruleSet null. The second part is taken as the JSON.
                            if (parts.length == 2) {
                                String json = parts[1];
                                try {
                                    if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(json)) {
                                        short[] stringData = stringData();
                                        int key = 0x1ab357 ^ hashOf(_u6dfu6e6u6e7u6e1u6df._۟ۢۨ۟۟());
                                        String target = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decryptFragment(stringData,
                                                0x1ac924 ^ hashOf(DirDialogs.seed()),
                                                0x1ac90a ^ hashOf(_u6dfu6e0u6e7u6dfu6e8._ۤۡ۟۠()), key));
                                        short[] moreData = stringData();
                                        int moreKey = 0x1ab0bd ^ hashOf(u6e5u6e5u6e8u6e7._ۡۥۣۥ());
                                        // When the JSON part is not empty, it and two decoded
                                        // strings go through a helper, and the returned text
                                        // replaces json before parsing.
                                        json = _u6dfu6e4u6e7u6e5u6e2._ۣ۟ۥۣۢ(json, target,
                                                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decryptCoreApp(moreData,
                                                0x1ab967 ^ hashOf(u6e5u6e2u6e6u6e2._۟۠ۤۥۤ()),
                                                0xdc47 ^ hashOf(_u6e1u6e0u6e0u6e0._ۣ۟۟۟ۥ()), moreKey)));
                                    }
                                    SerialStub builder = new SerialStub();
                                    _u6dfu6e0u6e7u6dfu6e8._ۡۦۢۥ(builder);
                                    // A SerialStub prepared by a helper parses the text into
                                    // RuleSet.class. Any exception from this block turns into a
                                    // null ruleSet and not a crash.
                                    ruleSet = (RuleSet) _u6dfu6e4u6e5u6e2u6e6._۟ۢ۠۟ۢ(u6e5u6e4u6df._ۣ۠۠۟(builder), json,
                                            RuleSet.class);
                                } catch (Exception e) {
                                    ruleSet = null;
                                }
                            } else {
                                ruleSet = null;
                            }
                        } else {
                            ruleSet = null;
                        }
                    } else {
                        ruleSet = null;
                    }
                    // Results are checked in order: a null set, then a key mismatch with the
                    // current task, then a validity check. Only a set that passes all three
                    // reaches the confirmation dialog.
                    if (ruleSet == null) {
                        ObjectCasts.toast(this, R.string.lw);
                    } else if (!_u6dfu6e4u6e4u6e6u6e6._ۨۡۧۤ(_u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(StringDecryptor.currentTaskOf(this)),
                            _u6dfu6e7u6dfu6e7u6e7._۟ۥۣ۠ۧ(ruleSet))) {
                        // The mismatch message is formatted from R.string.d2 with the current
                        // task's name and a value derived from the imported set.
                        _u6e7u6e6u6e3u6e6._۟ۤۤ۠ۦ(this,
                                _u6e3u6e2u6e3u6e3._۟۠ۤۨ۟(this, R.string.d2,
                                new Object[]{_u6dfu6e6u6e5u6e0u6e7._۟ۡۨۥۧ(StringDecryptor.currentTaskOf(this)),
                                u6e5u6e0u6e5u6e6._۟ۦۦۥۥ(_u6dfu6e7u6dfu6e7u6e7._۟ۥۣ۠ۧ(ruleSet))}));
                    } else if (!_u6e4u6e1u6e8u6e7._۟ۦۨۥۣ(ruleSet)) {
                        ObjectCasts.toast(this, R.string.lx);
                    } else {
                        DialogWindow.ConfirmDialog dialog = new DialogWindow.ConfirmDialog(this);
                        // The dialog cannot be cancelled, so the user must pick the positive
                        // button, which carries the parsed set in DirDialogListener, or the
                        // negative one.
                        _u6dfu6e7u6dfu6e7u6e7._۟ۤ۠۟ۢ(dialog).cancelable = false;
                        String message = DirStrings.format(this, R.string.j8,
                                new Object[]{_u6dfu6e0u6e0u6e1u6e2._۟ۦۡۦۧ(_u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(_u6dfu6e7u6e0u6dfu6e8._۟ۥۢۤۧ(ruleSet)))});
                        _u6dfu6e7u6dfu6e7u6e7._۟ۤ۠۟ۢ(dialog).content = message;
                        _u6e2u6e1u6e6u6df._ۢۦۦۧ(dialog, R.string.g6, new DirDialogListener(this, ruleSet));
                        _u6dfu6dfu6e1u6e3u6e6._ۣ۟ۤ۠ۡ(dialog, R.string.fy, new DirManagerCancelListener(this));
                        FloatyHelper.show(_u6e4u6e7u6e0u6e5._ۣ۟ۤۡۢ(dialog), false);
                    }
                }
                // The import branch always returns true, whatever the outcome, so the superclass
                // never sees R.id.bq.
                return true;
            }
        } else {
            Toast toast;
            // Export needs a current task key. An empty one shows toast kv.
            if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(StringDecryptor.currentTaskOf(this)))) {
                toast = _u6e2u6e4u6e3u6e0._۟ۦۤۥۨ(this, R.string.kv, 0);
            } else {
                // When this helper value is zero, export stops with toast lx. Otherwise the
                // TaskRule of every SheetItem is copied into a new list.
                if (u6e5u6e0u6e6._ۣۨۢ۟(_u6dfu6e4u6e2u6df.ۦۥۦۢ(this)) != 0) {
                    ArrayList<TaskRule> rules = new ArrayList<>();
                    Iterator iterator = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(_u6e3u6e2u6e3u6e3._ۡۦۢۦ(this));
                    while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(iterator)) {
                        _u6e3u6e6u6e8u6e1._ۤۦ۟۠(rules,
                                _u6dfu6e4u6e6u6e4u6e0._۟ۡۦۣۤ((SheetItem) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(iterator)));
                    }
                    // The file name comes from a computed resource id. With hashOf at 0 it is
                    // 0x7f15fb76 ^ 0xa96 ^ 0x256b ^ 0x1d82 = 0x7f15c909.
                    String fileName = _u6dfu6e0u6dfu6e1u6e1._۟ۥۨۨۥ(this,
                            0x7f15fb76 ^ 0xa96 ^ 0x256b ^ 0x1d82 ^ hashOf(_u6dfu6e2u6e5u6e8u6e3._۟۠ۢۧۢ()));
                    AppRule task = StringDecryptor.currentTaskOf(this);
                    _u6e8u6dfu6e3u6e5._۟ۡۧ۠ۤ();
                    // The text is built in this order: a decoded opening, the name and a decoded
                    // closing when the name is non-empty, then a resource string and a decoded
                    // string. After those come the separator and last the serialized RuleSet,
                    // which must stay last for the import split to work.
                    StringBuilder builder = new StringBuilder();
                    if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6dfu6e6u6e5u6e0u6e7._۟ۡۨۥۧ(task))) {
                        short[] stringData = stringData();
                        int key = 0x1ab214 ^ hashOf(StringDecryptor.salt());
                        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder,
                                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decryptWidget(stringData,
                                0x1abd20 ^ hashOf(_u6e8u6e2u6e5u6e3._۠ۢۤۢ()),
                                0x1ac982 ^ hashOf(_u6e3u6e6u6e6u6e4._ۧۦۥ۠()), key)));
                        String name = _u6dfu6e6u6e5u6e0u6e7._۟ۡۨۥۧ(task);
                        short[] moreData = stringData();
                        int moreKey = 0x1accab ^ hashOf(_u6e0u6e6u6e7u6e1.ۥۢۥ۠());
                        u6e6u6e8u6e4u6e2._ۢ۠ۥۢ(builder, name,
                                decryptTask(moreData, 0x1ab228 ^ hashOf(_u6dfu6e2u6e8u6e1u6e3._ۣ۟ۤ۟ۡ()),
                                0x1ac24a ^ hashOf(_u6e0u6e4u6e6u6e2._۟۟ۨۢۡ()), moreKey));
                    }
                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder,
                            _u6dfu6e1u6dfu6e0._ۣ۟ۨ(this,
                            0x7f15bfa1 ^ 0xc76 ^ 0x120f ^ hashOf(_u6e2u6e1u6e6u6df._ۣ۟۠ۧ۠())
                            ^ hashOf(_u6dfu6e6u6e5u6e0u6e7._ۧۧۡۡ())));
                    short[] stringData = stringData();
                    int key = 0xdefd ^ hashOf(_u6e4u6e8u6e2u6e8._۟ۡۦ۠ۥ());
                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decryptCasts(stringData,
                            0x1ab637 ^ hashOf(_u6e7u6e3u6e4u6e7._ۡۢۧۥ()),
                            0x1aa7a9 ^ hashOf(_u6e1u6e1u6e8u6e4._۟ۥ۠ۡ()), key)));
                    // The RuleSet carries the task key in p and the collected entries, which is
                    // what the import compares against the current key.
                    RuleSet ruleSet = new RuleSet();
                    ruleSet.p = _u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(task);
                    ruleSet.rules = (List) rules;
                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, _u6dfu6e4u6e8u6e3u6df._۟ۨۦۡ());
                    SerialStub serializer = new SerialStub();
                    _u6dfu6e0u6e7u6dfu6e8._ۡۦۢۥ(serializer);
                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder,
                            _u6dfu6e4u6e6u6e4u6e0._ۣ۟ۦ۟ۦ(u6e5u6e4u6df._ۣ۠۠۟(serializer), ruleSet));
                    // The file name and the built text go to a helper. The method then returns
                    // true without calling the superclass.
                    u6e5u6e5u6e7u6e8._ۤۧۤۨ(this, fileName, u6e6u6e7u6e4._ۡۥۤۨ(builder));
                    return true;
                }
                toast = _u6e2u6e4u6e3u6e0._۟ۦۤۥۨ(this, R.string.lx, 0);
            }
            // Shown for both the empty-key and the empty-list cases before falling through to the
            // superclass.
            u6e6u6dfu6dfu6e8._۟ۤ۟۠ۨ(toast);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissionNames, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissionNames, grantResults);
        // Only the first grant result is read. The request code is not checked.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Action values 1, 2 and 3 all leave pendingAction at 0. Any other value returns
            // without touching it.
            int action = _u6dfu6e2u6e1u6e0u6e2._ۣۧۧ۟(this);
            if (action != 1 && action != 2) {
                if (action != 3) {
                    return;
                }
                pendingAction = 3;
            }
            pendingAction = 0;
        }
    }

    @Override
    public void setupContent() {
        Handler handler = new Handler();
        // The work runs in four stages: onBeforeRun, doWork, onResult and onFinish. Inside them,
        // this refers to the SafeAsyncTask, which the helpers receive.
        _u6e2u6e4u6e3u6e0._۟ۥۢۥۤ(new SafeAsyncTask() {
            @Override
            public void onBeforeRun() {
                _u6dfu6e0u6e5u6e5u6e2._ۤ۠ۢ۟(_u6e3u6e5u6e2u6e7._۟ۧۡۥ۟(this), null);
                DirDialogs.dismiss(_u6e7u6e7u6e0u6e6._ۣۣۤ۟(this));
                // Filtering is turned off while the list is reloaded and turned back on in
                // onFinish.
                _u6e7u6e7u6e0u6e6._ۣۣۤ۟(this).filtering = false;
            }

            @Override
            public Object doWork() {
                ArrayList list;
                try {
                    AppRule task = StringDecryptor.currentTaskOf(_u6e7u6e7u6e0u6e6._ۣۣۤ۟(this));
                    // Loads entries using the current task's key and type. Any exception becomes
                    // an empty list, so onResult sees nothing to add.
                    list = _u6e1u6e3u6e8u6e7._ۣۥۣۢ(_u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(task),
                            u6e5u6e0u6e6._۟ۥ۠ۥ(task));
                } catch (Exception e) {
                    list = new ArrayList<>();
                }
                return list;
            }

            @Override
            public void onResult(Object result) {
                List list = (List) result;
                _u6dfu6e0u6e5u6e5u6e2._ۤ۠ۢ۟(_u6e3u6e5u6e2u6e7._۟ۧۡۥ۟(this), null);
                // An empty result leaves the current items in place. Only a non-empty result
                // clears them, adds one new SheetItem per TaskRule and then notifies.
                if (_u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(list) > 0) {
                    DirManagerAct act = _u6e7u6e7u6e0u6e6._ۣۣۤ۟(this);
                    _u6e0u6e1u6e2u6e1._۟۟ۥۧ();
                    u6e5u6e0u6e7u6e0._ۧۧۨۦ(_u6e3u6e2u6e3u6e3._ۡۦۢۦ(act));
                    Iterator iterator = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(list);
                    while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(iterator)) {
                        TaskRule rule = (TaskRule) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(iterator);
                        SheetItem item = new SheetItem(rule);
                        _u6e1u6e3u6e4u6e5._ۣۣۧۥ(_u6e3u6e2u6e3u6e3._ۡۦۢۦ(_u6e7u6e7u6e0u6e6._ۣۣۤ۟(this)),
                                item);
                    }
                    DirNotifier.notifyChanged(u6e6u6e7u6e4._ۣ۟ۢۦ۟(_u6dfu6e4u6e2u6df.ۦۥۦۢ(_u6e7u6e7u6e0u6e6._ۣۣۤ۟(this))));
                }
            }

            @Override
            public void onFinish() {
                SearchActivity activity = _u6e7u6e7u6e0u6e6._ۣۣۤ۟(this);
                _u6e0u6e1u6e2u6e1._۟۟ۥۧ();
                activity.filtering = true;
                // After a 500 ms delay the Runnable calls a helper on the activity, so that call
                // comes half a second after filtering is turned back on.
                _u6e3u6e3u6e2u6e8._۟۟ۨۥۡ(_u6e3u6e5u6e2u6e7._۟ۧۡۥ۟(this), new Runnable() {
                    @Override
                    public void run() {
                        _u6dfu6dfu6e0u6e2u6e2._ۣ۟ۨۧ(_u6e7u6e7u6e0u6e6._ۣۣۤ۟(u6e5u6e5u6e8u6e7._۟ۥۣ۟ۥ(this)));
                    }
                }, 500L);
            }
        });
    }

    /**
     * Sends both the current task and the item's TaskRule under two decoded keys, and opens
     * DirRuleAct with code 70 as the c1 click does.
     */
    public void openRule(SheetItem item) {
        Bundle bundle = new Bundle();
        short[] stringData = stringData();
        int key = 0xdd6d ^ hashOf(ObjectCasts.seed());
        _u6dfu6e5u6e5u6e5u6e5._ۢۤۥۡ(bundle,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decryptContent(stringData,
                0x1aae2e ^ hashOf(_u6dfu6e7u6dfu6e8u6e2._ۣۣ۟۠ۡ()),
                0x1ac1ed ^ hashOf(DirStrings.seed()), key)), StringDecryptor.currentTaskOf(this));
        short[] moreData = stringData();
        int moreKey = 0x1ac494 ^ hashOf(_u6e3u6e0._۟ۤ۟ۨۢ());
        _u6dfu6e5u6e5u6e5u6e5._ۢۤۥۡ(bundle,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decryptChip(moreData, 0x1ac5e2 ^ hashOf(_u6e1u6e3u6e4u6e5.ۦ۟۠ۨ()),
                0x1aba40 ^ hashOf(_u6e3u6e6u6e6u6e4._ۣ۠ۧۡ()), moreKey)), _u6dfu6e4u6e6u6e4u6e0._۟ۡۦۣۤ(item));
        _u6e2u6e4u6e3u6e0._۟ۥۡ۟ۦ(this, DirRuleAct.class, bundle, 70);
    }

    /**
     * Returns true only when every listed entry passes. An empty list yields true and shows the
     * success toast.
     */
    public final boolean checkAllFiles() {
        Iterator iterator = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(_u6e3u6e2u6e3u6e3._ۡۦۢۦ(this));
        boolean allValid;
        while (true) {
            boolean hasNext = _u6e4u6e5u6dfu6e2._ۣۢۧۡ(iterator);
            // allValid is reset to true on every pass, so it can only be false after an error
            // breaks the loop.
            allValid = true;
            if (!hasNext) {
                break;
            }
            TaskRule rule = _u6dfu6e4u6e6u6e4u6e0._۟ۡۦۣۤ((SheetItem) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(iterator));
            int sdk = _u6e0u6e4u6e6u6e2._ۧۡۥۧ();
            if (sdk >= 30) {
                String path = _u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(rule);
                short[] stringData = stringData();
                int key = 0x1ab7de ^ hashOf(_u6dfu6e0u6e8u6e3u6e4._ۣ۟ۢۡۤ());
                // At level 30 or more, an entry whose path matches the decoded string goes to a
                // helper with true and is never checked for an error.
                if (_u6dfu6e7u6e2u6e7u6e4._۟ۡۤ۟ۧ(path,
                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decryptTheme(stringData,
                        0x1ab611 ^ hashOf(_u6e7u6e3u6e4u6e7.ۦ۠ۦۡ()),
                        0x1ab627 ^ hashOf(_u6dfu6e3u6e8u6e2u6e5._۟ۡۧۨۧ()), key)))) {
                    File file = new File(_u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(rule));
                    String filePath = StringDecryptor.pathOf(file);
                    String folder = _u6dfu6e0u6dfu6e1u6e1._ۣۤۨۥ(file);
                    _u6dfu6e8u6e2._ۨۢ۟ۢ(this, true, _u6e4u6dfu6e7u6df.ۥۣۥۧ(rule), filePath, folder);
                    continue;
                }
            }
            _u6dfu6e4u6e5u6e4u6e1._ۣ۟ۢ۠ۥ();
            String decoded;
            String error;
            // An error is chosen in order: a decoded message when the access check fails at level
            // 30 or more, a file check when the rule passes u6e6._ۢۦۣۤ, a decoded prefix joined
            // with the path when it does not, and another decoded message for a null rule.
            if (sdk >= 30 && !_u6dfu6e4u6e8u6e3u6df.ۥۦۤۡ()) {
                short[] stringData = stringData();
                int key = 0x1abdf5 ^ hashOf(_u6dfu6e6u6e0u6dfu6e3._ۡ۟ۨ());
                decoded = decryptFragment(stringData, 0xdc1c ^ hashOf(FloatyHelper.salt()),
                        0x1ac1ae ^ hashOf(_u6e4u6e7u6e0u6e5._ۣ۟ۤ۠ۥ()), key);
                error = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decoded);
            } else if (rule != null) {
                if (u6e6._ۢۦۣۤ(rule)) {
                    error = _u6e8u6e2u6e5u6e3.ۥۧۦۢ(new File(_u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(rule)));
                } else {
                    StringBuilder builder = new StringBuilder();
                    short[] stringData = stringData();
                    int key = 0x1aadc1 ^ hashOf(_u6e0u6e1u6e2u6e1._ۣۥۣۤ());
                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decryptCircle(stringData,
                            0x1ac0b0 ^ hashOf(_u6e4u6e7u6e7u6e1._۟ۢ۠ۧۥ()),
                            0x1ab6a2 ^ hashOf(StringDecryptor.token()), key)));
                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder, _u6e1u6e3u6e4u6e5._۟ۡۨۦۡ(rule));
                    error = u6e6u6e7u6e4._ۡۥۤۨ(builder);
                }
            } else {
                short[] stringData = stringData();
                int key = 0x1ac24c ^ hashOf(FloatyHelper.token());
                decoded = decryptSnackbar(stringData, 0x1ab7ac ^ hashOf(u6e5u6e0u6e5u6e6.ۥۢ۠ۢ()),
                        0x1aab15 ^ hashOf(_u6e4u6e1u6e8u6e7._ۣ۟ۢۡ۟()), key);
                error = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decoded);
            }
            // The first non-empty error is shown and stops the walk. For example, with three
            // entries and an error in the second, the method returns false and never reaches the
            // third.
            if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(error)) {
                allValid = false;
                _u6e7u6e6u6e3u6e6._۟ۤۤ۠ۦ(this, error);
                break;
            }
        }
        if (allValid) {
            ObjectCasts.toast(this, R.string.d_);
        }
        return allValid;
    }

    @Override
    public boolean onRowLongClick(View view, Identifiable item) {
        // The row is cast to SheetItem, so every row passed here must be one.
        return _u6e4u6e7u6e7u6e1._ۣۣ۟ۧۢ(this, (SheetItem) item);
    }

    /**
     * The positive button gets the item through ConfirmDirActionListener, and the negative one
     * gets ActionClickListener5. Returning true marks the long-click as handled.
     */
    public boolean confirmDelete(SheetItem item) {
        DialogWindow.ConfirmDialog dialog = new DialogWindow.ConfirmDialog(this);
        _u6e3u6e2u6e7._۟ۡۡۦۢ(dialog, R.string.a5);
        _u6e2u6e1u6e6u6df._ۢۦۦۧ(dialog, R.string.g6, new ConfirmDirActionListener(this, item));
        _u6dfu6dfu6e1u6e3u6e6._ۣ۟ۤ۠ۡ(dialog, R.string.fy, new ActionClickListener5(this));
        u6e5u6e4u6df._۟ۧۥۣ۟(_u6dfu6e3u6e1u6e5u6e4._ۣۤ۠ۡ(dialog));
        return true;
    }

    @Override
    public void onRowClick(View view, Identifiable item) {
        // A row tap goes to the same helper as onItemClickAlt.
        _u6dfu6e6u6e0u6dfu6e3.ۥ۟ۤۡ(this, (SheetItem) item);
    }

    public final void refreshHeader() {
        // The current task is fetched again for each of the five calls, so each view shows the
        // values the task holds at that moment.
        _u6e7u6e3u6e4u6e7._ۣ۟۟ۦۦ(_u6e1u6e5u6e7u6e6._۟ۧۤۦۣ(this), StringDecryptor.currentTaskOf(this));
        _u6e7u6e6u6e3u6e6._۟ۥ۟ۢ۟(_u6dfu6e6u6e5u6e0u6e7._ۤۥ۟ۥ(this), StringDecryptor.currentTaskOf(this));
        u6e6._۟ۥۤۦۨ(_u6e2u6e4u6e4u6e2._۟ۧۢۤ(this),
                StringDecryptor.isChecked(StringDecryptor.currentTaskOf(this)));
        u6e6._۟ۥۤۦۨ(StringDecryptor.enabledBoxOf(this),
                _u6dfu6e3u6e8u6e2u6e5._ۧۤۧۧ(StringDecryptor.currentTaskOf(this)));
        u6e5u6e4u6df._۟ۦۡۡۨ(StringDecryptor.nameViewOf(this),
                _u6dfu6e6u6e5u6e0u6e7._۟ۡۨۥۧ(StringDecryptor.currentTaskOf(this)));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = _u6e3u6e3u6e2u6e8._۟ۧۢۧ(this);
        short[] fileData = stringData();
        int fileKeySeed = 0x1ac2f7 ^ hashOf(_u6dfu6e5u6e5u6e5u6e5._۟ۤۦ۟۟());
        // Both keys are decoded before the intent is read. They are used again as the extra names
        // when initData opens DirRuleAct, so the child receives the same names.
        String fileKey = decryptCrashes(fileData, 0x1aae44 ^ hashOf(DirDialogs.salt()),
                0x1ab9ed ^ hashOf(_u6e3u6e3u6e2u6e8.ۦۣۨۧ()), fileKeySeed);
        short[] taskData = stringData();
        int taskKeySeed = 0x1accdc ^ hashOf(_u6dfu6e6u6e0u6dfu6e3._۟ۦۦۢۧ());
        String taskKey = decryptBehavior(taskData, 0x1aaa34 ^ hashOf(u6e6u6e7u6e4._ۣۣ۠ۢ()),
                0x1aaafb ^ hashOf(CompatHelper.seed()), taskKeySeed);
        if (intent != null) {
            short[] flagData = stringData();
            int flagKey = 0xdbc7 ^ hashOf(_u6e7u6e4u6e8u6e2._ۣۨۡۡ());
            // The flag is stored in isSelectMode and tested in one expression. Only when it is
            // false are the task and file extras read.
            if (!(isSelectMode = u6e6u6e7u6e4._۟ۧۧۤۤ(intent,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decryptBehaviorAlt(flagData,
                    0x1ac443 ^ hashOf(FloatyCompat.seed()),
                    0x1abe72 ^ hashOf(u6e6u6e8u6e4u6e2._ۢۥۣۡ()), flagKey)), false))) {
                currentTask = (AppRule) _u6dfu6e0u6e2u6e5u6e4._ۢۢۢ۟(intent, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(taskKey));
                currentFile = (TaskRule) _u6dfu6e0u6e2u6e5u6e4._ۢۢۢ۟(intent, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(fileKey));
            }
        }
        // The default task starts checked with state 2, the same value the gg click uses for the
        // off state.
        if (StringDecryptor.currentTaskOf(this) == null) {
            AppRule task = new AppRule();
            currentTask = task;
            task.checked = true;
            task.state = 2;
        }
        // The bound layout supplies the container, checkBox and selectAll views. The other three
        // views are looked up by computed ids.
        DialogLayoutBinding layout = (DialogLayoutBinding) _u6e1u6e4u6e5u6e5._۟ۧۢۨۧ(this, R.layout.a8);
        binding = layout;
        container = _u6e3u6e6u6e8u6e1._ۢۥۣ۠(layout);
        checkBox = _u6e1u6e5u6e7u6e6._ۣ۟ۤۡۨ(layout);
        selectAll = _u6e4u6e1u6e8u6e7._ۣ۠ۨۧ(layout);
        icon = (ImageView) _u6e1u6e3u6e8u6e7._ۣۡۧۤ(this,
                0x7f0808e3 ^ 0xfc8 ^ 0x1dad ^ 0x10f1 ^ hashOf(_u6dfu6e7u6e0u6e6u6df._۟ۤۧ۠ۢ())
                ^ hashOf(u6e5u6e0u6e7u6e0._ۧۢ۟ۦ()));
        titleText = (TextView) _u6e1u6e3u6e8u6e7._ۣۡۧۤ(this,
                0x7f12e6cc ^ 0x1554 ^ 0x1d80 ^ 0x266f ^ hashOf(u6e6u6dfu6dfu6e8._۟۠ۧۥ()));
        pathText = (TextView) _u6e1u6e3u6e8u6e7._ۣۡۧۤ(this,
                0x7f087c59 ^ 0x5e6 ^ hashOf(_u6e7u6e7u6e0u6e6._ۣ۟ۧۧۡ())
                ^ hashOf(_u6dfu6e6u6e5u6e0u6e7._ۣ۟ۧۨ()));
        // A task with an empty name gets one derived from its key before the header is refreshed.
        if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6dfu6e6u6e5u6e0u6e7._۟ۡۨۥۧ(StringDecryptor.currentTaskOf(this)))) {
            AppRule task = StringDecryptor.currentTaskOf(this);
            task.name = u6e5u6e0u6e5u6e6._۟ۦۦۥۥ(_u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(task));
        }
        FloatyCompat.refresh(this);
        // The activity is registered as the click target for several views, and onClick tells them
        // apart by view id.
        u6e6u6e2u6e1u6e8._۟۠ۥۤۦ(_u6e1u6e4u6e5u6e5._ۣ۠ۡ(this), this);
        _u6e3u6e2u6e7._۟۠ۨ۠ۡ(_u6e7u6e4u6e8u6e2.ۦۧ۠ۥ(_u6dfu6e3u6e8u6e2u6e5._۟ۥۨۤۦ(this)), this);
        _u6e3u6e3u6e2u6e8._۟ۢۨۤۡ(_u6e3u6dfu6e2u6df._ۧۥۣۡ(_u6dfu6e3u6e8u6e2u6e5._۟ۥۨۤۦ(this)), this);
        ObjectCasts.setClickListener(_u6e8u6e0u6e2u6e6.ۦۨۡۥ(_u6dfu6e3u6e8u6e2u6e5._۟ۥۨۤۦ(this)), this);
        // When this check holds, AppsAct opens with 19 in the extras and code 67. Its result sets
        // type 19 on the current task.
        if (_u6dfu6dfu6e1u6e3u6e6._ۨۤ۟ۡ(this)) {
            Bundle extras = new Bundle();
            short[] typeData = stringData();
            int typeKey = 0x1ab078 ^ hashOf(_u6dfu6e4u6e6u6e4u6e0._ۣ۟۠ۧۡ());
            u6e6u6e8u6e4u6e2._ۣۤۦ۠(extras,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decryptSupport(typeData,
                    0x1ab3b8 ^ hashOf(u6e6u6e7u6e8u6e3._۟۟ۢ۟ۥ()),
                    0x1ac51f ^ hashOf(_u6e4u6dfu6e7u6df.ۥۦۣۨ()), typeKey)), 19);
            _u6e2u6e4u6e3u6e0._۟ۥۡ۟ۦ(this, AppsAct.class, extras, 67);
        } else if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6dfu6e0u6e0u6e1u6e2._ۣۣۣۥ(StringDecryptor.currentTaskOf(this)))) {
            ObjectCasts.toast(this, R.string.kv);
            _u6e8u6e2u6dfu6e0._۟ۦۤۢۥ(this);
        } else if (intent != null) {
            short[] flagData = stringData();
            int flagKey = 0x1ac294 ^ hashOf(_u6dfu6e0u6e5u6e5u6e2._۟ۧۥ۠۟());
            // A second boolean extra, false by default, decides whether to run the follow-up
            // below.
            if (u6e6u6e7u6e4._۟ۧۧۤۤ(intent,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decryptFloaty(flagData, 0x78a ^ hashOf(u6e5u6e5u6e7u6e8._ۣ۟ۨۧ()),
                    0x1aaf0f ^ hashOf(_u6e8u6e0u6e2u6e6._۟ۦۨۥۢ()), flagKey)), false)) {
                _u6dfu6e0u6e7u6dfu6e8._۟ۤ۠۟ۦ(StringDecryptor.currentTaskOf(this));
                // When this helper holds, a dialog that cannot be cancelled offers
                // DirDialogClickListener or ImportCancelListener. Otherwise a non-null file opens
                // DirRuleAct.
                if (_u6dfu6e2u6e5u6e8u6e3._ۢ۠۟ۨ(StringDecryptor.currentTaskOf(this))) {
                    DialogWindow.ConfirmDialog dialog = new DialogWindow.ConfirmDialog(this);
                    _u6dfu6e7u6dfu6e7u6e7._۟ۤ۠۟ۢ(dialog).cancelable = false;
                    String message = DirStrings.format(this, R.string.j8,
                            new Object[]{_u6dfu6e0u6e0u6e1u6e2._۟ۦۡۦۧ(_u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(_u6dfu6e2u6e4u6dfu6e3._ۣ۟ۡۥۣ(StringDecryptor.currentTaskOf(this))))});
                    _u6dfu6e7u6dfu6e7u6e7._۟ۤ۠۟ۢ(dialog).content = message;
                    _u6e2u6e1u6e6u6df._ۢۦۦۧ(dialog, R.string.g6, new DirDialogClickListener(this));
                    _u6dfu6dfu6e1u6e3u6e6._ۣ۟ۤ۠ۡ(dialog, R.string.fy, new ImportCancelListener(this));
                    FloatyHelper.show(_u6e4u6e7u6e0u6e5._ۣ۟ۤۡۢ(dialog), false);
                } else if (_u6dfu6e2u6e5u6e8u6e3.ۥۣۤۤ(this) != null) {
                    Bundle extras = new Bundle();
                    // The extras use the same task and file key names decoded at the start, plus a
                    // third decoded flag set to true.
                    _u6dfu6e5u6e5u6e5u6e5._ۢۤۥۡ(extras, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(taskKey),
                            StringDecryptor.currentTaskOf(this));
                    _u6dfu6e5u6e5u6e5u6e5._ۢۤۥۡ(extras, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(fileKey),
                            _u6dfu6e2u6e5u6e8u6e3.ۥۣۤۤ(this));
                    short[] editData = stringData();
                    int editKey = 0x1acfe0 ^ hashOf(DirNotifier.seed());
                    _u6e4u6e7u6e7u6e1.ۦۦۢۨ(extras,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decryptTask(editData,
                            0x1ab223 ^ hashOf(_u6dfu6e3u6e4u6e8u6e1._۟ۦۦۥ()),
                            0x1ac224 ^ hashOf(_u6e3u6e2u6e3u6e3._۟۠۟۟ۧ()), editKey)), true);
                    _u6e2u6e4u6e3u6e0._۟ۥۡ۟ۦ(this, DirRuleAct.class, extras, 70);
                }
            }
        }
    }

    @Override
    public boolean onItemLongClickAlt(View view, SettingItem item) {
        // Same handler as onRowLongClick, reached by a different callback, with the same SheetItem
        // cast.
        return _u6e4u6e7u6e7u6e1._ۣۣ۟ۧۢ(this, (SheetItem) item);
    }

    @Override
    public String getSearchHint() {
        // The hint comes from a computed resource id. With both hashOf terms at 0 it is 0x7f0f7a76
        // ^ 0x123e = 0x7f0f6848.
        return _u6dfu6e0u6dfu6e1u6e1._۟ۥۨۨۥ(this,
                0x7f0f7a76 ^ 0x123e ^ hashOf(_u6dfu6e6u6e2u6e4u6e4._۟ۤ۠ۨۨ())
                ^ hashOf(_u6e7u6e3u6e4u6e7._ۨۤۡۥ()));
    }

    @Override
    public void onItemClickAlt(View view, SettingItem item) {
        // Same helper as onRowClick, so both click paths behave alike.
        _u6dfu6e6u6e0u6dfu6e3.ۥ۟ۤۡ(this, (SheetItem) item);
    }
}
