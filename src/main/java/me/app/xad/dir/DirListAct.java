/*
 * Lists the app's rules as checkable chip items and lets the user switch each rule on or off,
 * creating or checking the files and directories listed under it. setupContent stores the path and
 * setting keys in DirSettings and starts a background loader that sorts the rules, wraps them and
 * binds them to two lists. onFileClick either opens DirManagerAct for editing or flips a rule's
 * enabled flag, persists it and walks the rule's sub-rules. Menu actions open dialogs, start load
 * or scan tasks, or launch the manager. Request codes 69 and 70 trigger a refresh, 7788 and 7799
 * handle returned URIs and storage access, and 6699 is the permission request.
 */
package me.app.xad.dir;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ApiLevel;
import android.support.v4.graphics.drawable.DrawableSupportConfig;
import android.support.v4.graphics.drawable.BuilderUtils;
import android.support.v4.media.session.MediaSessionConfig;
import android.text.Spanned;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.CompatDispatch;
import androidx.activity.CompatAccessors;
import androidx.annotation.ReflectAccessor;
import androidx.annotation.ObjectAccessors;
import androidx.appcompat.app.MethodSelector;
import androidx.appcompat.view.menu.ItemCodes;
import androidx.coordinatorlayout.widget.ObjectBridge;
import androidx.coordinatorlayout.widget.GuardedCasts;
import androidx.core.app.NotificationHelper;
import androidx.core.content.VersionCheck;
import androidx.core.content.GuardedAccessors;
import androidx.core.content.ResolverAccess;
import androidx.core.graphics.drawable.IdCodes;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.core.graphics.drawable.ObjectAccessHelper;
import androidx.core.graphics.drawable.ReflectiveAccessors;
import androidx.core.widget.ArrayHolder;
import androidx.databinding.library.baseAdapters.BindingDecoder;
import androidx.databinding.library.baseAdapters.BindingConfig;
import androidx.databinding.FeatureFlags;
import androidx.fragment.app.FragmentStreams;
import androidx.fragment.app.KeyHolder;
import androidx.lifecycle.CompatUtils;
import androidx.recyclerview.widget.RecyclerHelper;
import androidx.recyclerview.widget.RecyclerConfig;
import androidx.savedstate.ViewCastHelper;
import androidx.versionedparcelable.ObfuscatedHelpers;
import androidx.versionedparcelable.ParcelRules;

import com.extstars.android.common.ViewHelper;
import com.extstars.android.common.GuardedCalls;
import com.extstars.android.common.CommonCalls;
import com.google.android.material.appbar.AppBarHelper;
import com.google.android.material.behavior.CompatHelper;
import com.google.android.material.behavior.CompatHelper2;
import com.google.android.material.behavior.ViewUtils;
import com.google.android.material.behavior.BehaviorCalls;
import com.google.android.material.bottomappbar.InteropHelpers;
import com.google.android.material.bottomappbar.BottomBarCalls;
import com.google.android.material.bottomappbar.BottomBarCodec;
import com.google.android.material.bottomsheet.MatchHelper;
import com.google.android.material.button.ButtonHelper;
import com.google.android.material.chip.ChipConfig;
import com.google.android.material.chip.EmptyBytes;
import com.google.android.material.chip.ChipUtils;
import com.google.android.material.datepicker.DefaultFlags;
import com.google.android.material.datepicker.DatePickerUtils;
import com.google.android.material.datepicker.DatePickerHelper;
import com.google.android.material.floatingactionbutton.FabConfig;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.floatingactionbutton.FabBridge;
import com.google.android.material.internal.VersionGuardedCalls;
import com.google.android.material.internal.SafeAccessHelper;
import com.google.android.material.snackbar.SnackbarHelpers;
import com.google.android.material.snackbar.SnackbarBridge;
import com.google.android.material.snackbar.SafeAccessors;
import com.google.android.material.snackbar.ObjectCastHelper;
import com.google.android.material.snackbar.SnackbarUtils;
import com.google.android.material.textfield.MessageValidator;
import com.google.android.material.textfield.TextFieldConfig;
import com.google.android.material.textview.ObjectHolder;
import com.google.android.material.textview.TextViewUtils;
import com.google.android.material.theme.ObjectCasts;
import com.google.android.material.theme.CompatHelpers;
import com.google.android.material.theme.SafeCastUtils;
import com.google.android.material.theme.ObjectAccessors2;
import com.google.android.material.theme.ThemeCalls;
import com.google.android.material.theme.ThemeAccessors;
import com.microsoft.appcenter.analytics.AnalyticsCalls;
import com.microsoft.appcenter.crashes.CastHelpers;
import com.microsoft.appcenter.crashes.CrashesBridge;
import com.microsoft.appcenter.crashes.ApiBridge;
import com.stardust.enhancedfloaty.CompatCasts;
import com.stardust.enhancedfloaty.FloatyIntents;
import com.stardust.widget.WidgetHelper;

import de.hdodenhof.circleimageview.AccessorBridge;
import de.hdodenhof.circleimageview.CircleCalls;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.app.main.R;
import me.app.xad.floaty.FloatyHelper;
import me.app.xad.floaty.FloatyKeys;
import me.app.xad.floaty.FloatyState;
import me.app.xad.task.TaskHelpers;
import me.app.xad.task.RuleStates;
import me.app.xad.task.TaskToasts;
import androidx.core.content.ObjectCastsKt;

import app.ui.DirFirstComparator;
import app.ui.SearchActivity;
import app.ui.DirListClickListener;
import app.ui.ShareTextClickListener;
import app.ui.DirLoadTask;
import app.ui.DirScanTask;
import app.ui.AppRule;
import app.ui.DialogWindow;
import app.ui.ItemListener;
import app.ui.Identifiable;
import app.ui.ItemClickListener;
import app.ui.SettingItem;
import app.ui.ChipItem;
import app.ui.TaskRule;
import app.ui.BaseRuleBinding;
import app.ui.SafeAsyncTask;
import app.ui.FileActionListener;

/**
 * The activity receives item and row events through ItemClickListener and ItemListener, and
 * inherits its search and filtering behaviour from SearchActivity.
 */
public class DirListAct extends SearchActivity implements ItemClickListener, ItemListener {

    public static final int FORCE_SCAN = 0;

    /**
     * Reset to zero at the start of each background load, then raised once for every enabled rule.
     * The message shown after loading reports DatePickerHelper.countOf(activity) next to the list
     * size.
     */
    public int checkedCount;

    /**
     * A one-element array, filled once in the constructor from a decoded string that is passed
     * through SnackbarHelpers.toSafeString.
     */
    public final String[] labels;

    public DirListAct() {
        String[] values = new String[1];
        short[] table = getShortTable();
        // Each decode call takes a table, two XOR-masked offsets and a seed. Each mask is a
        // constant XORed with keyOf of a token. keyOf yields 0 when its flag check fails, and the
        // constant then passes through unchanged.
        int seed = 0x1aa001 ^ keyOf(AppBarHelper.keyToken());
        values[0] = SnackbarHelpers.toSafeString(decodeC(table, 0x1ac189 ^ keyOf(IdCodes.keyToken()),
                0x1abafb ^ keyOf(ObfuscatedHelpers.primaryKey()), seed));
        labels = values;
    }

    /**
     * Builds three keys from decoded prefixes and basePath and hands them to DirSettings. It seeds
     * a default setting when none is stored, then either starts the loader or shows the empty
     * state.
     */
    @Override
    public void setupContent() {
        short[] table = getShortTable();
        int seed = 0x1ab41e ^ keyOf(TaskToasts.primaryKey());
        String prefix = decodeI(table, 0x1aab62 ^ keyOf(CommonCalls.keyToken()),
                0x1ac973 ^ keyOf(DirSettings.keyToken()), seed);
        // The same basePath is combined with all three decoded prefixes, so listPath, extraPath
        // and settingKey differ only in their prefix.
        String basePath = BindingDecoder.getBasePath();
        String listPath = DatePickerUtils.concat(prefix, basePath);
        short[] table1 = getShortTable();
        int seed1 = 0x1aa93c ^ keyOf(SnackbarHelpers.keyToken());
        String extraPath = DatePickerUtils.concat(decodeF(table1,
                0x1aabd4 ^ keyOf(TaskToasts.secondaryKey()),
                0x1ab32c ^ keyOf(DatePickerUtils.keyToken()), seed1), basePath);
        short[] table2 = getShortTable();
        int seed2 = 0x1acbf8 ^ keyOf(FeatureFlags.keyToken());
        String settingKey = DatePickerUtils.concat(decodeD(table2, 0x1ab2b9 ^ keyOf(ItemCodes.primaryKey()),
                0x1ac8e0 ^ keyOf(CastHelpers.keyToken()), seed2), basePath);
        // The argument order is listPath, settingKey, extraPath, which is not the order they were
        // built in. Keep this order if the signature of applyKeys changes.
        DirSettings.applyKeys(listPath, settingKey, extraPath);
        // basePath is passed as the third argument of the lookup. A value is written only when the
        // stored value for settingKey comes back empty, so a setting the user already has is never
        // overwritten here.
        if (SafeAccessors.isEmpty(BehaviorCalls.getSetting(CompatHelpers.getAppContext(), settingKey, basePath))) {
            short[] table3 = getShortTable();
            int seed3 = 0x1ac419 ^ keyOf(RecyclerHelper.keyToken());
            String defaultValue = decodeE(table3, 0x1abdfa ^ keyOf(ObjectCasts.keyToken()),
                    0xdbf3 ^ keyOf(CrashesBridge.keyToken()), seed3);
            SnackbarHelpers.toSafeString(defaultValue);
            short[] table4 = getShortTable();
            int seed4 = 0xddb6 ^ keyOf(RecyclerConfig.keyToken());
            // The value to seed is decoded separately from defaultValue. Both go to saveSetting,
            // with value in the slot before defaultValue.
            String value = decodeA(table4, 0x1aab05 ^ keyOf(ThemeAccessors.primaryKey()),
                    0x1ac274 ^ keyOf(VersionGuardedCalls.keyToken()), seed4);
            // An empty decoded value skips the save, so the setting stays empty and this branch
            // runs again on the next setupContent.
            if (!SafeAccessors.isEmpty(value)) {
                BindingDecoder.saveSetting(CompatHelpers.getAppContext(), settingKey, value, defaultValue);
            }
        }

        // Loading depends only on listPath being non-empty. When it is empty, control falls
        // through to showEmpty below.
        if (!SafeAccessors.isEmpty(listPath) && 1 != 0) {
            Handler handler = new Handler();

            // onBeforeRun prepares the UI, doWork builds the item list, onResult binds it and
            // reports counts, and onFinish turns filtering back on and schedules a refresh. Every
            // callback reaches the activity through ReflectAccessor.getActivity(this), not through
            // a captured field.
            SafeAsyncTask contentLoader = new SafeAsyncTask() {

                @Override
                public void onBeforeRun() {
                    // Callbacks are cleared with a null token on the same handler that onFinish
                    // posts to. A refresh left over from an earlier load therefore cannot fire
                    // while this one is running.
                    CompatCasts.removeCallbacks(DrawableHelper.getHandler(this), null);
                    DirLoading.showLoading(ReflectAccessor.getActivity(this));
                    // Filtering stays off while the list is rebuilt, and onFinish sets it back to
                    // true.
                    ReflectAccessor.getActivity(this).filtering = false;
                }

                @Override
                public Object doWork() {
                    // The argument 19 matches the one passed to TextViewUtils.getRules for
                    // sub-rules later, so both lookups use the same category.
                    List ruleList = ParcelRules.getRules(19);
                    ReflectAccessor.getActivity(this).checkedCount = 0;

                    // The rules are sorted before they are wrapped, so list order is whatever
                    // DirFirstComparator decides. Changing the comparator reorders both bound
                    // lists.
                    GuardedCasts.sort(ruleList, new DirFirstComparator(this));
                    ArrayList<ChipItem> itemList = new ArrayList<>();
                    Iterator iterator2 = SafeAccessors.iterator((ArrayList) ruleList);
                    while (GuardedCasts.hasNext(iterator2)) {
                        AppRule tb1 = (AppRule) EmptyBytes.next(iterator2);

                        // Every rule becomes an item whether it is enabled or not. Enabled state
                        // only affects checkedCount.
                        ApiLevel.addItem(itemList, new ChipItem(tb1));

                        if (RuleStates.isEnabled(tb1)) {
                            DirListAct activity = ReflectAccessor.getActivity(this);
                            // checkedCount becomes one more than what DatePickerHelper.countOf
                            // reports for the activity. If that reports 2 after two enabled rules,
                            // the third enabled rule sets it to 3.
                            activity.checkedCount = DatePickerHelper.countOf(activity) + 1;
                        }

                    }

                    return itemList;
                }

                @Override
                public void onResult(Object result) {
                    List itemList = (List) result;

                    CompatCasts.removeCallbacks(DrawableHelper.getHandler(this), null);
                    DirListAct activity = ReflectAccessor.getActivity(this);
                    ObjectCastsKt.clearData();
                    // Each list is cleared before the new items are bound, so reloading replaces
                    // the contents instead of appending a second copy.
                    SafeAccessHelper.clear(ObjectCasts.getListView(activity));
                    TaskHelpers.bind(ObjectCasts.getListView(ReflectAccessor.getActivity(this)), itemList);

                    SafeAccessHelper.clear(GuardedCalls.getList(ReflectAccessor.getActivity(this)));
                    TaskHelpers.bind(GuardedCalls.getList(ReflectAccessor.getActivity(this)), itemList);

                    // Only the first adapter returned by AccessorBridge.getAdapter is passed to
                    // DirSettings.notifyChanged.
                    DirSettings.notifyChanged(BuilderUtils.getFirst(AccessorBridge.getAdapter(ReflectAccessor.getActivity(this))));

                    DirListAct activity1 = ReflectAccessor.getActivity(this);
                    // R.string.m5 is formatted with two values: the size of the list view just
                    // bound and the enabled count from DatePickerHelper.countOf. With 12 items and
                    // 3 enabled, the format receives 12 and 3.
                    MediaSessionConfig.showMessage(DirStrings.getContext(activity1),
                            DirStrings.format(activity1, R.string.m5,
                            new Object[]{CastHelpers.valueOf(CompatDispatch.size(ObjectCasts.getListView(activity1))),
                            CastHelpers.valueOf(DatePickerHelper.countOf(ReflectAccessor.getActivity(this)))}));
                }

                @Override
                public void onFinish() {
                    SearchActivity activity = ReflectAccessor.getActivity(this);
                    ObjectCastsKt.clearData();
                    // Filtering is turned back on before the delayed refresh is posted, so the
                    // refresh sees filtering enabled.
                    activity.filtering = true;
                    // The refresh runs 500 ms after the load finishes. The next onBeforeRun
                    // cancels it if another load starts first.
                    CompatAccessors.postDelayed(DrawableHelper.getHandler(this), new Runnable() {
                        @Override
                        public void run() {
                            CompatHelper.refreshView(ReflectAccessor.getActivity(MethodSelector.getTask(this)));
                        }
                    }, 500L);
                }
            };
            // The return keeps showEmpty from running once a load has started.
            AnalyticsCalls.execute(contentLoader);
            return;
        }

        CommonCalls.showEmpty(this);
    }

    /**
     * Each decodeX forwards to a different decodeText with the same four arguments when its own
     * flag check passes. Otherwise it returns null. The checks differ: negative, non-negative,
     * non-positive or positive, depending on the helper.
     */
    public static String decodeA(Object obj, int i10, int i11, int i12) {
        return ObjectAccessors2.flagValue() < 0 ? DrawableHelper.decodeText((short[])obj, i10, i11, i12) : null;
    }

    public static String decodeB(Object obj, int i10, int i11, int i12) {
        return FabConfig.flagValue() >= 0 ? SnackbarHelpers.decodeText((short[])obj, i10, i11, i12) : null;
    }

    /**
     * decodeC is used by the constructor. It decodes only when TextViewUtils.flagValue() is
     * negative.
     */
    public static String decodeC(Object obj, int i10, int i11, int i12) {
        return TextViewUtils.flagValue() < 0 ? DirLoading.decodeText((short[])obj, i10, i11, i12) : null;
    }

    /**
     * decodeD decodes the settingKey prefix in setupContent. It passes when the flag is zero or
     * below.
     */
    public static String decodeD(Object obj, int i10, int i11, int i12) {
        return FloatyHelper.flagValue() <= 0 ? BottomBarCalls.decodeText((short[])obj, i10, i11, i12) : null;
    }

    public static String decodeE(Object obj, int i10, int i11, int i12) {
        return SnackbarUtils.flagValue() >= 0 ? VersionGuardedCalls.decodeText((short[])obj, i10, i11, i12) : null;
    }

    /**
     * decodeF supplies the extraPath prefix. It decodes only when ParcelRules.flagValue() is
     * negative.
     */
    public static String decodeF(Object obj, int i10, int i11, int i12) {
        return ParcelRules.flagValue() < 0 ? BottomBarCodec.decodeText((short[])obj, i10, i11, i12) : null;
    }

    public static String decodeG(Object obj, int i10, int i11, int i12) {
        return ObfuscatedHelpers.flagValue() < 0 ? MethodSelector.decodeText((short[])obj, i10, i11, i12) : null;
    }

    public static String decodeH(Object obj, int i10, int i11, int i12) {
        return ApiBridge.flagValue() > 0 ? ObfuscatedHelpers.decodeText((short[])obj, i10, i11, i12) : null;
    }

    /**
     * decodeI supplies the listPath prefix, so a non-negative flag gives a null prefix for that
     * concatenation.
     */
    public static String decodeI(Object obj, int i10, int i11, int i12) {
        return VersionCheck.flagValue() < 0 ? ReflectAccessor.decodeText((short[])obj, i10, i11, i12) : null;
    }

    public static String decodeJ(Object obj, int i10, int i11, int i12) {
        return ReflectiveAccessors.flagValue() >= 0 ? ObjectCasts.decodeText((short[])obj, i10, i11, i12) : null;
    }

    public static String decodeK(Object obj, int i10, int i11, int i12) {
        return ButtonHelper.flagValue() <= 0 ? CompatHelper.decodeText((short[])obj, i10, i11, i12) : null;
    }

    /**
     * Supplies the per-token mask mixed into every offset, seed and resource id in this class. It
     * returns 0 whenever SafeCastUtils.flagValue() is positive.
     */
    public static int keyOf(Object obj) {
        return SafeCastUtils.flagValue() <= 0 ? SafeAccessors.keyValue(obj) : 0;
    }

    /**
     * Returns the shared table only while ObjectBridge.flagValue() is positive, and null
     * otherwise. The null is then passed straight into the decodeX call.
     */
    public static short[] getShortTable() {
        return ObjectBridge.flagValue() > 0 ? shortTable : null;
    }

    /**
     * Read only through getShortTable. Every decodeX call in this class except decodeL receives
     * this array, with different masked offsets selecting which part is read.
     */
    private static final short[] shortTable = new short[]{1987, 1987, 2008, 2000, 1992, 2003, 2034, 1992, 1991, 2031,
            1988, 2023, 1986, 2041, 2018, 1992, 1988, 2000, 2018, 2022, 1993, 2000, 1973, 2018, 2018, 2005, 2022, 1977,
            1997, 1989, 1988, 1976, 1994, 2041, 2008, 2034, 1999, 2005, 2018, 1999, 1992, 2002, 1977, 2033, 1998, 2024,
            2034, 2022, 1993, 1986, 2008, 2022, 1999, 2003, 2030, 1980, 1039, 1036, 1066, 1032, 1033, 1039, 1048, 1035,
            1035, 1066, 1136, 1136, 605, 636, 636, 617, 593, 610, 616, 592, 599, 591, 586, 592, 605, 620, 550, 550,
            1767, 1734, 1734, 1747, 1775, 1736, 1746, 1762, 1773, 1781, 1776, 1770, 1767, 1750, 1692, 1692, 2559, 2526,
            2526, 2507, 2550, 2512, 2506, 2551, 2549, 2541, 2536, 2546, 2559, 2510, 2436, 2436, 1630, 1663, 1663, 1642,
            1621, 1649, 1643, 1619, 1620, 1612, 1609, 1619, 1630, 1647, 1573, 1573, 472, 452, 452, 448, 451, 394, 415,
            415, 455, 455, 455, 414, 476, 456, 465, 448, 475, 414, 467, 479, 477, 453, 454, 480, 450, 2493, 2441, 2461,
            2479, 2494, 2479, 2487, 2479, 2472, 2490, 2462, 2479, 2477, 2457, 2441, 2495, 2472, 2476, 2491, 2432, 2475,
            2495, 2488, 2442, 2444, 2526, 2479, 2456, 2477, 2457, 2475, 2469, 2473, 2452, 2433, 2495, 2490, 2438, 2487,
            2501, 2473, 2457, 2519, 2469, 2732, 2784, 2812, 2737, 2751, 2803, 2788, 2707, 2726, 2750, 2721, 2698, 2722,
            2802, 2749, 2723, 2725, 2694, 2737, 2734, 2720, 2749, 2707, 2735, 2750, 2734, 2715, 2749, 2713, 2718, 2723,
            2700, 2717, 2698, 2806, 2806, 1591, 1539, 1559, 1573, 1588, 1573, 1597, 1573, 1570, 1584, 1556, 1573, 1575,
            1555, 1539, 1589, 1570, 1574, 1585, 1546, 1569, 1589, 1586, 1536, 1542, 1620, 1573, 1554, 1575, 1555, 1569,
            1583, 1571, 1566, 1547, 1589, 1584, 1548, 1597, 1615, 1571, 1555, 1629, 1583};

    /**
     * Item clicks and row clicks both go to SnackbarHelpers' sibling SnackbarBridge.handleClick. A
     * SettingItem or Identifiable that is not a ChipItem fails the cast with ClassCastException.
     */
    @Override
    public void onItemClick(View view, SettingItem settingItem) {
        SnackbarBridge.handleClick(this, view, (ChipItem) settingItem);
    }

    /**
     * Long clicks on items and rows share CircleCalls.handleLongClick, and its boolean tells the
     * caller whether the event was consumed.
     */
    @Override
    public boolean onItemLongClick(View view, SettingItem settingItem) {
        return CircleCalls.handleLongClick(this, (ChipItem) settingItem);
    }

    @Override
    public void onRowClick(View view, Identifiable item) {
        SnackbarBridge.handleClick(this, view, (ChipItem) item);
    }

    @Override
    public boolean onRowLongClick(View view, Identifiable cast) {
        return CircleCalls.handleLongClick(this, (ChipItem) cast);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        BaseRuleBinding binding = (BaseRuleBinding) MatchHelper.inflate(this, R.layout.ai);
    }

    /**
     * Used only by decodeL through getShortTable2, for the action string of the storage-access
     * intent.
     */
    private static final short[] shortTable2 = new short[]{2750, 2750, 2725, 2733, 2741, 2734, 2703, 2741, 2746, 2706,
            2745, 2719, 2751, 2692, 2745, 2734, 2745, 2734, 2707, 2764, 2750, 2764, 2756, 2771, 2740, 2709, 2745, 2698,
            2741, 2709, 2749, 2706, 2738, 2734, 2756, 2760, 2732, 2710, 2733, 2731, 2741, 2693, 2703, 2766, 2739, 2710,
            2711, 2767, 2745, 2744, 2745, 2693, 2741, 2733, 2749, 2771, 2743, 2694, 2719, 2707, 2737, 2735, 2719, 2749,
            2732, 2735, 2760, 2756};

    public static String decodeL(Object obj, int i10, int i11, int i12) {
        return MediaSessionConfig.flagValue() >= 0 ? GuardedCasts.decodeText((short[])obj, i10, i11, i12) : null;
    }

    public static short[] getShortTable2() {
        return InteropHelpers.flagValue() <= 0 ? shortTable2 : null;
    }

    /**
     * The same as keyOf but with its own flag check: keyValue is used only while
     * DatePickerHelper.flagValue() is negative, otherwise 0.
     */
    public static int keyOf2(Object obj) {
        return DatePickerHelper.flagValue() < 0 ? SafeAccessors.keyValue(obj) : 0;
    }

    /**
     * Returns true only when storage access is already in place. Otherwise it starts a request and
     * returns false, and the answer arrives later in onActivityResult (7799) or
     * onRequestPermissionsResult (6699).
     */
    public boolean checkStoragePermission() {

        // API level 30 is Android 11. From there on, access depends on
        // ChipConfig.isExternalManager() rather than on a runtime permission.
        if (VersionCheck.getSdk() >= 30) {
            if (ChipConfig.isExternalManager()) {
                return true;
            }

            //去授权
            final DialogWindow.ConfirmDialog dialog = new DialogWindow.ConfirmDialog(this);
            BehaviorCalls.setTitle(dialog, R.string.o1);

            InteropHelpers.setPositiveButton(dialog, R.string.g6, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    GuardedCalls.dismiss(dialog);
                    // The dialog's own listener is the this here, so the activity is fetched with
                    // ObjectCastHelper.getOuter before launching.
                    DirListAct context = ObjectCastHelper.getOuter(this);

                    short[] table = getShortTable2();
                    int seed = 0x1abc1c ^ keyOf2(ViewHelper.keyToken());
                    String safeString = SnackbarHelpers.toSafeString(decodeL(table,
                            0x1ac9e2 ^ keyOf2(SnackbarBridge.keyToken()),
                            0xdc86 ^ keyOf2(DirStrings.keyToken()), seed));
                    final Intent intent = new Intent(safeString);
                    // Request code 7799 is the one onActivityResult checks to re-test access on
                    // return.
                    TaskHelpers.startActivityForResult(context, intent, 7799);
                }
            });
            ObjectCasts.setNegativeButton(dialog, R.string.fy, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    GuardedCalls.dismiss(dialog);
                }
            });
            TextFieldConfig.show(SnackbarHelpers.buildDialog(dialog));
            // Returns false right after showing the dialog, because the user has not chosen yet.
            // Callers must not proceed on this value.
            return false;
        } else {
            // Only the first entry of ChipConfig.getPermissions is tested, and 0 equals
            // PackageManager.PERMISSION_GRANTED.
            if (CompatHelper.checkPermission(this, ChipConfig.getPermissions(this)[0]) == 0) {
                return true;
            }

            // The full permission array is requested under code 6699.
            ObjectAccessors.requestPermission(this, ChipConfig.getPermissions(this), 6699);
        }
        return false;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0) {
            int result = grantResults[0];
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 69 comes from the editor launched in onFileClick and 70 from the R.id.bk menu action.
        // Either return reloads the list through TaskHelpers.refresh.
        if (requestCode == 69 || requestCode == 70) {
            TaskHelpers.refresh(this);

        } else if (requestCode == 7788) {
            if (data != null) {
                // A null intent or a null URI ends handling without any side effect.
                Uri uri = SnackbarHelpers.getUri(data);
                if (uri == null) {
                    return;
                }

                // Masking with 0x3 keeps only FLAG_GRANT_READ_URI_PERMISSION (1) and
                // FLAG_GRANT_WRITE_URI_PERMISSION (2) from the returned intent's flags before they
                // go to KeyHolder.addFile.
                KeyHolder.addFile(ResolverAccess.getContentResolver(this), uri, CompatCasts.getFlags(data) & 0x3);
            }
        } else if (requestCode == 7799) {
            // After the user returns from the access screen, access is checked again, and a toast
            // with R.string.gx is shown if it is still missing.
            if (VersionCheck.getSdk() >= 30) {
                if (!ChipConfig.isExternalManager()) {
                    TaskToasts.toast(this, R.string.gx);
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        ViewUtils.inflate(RecyclerHelper.getMenuInflater(this), R.menu.d, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every handled id returns true. Unknown ids go to the superclass at the end.
        switch (CompatAccessors.getItemId(item)) {
            // Both buttons only dismiss the dialog, so this action just shows the R.string.de
            // title.
            case R.id.bl:
                final DialogWindow.ConfirmDialog dialog = new DialogWindow.ConfirmDialog(this);
                BehaviorCalls.setTitle(dialog, R.string.de);
                InteropHelpers.setPositiveButton(dialog, R.string.g6, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        GuardedCalls.dismiss(dialog);
                    }
                });
                ObjectCasts.setNegativeButton(dialog, R.string.fy, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        GuardedCalls.dismiss(dialog);
                    }
                });
                TextFieldConfig.show(SnackbarHelpers.buildDialog(dialog));

                return true;
            case R.id.br:

                // The loop stops at the first item for which SnackbarHelpers.isChecked is false
                // and returns true without starting anything. A single such item blocks the task
                // for the whole list.
                Iterator iterator = ItemCodes.iterator(GuardedCalls.getList(this));
                while (GuardedCasts.hasNext(iterator)) {
                    ChipItem item1 = (ChipItem) EmptyBytes.next(iterator);

                    if (!SnackbarHelpers.isChecked(this, item1)) {
                        return true;
                    }
                }

                // DirLoadTask starts only when every item passed the check and
                // BindingConfig.isEmpty(this) holds.
                if (BindingConfig.isEmpty(this)) {

                    SafeAsyncTask serviceRunner = new DirLoadTask(this);
                    AnalyticsCalls.execute(serviceRunner);
                }
                return true;
            case R.id.bj:

                // Uses the same all-items gate as R.id.br, but starts DirScanTask instead of
                // DirLoadTask.
                Iterator iterator2 = ItemCodes.iterator(GuardedCalls.getList(this));
                while (GuardedCasts.hasNext(iterator2)) {
                    ChipItem item2 = (ChipItem) EmptyBytes.next(iterator2);

                    if (!SnackbarHelpers.isChecked(this, item2)) {
                        return true;
                    }
                }

                if (BindingConfig.isEmpty(this)) {
                    SafeAsyncTask serviceRunner2 = new DirScanTask(this);
                    AnalyticsCalls.execute(serviceRunner2);
                }
                return true;

            case R.id.bk:

                // The bundle carries a single decoded key set to true, and DirManagerAct is
                // started with code 70 so the list refreshes on return.
                final Bundle arg = new Bundle();
                short[] table = getShortTable();
                int seed = 0x1abe6c ^ keyOf(ButtonHelper.keyToken());
                String key = SnackbarHelpers.toSafeString(decodeK(table, 0x1aaec6 ^ keyOf(KeyHolder.keyToken()),
                        0x1ab624 ^ keyOf(VersionCheck.keyToken()), seed));
                DrawableSupportConfig.putIntentExtra(arg, key, true);
                AnalyticsCalls.startActivity(this, DirManagerAct.class, arg, 70);

                return true;


            case R.id.bq:

                // An empty path from ChipUtils.getPath gives a toast with R.string.h7 instead of
                // opening the settings.
                String path = ChipUtils.getPath(this);
                if (SafeAccessors.isEmpty(path)) {
                    TaskToasts.toast(this, R.string.h7);
                } else {
                    ObjectAccessors2.openSettings(this);
                }

                return true;
            case R.id.bn:
                final DialogWindow.ConfirmDialog dialog2 = new DialogWindow.ConfirmDialog(this);
                MethodSelector.setTitle(dialog2, R.string.dc);
                // The string resource id is a fixed constant XORed with
                // keyOf(ParcelRules.keyToken()), so the id looked up changes with that key.
                String msg = CompatHelper2.getString(this, 0x7f15d153 ^ 0x10b7 ^ keyOf(ParcelRules.keyToken()));
                // The message is parsed as HTML before it is placed on the dialog params. Markup
                // in the resource is rendered, not shown as text.
                Spanned htmlMessage = FragmentStreams.fromHtml(msg);
                EmptyBytes.getParams(dialog2).message = htmlMessage;
                InteropHelpers.setPositiveButton(dialog2, R.string.g5, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        GuardedCalls.dismiss(dialog);
                    }
                });

                TextFieldConfig.show(SnackbarHelpers.buildDialog(dialog2));

                return true;


        }

        // Any id not matched above, the home button included, falls to the SearchActivity
        // handling.
        return super.onOptionsItemSelected(item);
    }

    public final void onSetupComplete() {
    }


    /**
     * A click on any view other than R.id.d1 opens the rule editor. A click on R.id.d1 toggles the
     * rule and walks its sub-rules, then refreshes the rule through GuardedAccessors.refresh,
     * unless an early return skips it.
     */
    public void onFileClick(View v, ChipItem file2) {

        int id = DrawableHelper.getId(v);
        if (id != R.id.d1) {
            //选中编辑规则

            final Intent intent = new Intent(this, DirManagerAct.class);
            short[] table = getShortTable();
            int seed = 0x1aae87 ^ keyOf(MessageValidator.keyToken());
            FloatyIntents.putExtra(intent, SnackbarHelpers.toSafeString(decodeH(table,
                    0x1aaf98 ^ keyOf(ItemCodes.secondaryKey()),
                    0xdcf8 ^ keyOf(FloatyState.keyToken()), seed)), VersionGuardedCalls.getRule(file2));
            // Code 69 makes onActivityResult refresh the list after editing.
            ArrayHolder.startActivityForResult(this, intent, 69);
            return;
        }

        // Items that fail SnackbarHelpers.isChecked are ignored, so no state changes and no
        // refresh happens.
        if (!SnackbarHelpers.isChecked(this, file2)) {
            return;
        }

        AppRule rule = VersionGuardedCalls.getRule(file2);
        // The rule object is flipped in place, and every later getRule(file2) call returns the
        // updated state.
        boolean enabled = rule.enabled = !RuleStates.isEnabled(rule);

        // The checkbox is updated first, then the new state is written through
        // TextFieldConfig.updateRule and FabHelper.put, both keyed by the rule's key and name.
        GuardedCalls.setChecked(ThemeAccessors.getEnabledState(file2), enabled);

        AppRule rule2 = VersionGuardedCalls.getRule(file2);
        TextFieldConfig.updateRule(CastHelpers.getKey(rule2), DatePickerHelper.getName(rule2), RuleStates.isEnabled(rule2));

        AppRule rule3 = VersionGuardedCalls.getRule(file2);
        FabHelper.put(CastHelpers.getKey(rule3), DatePickerHelper.getName(rule3), RuleStates.isEnabled(rule3));

        AppRule rule4 = VersionGuardedCalls.getRule(file2);
        boolean isEnabled = RuleStates.isEnabled(rule4);

        short[] table = getShortTable();
        int seed = 0x1ac00a ^ keyOf(ThemeAccessors.secondaryKey());
        // Both strings are decoded once before the loops. pathPrefix selects sub-rules handled by
        // showFileAction on API 30 and above, and shortString prefixes the path in the toast for a
        // disabled sub-rule.
        String pathPrefix = decodeJ(table, 0x1aa71d ^ keyOf(AppBarHelper.keyToken()),
                0x1abaf7 ^ keyOf(NotificationHelper.keyToken()), seed);
        short[] table1 = getShortTable();
        int seed1 = 0x1ab721 ^ keyOf(GuardedCasts.keyToken());
        String shortString = decodeG(table1, 0x1aabb2 ^ keyOf(DefaultFlags.keyToken()),
                0x1ab725 ^ keyOf(ObjectHolder.keyToken()), seed1);
        // On enabling, a disabled sub-rule shows shortString plus its path and leaves the loop
        // without the summary toast. An API 30+ path matching pathPrefix goes to showFileAction
        // with false. Type 1 creates a file and type 2 a directory when the path reads as empty
        // text. The first failure ends the walk. For example, with [type 1 created, type 2 fails,
        // third], the third sub-rule is never visited and R.string.db is shown.
        if (isEnabled) {
            Iterator iterator3 = SafeAccessors.iterator(TextViewUtils.getRules(CastHelpers.getKey(rule4), 19));
            boolean flag_ = true;
            while (true) {
                if (GuardedCasts.hasNext(iterator3)) {
                    TaskRule tb3 = (TaskRule) EmptyBytes.next(iterator3);

                    if (!ApiBridge.isEnabled(tb3)) {
                        StringBuilder sb = new StringBuilder();
                        MatchHelper.append(sb, SnackbarHelpers.toSafeString(shortString));
                        MatchHelper.append(sb, FabBridge.getPath(tb3));
                        MediaSessionConfig.showToast(this, BuilderUtils.toText(sb));
                        break;
                    }

                    // These entries are handed to showFileAction and skipped without touching
                    // flag_, so they never cause the failure toast.
                    if (VersionCheck.getSdk() >= 30 && DefaultFlags.matches(FabBridge.getPath(tb3),
                            SnackbarHelpers.toSafeString(pathPrefix))) {
                        File file = new File(FabBridge.getPath(tb3));
                        String name = RuleStates.getName(file);
                        String size = CompatHelper2.getSize(file);
                        ObjectHolder.showFileAction(this, false, ReflectiveAccessors.getType(tb3), name, size);
                        continue;
                    }

                    String notSupportHint;
                    int type = ReflectiveAccessors.getType(tb3);

                    // Non-empty text read from the path is shown as a toast and counts as a
                    // failure, so creation is attempted only when readText returns empty.
                    if (type == 1) {
                        notSupportHint = ChipUtils.readText(new File(FabBridge.getPath(tb3)));
                        if (SafeAccessors.isEmpty(notSupportHint)) {
                            if (!ViewCastHelper.createFile(new File(FabBridge.getPath(tb3)))) {
                                flag_ = false;
                            }
                        } else {
                            MediaSessionConfig.showToast(this, notSupportHint);
                            flag_ = false;
                        }
                    } else if (type == 2) {
                        notSupportHint = ChipUtils.readText(new File(FabBridge.getPath(tb3)));
                        if (SafeAccessors.isEmpty(notSupportHint)) {
                            if (!ThemeCalls.createDirectory(new File(FabBridge.getPath(tb3)))) {
                                flag_ = false;
                            }
                        } else {
                            MediaSessionConfig.showToast(this, notSupportHint);
                            flag_ = false;
                        }
                    }

                    // Sub-rules of a type other than 1 or 2 change nothing and keep the loop going
                    // while flag_ is true.
                    if (flag_) {
                        continue;
                    }
                }

                // Reached either when the iterator is exhausted with flag_ true (R.string.dl) or
                // right after the first failure (R.string.db).
                TaskToasts.toast(this, flag_ ? R.string.dl : R.string.db);
                break;
            }

        } else {
            // On disabling, the roles flip. Enabled sub-rules are checked, and a disabled one
            // shows shortString plus its path and stops the loop without the summary toast.
            Iterator iterator3 = SafeAccessors.iterator(TextViewUtils.getRules(CastHelpers.getKey(rule4), 19));
            boolean flag_ = true;
            while (true) {
                if (GuardedCasts.hasNext(iterator3)) {
                    TaskRule tb3 = (TaskRule) EmptyBytes.next(iterator3);

                    if (ApiBridge.isEnabled(tb3)) {

                        if (VersionCheck.getSdk() >= 30 && DefaultFlags.matches(FabBridge.getPath(tb3),
                                SnackbarHelpers.toSafeString(pathPrefix))) {
                            File file = new File(FabBridge.getPath(tb3));
                            String name = RuleStates.getName(file);
                            String size = CompatHelper2.getSize(file);
                            // The same prefix test as the enabling branch, but showFileAction gets
                            // true here.
                            ObjectHolder.showFileAction(this, true, ReflectiveAccessors.getType(tb3), name, size);
                            continue;
                        }

                        // Non-empty text at the path clears flag_ but the loop keeps going. Unlike
                        // the enabling branch, every enabled sub-rule is still visited before the
                        // summary toast.
                        if (!SafeAccessors.isEmpty(ChipUtils.readText(new File(FabBridge.getPath(tb3))))) {
                            flag_ = false;
                        }
                        continue;
                    }

                    StringBuilder sb = new StringBuilder();
                    MatchHelper.append(sb, SnackbarHelpers.toSafeString(shortString));
                    MatchHelper.append(sb, FabBridge.getPath(tb3));
                    MediaSessionConfig.showToast(this, BuilderUtils.toText(sb));
                    break;
                }

                // R.string.d_ when no path produced text, R.string.d9 otherwise.
                TaskToasts.toast(this, flag_ ? R.string.d_ : R.string.d9);
                break;
            }
        }

        GuardedAccessors.refresh(VersionGuardedCalls.getRule(file2));
    }

    /**
     * Returns true below API 30 without checking anything. From API 30 on, it returns false at the
     * first enabled sub-rule whose path matches the decoded prefix and whose file name fails
     * CompatUtils.isValid. A folder with no such sub-rules returns true.
     */
    public boolean checkFolderFiles(ChipItem folder) {
        if (VersionCheck.getSdk() < 30) {
            return true;
        }

        String invalidName = null;
        Iterator iterator = SafeAccessors.iterator(TextViewUtils.getRules(
                CastHelpers.getKey(VersionGuardedCalls.getRule(folder)), 19));
        boolean isValid = true;
        while (GuardedCasts.hasNext(iterator)) {
            TaskRule tb3 = (TaskRule) EmptyBytes.next(iterator);

            // Disabled sub-rules and paths outside the decoded prefix are skipped, so only
            // enabled, matching entries reach the name check.
            if (!ApiBridge.isEnabled(tb3)) {
                continue;
            }

            String path = FabBridge.getPath(tb3);
            short[] table = getShortTable();
            int seed = 0x1aadb9 ^ keyOf(CompatDispatch.keyToken());
            if (!DefaultFlags.matches(path, SnackbarHelpers.toSafeString(decodeB(table,
                    0x1aa770 ^ keyOf(ObjectAccessHelper.keyToken()),
                    0x1aa72a ^ keyOf(ViewUtils.primaryKey()), seed)))) {
                continue;
            }

            String name = RuleStates.getName(new File(FabBridge.getPath(tb3)));
            // isValid is overwritten on each checked entry, but the break on false keeps the first
            // failure as the final result.
            isValid = CompatUtils.isValid(this, name);
            if (!isValid) {
                invalidName = name;
                break;
            }
        }

        // The dialog needs a non-empty name. A failing entry with an empty name returns false
        // without showing anything.
        if (!isValid && !SafeAccessors.isEmpty(invalidName)) {

            DialogWindow.ConfirmDialog dialog = new DialogWindow.ConfirmDialog(this);
            Object[] formatArgs = {invalidName};
            // The format resource id is a constant XORed with several literals and two keyOf
            // values, and it receives the invalid name as its only argument.
            String string = DirStrings.format(this,
                    0x7f0f06c4 ^ 0x1a6a ^ 0x1e01 ^ 0x1111 ^ keyOf(ObfuscatedHelpers.secondaryKey())
                    ^ keyOf(FloatyKeys.keyToken()), formatArgs);
            EmptyBytes.getParams(dialog).message = string;
            // The positive button hands the invalid name to FileActionListener. The negative
            // button uses the shared listener from WidgetHelper.getListener.
            InteropHelpers.setPositiveButton(dialog, R.string.g6, new FileActionListener(this, invalidName));
            ObjectCasts.setNegativeButton(dialog, R.string.fy, WidgetHelper.getListener());
            TextFieldConfig.show(SnackbarHelpers.buildDialog(dialog));
        }

        return isValid;
    }

    /**
     * Always returns true, which suits a long-click handler that consumes the event.
     * ShareTextClickListener gets the item on confirm, and DirListClickListener handles cancel.
     */
    public boolean showDeleteDialog(ChipItem item) {
        DialogWindow.ConfirmDialog dialog = new DialogWindow.ConfirmDialog(this);
        BehaviorCalls.setTitle(dialog, R.string.a5);
        InteropHelpers.setPositiveButton(dialog, R.string.jd, new ShareTextClickListener(this, item));
        ObjectCasts.setNegativeButton(dialog, R.string.fy, new DirListClickListener(this));
        TextFieldConfig.show(SnackbarHelpers.buildDialog(dialog));
        return true;
    }

    @Override
    public String getSearchHint() {
        // The hint resource id comes from XORing a constant with keyOf of two different tokens, so
        // both keys must be available for the intended string.
        return CompatHelper2.getString(this,
                0x7f0f0542 ^ 0x109a ^ keyOf(ObjectAccessors.keyToken()) ^ keyOf(ViewUtils.secondaryKey()));
    }
}
