/*
 * Screen for editing one directory rule (TaskRule) of an app rule (AppRule). onCreate reads both
 * rules from the launching intent, builds a default TaskRule when none exists, binds them to the
 * layout, and lets a radio group choose task type 1 or 2. The confirm button runs storage-access
 * and permission checks, then validateInput, which checks and normalizes the path and then updates
 * or inserts the rule in the rule database. The pending field marks that a save is waiting on a
 * permission or settings result, so onRequestPermissionsResult and onActivityResult can resume or
 * clear it. Extra names, messages and the update's selection text are produced at run time from
 * one shared short array through decode helpers whose keys are XORed with seed values.
 */
package me.app.xad.dir;

import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ApiLevel;
import android.support.v4.graphics.drawable.DrawableSupportConfig;
import android.support.v4.graphics.drawable.MiscHelper;
import android.support.v4.media.ListenerSetters;
import android.support.v4.media.ViewAccessors;
import android.support.v4.media.session.MediaSessionConfig;
import android.view.View;
import android.widget.RadioGroup;

import androidx.activity.CompatAccessors;
import androidx.activity.CompatDispatch;
import androidx.annotation.ObjectAccessors;
import androidx.appcompat.app.MethodSelector;
import androidx.coordinatorlayout.widget.CastHelper;
import androidx.coordinatorlayout.widget.StringChecks;
import androidx.core.app.NotificationHelper;
import androidx.core.content.ContentAccessors;
import androidx.core.content.ContentKeys;
import androidx.core.content.ContextAccessors;
import androidx.core.content.SdkHelper;
import androidx.core.graphics.drawable.BindingSetters;
import androidx.core.graphics.drawable.DrawableGuards;
import androidx.core.graphics.drawable.TaskRuleFields;
import androidx.core.graphics.drawable.ViewIds;
import androidx.core.widget.WidgetKeys;
import androidx.databinding.library.baseAdapters.BindingConfig;
import androidx.databinding.library.baseAdapters.BindingDecoder;
import androidx.fragment.app.FragmentConfig;
import androidx.fragment.app.FragmentStreams;
import androidx.fragment.app.KeyHolder;
import androidx.lifecycle.DirAccessChecks;
import androidx.lifecycle.NodeActions;
import androidx.lifecycle.ValueAccessors;
import androidx.media.MediaHelper;
import androidx.recyclerview.widget.RecyclerConfig;
import androidx.recyclerview.widget.RecyclerHelper;
import androidx.savedstate.ViewCastHelper;
import androidx.versionedparcelable.CompatUtils;
import androidx.versionedparcelable.RuleStore;

import com.extstars.android.common.CommonKeys;
import com.extstars.android.common.GuardedCalls;
import com.extstars.android.common.ReflectiveAccessors;

import com.google.android.material.appbar.SubstringHelper;
import com.google.android.material.behavior.BehaviorCalls;
import com.google.android.material.behavior.DialogSetters;
import com.google.android.material.behavior.ObjectCastHelper;
import com.google.android.material.behavior.PermissionChecks;
import com.google.android.material.bottomappbar.InteropHelpers;
import com.google.android.material.bottomsheet.BottomSheetHelper;
import com.google.android.material.bottomsheet.LayoutBinder;
import com.google.android.material.bottomsheet.MatchHelper;
import com.google.android.material.button.ButtonHelper;
import com.google.android.material.chip.ChipConfig;
import com.google.android.material.chip.ChipHelper;
import com.google.android.material.chip.PathText;
import com.google.android.material.datepicker.DefaultFlags;
import com.google.android.material.datepicker.RuleMapper;
import com.google.android.material.datepicker.RuleTypes;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.internal.SafeAccessHelper;
import com.google.android.material.internal.VersionGuardedCalls;
import com.google.android.material.snackbar.RuleLookup;
import com.google.android.material.snackbar.SafeAccessors;
import com.google.android.material.snackbar.SnackbarCompat;
import com.google.android.material.snackbar.SnackbarHelpers;
import com.google.android.material.textfield.MessageValidator;
import com.google.android.material.textfield.TextFieldConfig;
import com.google.android.material.textview.DirMenuHelper;
import com.google.android.material.textview.ReflectionBridge;
import com.google.android.material.theme.DialogButtons;
import com.google.android.material.theme.ThemeKeys;
import com.google.android.material.transformation.TransformationCalls;

import com.microsoft.appcenter.analytics.AnalyticsDecoder;
import com.microsoft.appcenter.crashes.CastHelpers;
import com.microsoft.appcenter.crashes.ToolbarAccess;

import com.stardust.enhancedfloaty.CompatCasts;
import com.stardust.enhancedfloaty.FloatyKeys;

import de.hdodenhof.circleimageview.AccessorBridge;
import de.hdodenhof.circleimageview.CircleGuards;

import java.io.File;

import me.app.main.AppCalls;
import me.app.main.R;
import me.app.xad.floaty.CompatHelpers;
import me.app.xad.task.ObjectCasts;
import me.app.xad.task.TaskAccessors;

import core.base.AccessCancelListener;
import core.base.AllFilesAccessListener;
import core.base.AppActionBar;
import app.ui.AppRule;
import app.ui.BaseActivity;
import app.ui.DialogWindow;
import core.base.DirAccessListener;
import core.base.DirRuleBinding;
import app.ui.TaskRule;

/**
 * Activity that handles clicks on the confirm button and changes of the task-type radio group
 * itself, so the layout needs no separate listener objects.
 */
public class DirRuleAct extends BaseActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    public static final int NONE;
    /**
     * Shared source for every run-time string in this class; loadEncoded hands out this same
     * array, and each caller picks its text with three XORed integers.
     */
    private static final short[] encodedStrings;

    /**
     * Layout binding returned by LayoutBinder.setContentView in onCreate; it stays null when
     * onCreate finishes early for a missing package name.
     */
    public DirRuleBinding binding;
    /**
     * Filled from an intent extra in onCreate; stays null if the extra is absent or reading it
     * throws.
     */
    public AppRule appRule;
    /**
     * Filled from an intent extra, or replaced by a default rule in onCreate when
     * CompatDispatch.getTaskRule reports none.
     */
    public TaskRule taskRule;
    /**
     * One-element array filled by the constructor; the permission check below API 30 reads element
     * 0 through CompatDispatch.permissions.
     */
    public final String[] permissions;
    /**
     * 0 when nothing waits; onClick sets 1 before asking for access, and the activity-result and
     * permission-result handlers reset it to 0.
     */
    public int pending;

    static {
        NONE = 0;
        encodedStrings = new short[]{
                673, 698, 685, 687, 681, 697, 685, 678, 686, 656, 732, 677, 687, 655, 725, 725, 2790, 2790, 2813, 2805, 2797, 2806, 2775, 2797, 2786, 2762, 2785, 2754, 2791, 2780, 2759, 2797, 2785, 2805, 2759, 2755, 2796, 2805, 2704, 2759, 2759, 2800, 2755, 2716, 2792, 2784, 2785, 2717, 2799, 2780, 2813, 2775, 2794, 2800, 2759, 2794, 2797, 2807, 2716, 2772, 2795, 2765, 2775, 2755, 2796, 2791, 2813, 2755, 2794, 2806, 2763, 2713, 1583, 1563, 1551, 1597, 1580, 1597, 1573, 1597, 1594, 1576, 1548, 1597, 1599, 1547, 1563, 1581, 1594, 1598, 1577, 1554, 1593, 1581, 1578, 1560, 1566, 1612, 1597, 1546, 1599, 1547, 1593, 1591, 1595, 1542, 1555, 1581, 1576, 1556, 1573, 1623, 1595, 1547, 1605, 1591, 1135, 1132, 1098, 1128, 2495, 2446, 2505, 2464, 2487, 2462, 2500, 2500, 2930, 2886, 2898, 2912, 2929, 2912, 2936, 2912, 2919, 2933, 2897, 2912, 2914, 2902, 2886, 2928, 2919, 2915, 2932,
                2895, 2916, 2928, 2935, 2885, 2883, 2833, 2912, 2903, 2914, 2902, 2916, 2922, 2918, 2907, 2894, 2928, 2933, 2889, 2936, 2826, 2918, 2902, 2840, 2922, 2210, 2198, 2252, 2252, 3318, 3277, 3282, 3315, 3311, 3293, 3312, 3224, 3009, 3066, 3045, 3012, 3032, 3050, 3012, 3037, 3028, 3064, 2982, 3056, 3030, 3045, 2991, 2991, 1948, 1944, 1983, 1998, 1935, 1950, 1921, 1972, 1943, 1974, 1941, 1940, 1938, 1935, 1996, 1967, 1941, 2000, 1996, 1955, 1936, 2004, 1929, 1944, 1934, 1935, 1975, 1996, 1948, 1987, 1955, 1982, 1936, 1950, 2004, 1996, 1962, 1965, 1986, 1939, 1967, 1932, 1990, 1990, 906, 957, 907, 904, 921, 904, 937, 930, 897, 931, 957, 920, 900, 981, 903, 980, 899, 907, 911, 986, 902, 962, 927, 910, 920, 921, 929, 986, 906, 923, 962, 981, 902, 926, 903,
                929, 901, 962, 962, 980, 953, 989, 931, 911, 959, 956, 976, 976, 1164, 1193, 1202, 1238, 1171, 1247, 1194, 1153, 1163, 1247, 1225, 1163, 1167, 1193, 1233, 1195, 1160, 1171, 1225, 1173, 1165, 1171, 1180, 1207, 1171, 1152, 1160, 1214, 1153, 1192, 1160, 1237, 1756, 1755, 1752, 1755, 1772, 1736, 1759, 1715};
        // decoded at class load; the result is not kept
        short[] encoded = loadEncoded();
        // When decodeInt yields 0, the key is just the literal 0x1aa974, so every key in this
        // class depends on the probe inside decodeInt.
        int key = 0x1aa974 ^ decodeInt(DialogSetters.seed());
        SnackbarHelpers.unscramble(decodeViaApiLevel(encoded, 0x1ac147 ^ decodeInt(BottomSheetHelper.seed()),
                0x1aaeb8 ^ decodeInt(SnackbarCompat.seed()), key));
    }

    /**
     * Builds the single-entry permissions array from one decoded string; pending starts at 0 so no
     * permission result is acted on before a click.
     */
    public DirRuleAct() {
        String[] perms = new String[1];
        short[] encoded = loadEncoded();
        int key = 0x1acf62 ^ decodeInt(BehaviorCalls.seed());
        perms[0] = SnackbarHelpers.unscramble(decodeViaAnalytics(encoded, 0x1ac59c ^ decodeInt(FabHelper.seed()),
                0x6dc ^ decodeInt(MethodSelector.seed()), key));
        permissions = perms;
        pending = 0;
    }

    /**
     * Returns 0 whenever SnackbarCompat.probe() is negative, otherwise the SafeAccessors.toInt
     * conversion; for example a zero result turns 0x1ac147 ^ decodeInt(...) into 0x1ac147.
     */
    public static int decodeInt(Object encoded) {
        if (SnackbarCompat.probe() < 0) {
            return 0;
        } else {
            return SafeAccessors.toInt(encoded);
        }
    }

    /**
     * Each decodeVia method follows one pattern: test a guard value, forward the array and three
     * keys to one helper's decode, else return null. The comparisons differ (<= 0 here, < 0, >= 0
     * or > 0 elsewhere), so a guard of 0 passes some wrappers and fails others.
     */
    public static String decodeViaBehaviorCalls(Object encoded, int key1, int key2, int key3) {
        if (NotificationHelper.guard() <= 0) {
            return BehaviorCalls.decode((short[]) encoded, key1, key2, key3);
        } else return null;
    }

    public static String decodeViaApiLevel(Object encoded, int key1, int key2, int key3) {
        if (FabHelper.guard() <= 0) {
            return ApiLevel.decode((short[]) encoded, key1, key2, key3);
        } else return null;
    }

    public static String decodeViaCastHelper(Object encoded, int key1, int key2, int key3) {
        if (RecyclerHelper.guard() <= 0) {
            return CastHelper.decode((short[]) encoded, key1, key2, key3);
        } else return null;
    }

    /**
     * Passes on a guard of 0 or more, unlike the <= 0 wrappers above.
     */
    public static String decodeViaBindingDecoder(Object encoded, int key1, int key2, int key3) {
        if (FragmentStreams.guard() >= 0) {
            return BindingDecoder.decode((short[]) encoded, key1, key2, key3);
        } else return null;
    }

    public static String decodeViaObjectCastHelper(Object encoded, int key1, int key2, int key3) {
        if (AppCalls.guard() < 0) {
            return ObjectCastHelper.decode((short[]) encoded, key1, key2, key3);
        } else return null;
    }

    public static String decodeViaRecyclerConfig(Object encoded, int key1, int key2, int key3) {
        if (TaskRuleFields.guard() >= 0) {
            return RecyclerConfig.decode((short[]) encoded, key1, key2, key3);
        } else return null;
    }

    public static String decodeViaDefaultFlags(Object encoded, int key1, int key2, int key3) {
        if (DialogSetters.guard() <= 0) {
            return DefaultFlags.decode((short[]) encoded, key1, key2, key3);
        } else return null;
    }

    public static String decodeViaMatchHelper(Object encoded, int key1, int key2, int key3) {
        if (CircleGuards.guard() < 0) {
            return MatchHelper.decode((short[]) encoded, key1, key2, key3);
        } else return null;
    }

    public static String decodeViaKeyHolder(Object encoded, int key1, int key2, int key3) {
        if (DrawableGuards.guard() >= 0) {
            return KeyHolder.decode((short[]) encoded, key1, key2, key3);
        } else return null;
    }

    public static String decodeViaSdkHelper(Object encoded, int key1, int key2, int key3) {
        // Strictly positive guard required; a guard of 0 makes this wrapper return null.
        if (VersionGuardedCalls.guard() > 0) {
            return SdkHelper.decode((short[]) encoded, key1, key2, key3);
        } else return null;
    }

    /**
     * Shares ContentAccessors.guard() with decodeViaAnalytics, so these two always agree on
     * whether they decode.
     */
    public static String decodeViaMethodSelector(Object encoded, int key1, int key2, int key3) {
        if (ContentAccessors.guard() < 0) {
            return MethodSelector.decode((short[]) encoded, key1, key2, key3);
        } else return null;
    }

    public static String decodeViaAnalytics(Object encoded, int key1, int key2, int key3) {
        if (ContentAccessors.guard() < 0) {
            return AnalyticsDecoder.decode((short[]) encoded, key1, key2, key3);
        } else return null;
    }

    /**
     * Returns the shared array itself, not a copy, when the guard is 0 or less, and null
     * otherwise.
     */
    public static short[] loadEncoded() {
        if (NotificationHelper.guard() <= 0) {
            return encodedStrings;
        } else return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 7788 carries a granted Uri; without a Uri there is nothing to persist, so the
        // method returns.
        if (requestCode == 7788 && data != null) {
            Uri uri = SnackbarHelpers.getData(data);
            if (uri == null) {
                return;
            }
            int flags = CompatCasts.getFlags(data);
            // Only the read and write grant bits may be passed on; for example flags 0xC3 (read,
            // write, persistable, prefix) become 0x03.
            flags &= (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            KeyHolder.takePersistableUriPermission(ContextAccessors.getContentResolver(this), uri, flags);
        } else if (requestCode == 7799 && SdkHelper.sdkInt() >= 30) {
            if (!ChipConfig.hasAllFilesAccess()) {
                ObjectCasts.toast(this, R.string.gx);
            }
            pending = 0;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Toolbar setup runs only when a host bar exists. The title is the app rule's label when
        // it is non-empty, else a string resource whose id comes from XORing constants with a
        // run-time value.
        if (CompatUtils.toolbarHost(this) != null) {
            AppRule currentApp = BindingConfig.getAppRule(this);
            SnackbarCompat.setTitle(this,
                    currentApp != null && !SafeAccessors.isEmpty(MessageValidator.labelOf(currentApp))
                            ? MessageValidator.labelOf(BindingConfig.getAppRule(this))
                            : BehaviorCalls.getString(this,
                            0x7f15a266 ^ 0x1b51 ^ 0x17ed ^ 0x1678 ^ decodeInt(SnackbarCompat.salt())));
            ButtonHelper.setEnabled(CompatUtils.toolbarHost(this), true);
            TransformationCalls.setEnabled(ToolbarAccess.toolbarOf((AppActionBar) CompatUtils.toolbarHost(this)),
                    false);
            InteropHelpers.setShown(CompatUtils.toolbarHost(this), true);
        }
        Intent intent = CompatAccessors.getIntent(this);
        if (intent != null) {
            // A bad or mistyped extra throws inside the cast or the lookup; the catch leaves
            // appRule or taskRule as they were rather than ending the screen.
            try {
                short[] encoded = loadEncoded();
                int key = 0x1ab207 ^ decodeInt(TaskRuleFields.seed());
                appRule = (AppRule) ValueAccessors.getParcelableExtra(intent,
                        SnackbarHelpers.unscramble(decodeViaRecyclerConfig(encoded,
                                0x1abac8 ^ decodeInt(ContextAccessors.seed()),
                                0x1ac22c ^ decodeInt(WidgetKeys.seed()), key)));
                short[] encoded1 = loadEncoded();
                int key1 = 0x1abfd0 ^ decodeInt(RuleTypes.seed());
                taskRule = (TaskRule) ValueAccessors.getParcelableExtra(intent,
                        SnackbarHelpers.unscramble(decodeViaMethodSelector(encoded1,
                                0x1ac8b6 ^ decodeInt(AppCalls.seed()),
                                0xdc76 ^ decodeInt(ContentAccessors.seed()), key1)));
            } catch (Exception ignored) {
            }
        }
        AppRule currentApp = BindingConfig.getAppRule(this);
        // A rule cannot be edited without a package name, so that case falls through to the
        // toast-and-finish at the end.
        if (currentApp != null && !SafeAccessors.isEmpty(CastHelpers.packageNameOf(currentApp))) {
            // create default filter
            if (CompatDispatch.getTaskRule(this) == null) {
                // The default rule takes its package name and rule type from the current app rule.
                // The path and task type are left at TaskRule's defaults, so no radio button is
                // pre-checked for it.
                TaskRule defaultRule = new TaskRule();
                taskRule = defaultRule;
                AppRule source = BindingConfig.getAppRule(this);
                defaultRule.packageName = CastHelpers.packageNameOf(source);
                defaultRule.ruleType = RuleMapper.ruleTypeOf(source);
            }
            // The binding from setContentView is stored and its radio group gets this activity as
            // listener in one step; later lookups go through GuardedCalls.bindingOf.
            ListenerSetters.setOnCheckedChangeListener(ViewAccessors.radioGroupOf(
                    binding = (DirRuleBinding) LayoutBinder.setContentView(this, R.layout.a9)), this);
            ObjectCasts.setOnClickListener(ChipHelper.confirmButtonOf(GuardedCalls.bindingOf(this)), this);
            FragmentStreams.setAppRule(GuardedCalls.bindingOf(this), BindingConfig.getAppRule(this));
            BindingSetters.setTaskRule(GuardedCalls.bindingOf(this), CompatDispatch.getTaskRule(this));
            int taskType = TaskRuleFields.taskTypeOf(CompatDispatch.getTaskRule(this));
            RadioGroup group;
            int checkedId;
            // Task type 1 selects button ji and type 2 selects jk; any other type returns without
            // checking a button.
            if (taskType == 1) {
                group = ViewAccessors.radioGroupOf(GuardedCalls.bindingOf(this));
                checkedId = R.id.ji;
            } else {
                if (taskType != 2) {
                    // This return, like the one after the check, keeps the toast-and-finish below
                    // from running on the success path.
                    return;
                }
                group = ViewAccessors.radioGroupOf(GuardedCalls.bindingOf(this));
                checkedId = R.id.jk;
            }
            RecyclerHelper.check(group, checkedId);
            return;
        }
        ObjectCasts.toast(this, R.string.a7);
        GuardedCalls.finish(this);
    }

    /**
     * Only the c3 view is handled; other clicks do nothing.
     */
    @Override
    public void onClick(View view) {
        if (ViewIds.getId(view) == R.id.c3) {
            // An empty path is refused with a toast before any permission work starts.
            if (SafeAccessors.isEmpty(FabHelper.getPath(CompatDispatch.getTaskRule(this)))) {
                ObjectCasts.toast(this, R.string.lq);
                return;
            }
            String path = FabHelper.getPath(CompatDispatch.getTaskRule(this));
            boolean ok = false;
            boolean validPath;
            // Below API 30 the path needs no directory-access check here; storage permission is
            // handled further down.
            if (SdkHelper.sdkInt() < 30) {
                validPath = true;
            } else {
                String deniedDir = null;
                boolean underStorage;
                // Whether the path is under the storage root is tested only when it resolves
                // against VersionGuardedCalls.rootDir(). A throwing startsWith leaves the flag
                // false, which accepts the path without a directory check.
                if (!SafeAccessors.isEmpty(path)
                        && MessageValidator.isValid(SnackbarHelpers.resolve(VersionGuardedCalls.rootDir(), path))) {
                    boolean startsWithRoot = false;
                    try {
                        startsWithRoot = DefaultFlags.startsWith(path,
                                PathText.absolutePath(CompatHelpers.storageRoot()));
                    } catch (Exception ignored) {
                    }
                    underStorage = startsWithRoot;
                } else {
                    underStorage = false;
                }
                if (underStorage) {
                    short[] encoded = loadEncoded();
                    int key = 0xdaa5 ^ decodeInt(PermissionChecks.seed());
                    // Paths starting with this decoded prefix need persisted access to their
                    // directory. For such a path its directory name is checked with
                    // DirAccessChecks and remembered for the dialog when access is missing.
                    if (DefaultFlags.startsWith(path,
                            SnackbarHelpers.unscramble(decodeViaBindingDecoder(encoded,
                                    0x1ac66d ^ decodeInt(AccessorBridge.seed()),
                                    0x1ac24e ^ decodeInt(BindingSetters.seed()), key)))) {
                        String dirName = TaskAccessors.dirNameOf(new File(path));
                        validPath = DirAccessChecks.hasPersistedAccess(this, dirName);
                        if (!validPath) {
                            deniedDir = dirName;
                        }
                    } else {
                        validPath = true;
                    }
                } else {
                    validPath = true;
                }
                // The dialog offers a DirAccessListener for the denied directory. If the directory
                // name is empty no dialog appears, but validPath is still false and the click
                // stops below.
                if (!validPath && !SafeAccessors.isEmpty(deniedDir)) {
                    DialogWindow.Builder messageDialog = new DialogWindow.Builder(this);
                    Object[] args = {deniedDir};
                    String message = DirRuleCalls.getString(this,
                            0x7f15c5e7 ^ 0x1b9f ^ 0x1515 ^ decodeInt(CompatHelpers.seed()), args);
                    ChipHelper.paramsOf(messageDialog).message = message;
                    InteropHelpers.setPositiveButton(messageDialog, R.string.g6, new DirAccessListener(this, deniedDir));
                    DialogButtons.setNegativeButton(messageDialog, R.string.fy, MiscHelper.noOpListener());
                    TextFieldConfig.show(SnackbarHelpers.create(messageDialog));
                }
            }
            if (!validPath) {
                return;
            }
            // Set before any access request, so the permission and activity-result handlers see
            // that a save is waiting.
            pending = 1;
            // On API 30 and above the save needs all-files access. Without it, a dialog offers the
            // grant (AllFilesAccessListener) or cancel (AccessCancelListener), and ok stays false
            // so the screen stays open.
            if (SdkHelper.sdkInt() >= 30) {
                if (!ChipConfig.hasAllFilesAccess()) {
                    DialogWindow.Builder messageDialog = new DialogWindow.Builder(this);
                    DialogSetters.setMessage(messageDialog, R.string.o1);
                    InteropHelpers.setPositiveButton(messageDialog, R.string.g6, new AllFilesAccessListener(this));
                    DialogButtons.setNegativeButton(messageDialog, R.string.fy, new AccessCancelListener(this));
                    TextFieldConfig.show(SnackbarHelpers.create(messageDialog));
                } else {
                    ok = true;
                }
            } else if (PermissionChecks.checkSelfPermission(this,
                    CompatDispatch.permissions(this)[0]) != PackageManager.PERMISSION_GRANTED) {
                ObjectAccessors.requestPermissions(this, CompatDispatch.permissions(this), 6699);
            } else {
                ok = true;
            }
            // The screen closes with RESULT_OK only when access is already in place and the input
            // validates and saves.
            if (ok && ReflectionBridge.validateInput(this)) {
                MethodSelector.setResult(this, RESULT_OK);
                GuardedCalls.finish(this);
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the two known button ids change the type; any other id leaves the rule's task type
        // as it was.
        if (checkedId == R.id.ji) {
            CompatDispatch.getTaskRule(this).taskType = 1;
        } else if (checkedId == R.id.jk) {
            CompatDispatch.getTaskRule(this).taskType = 2;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is read, and the request code is not checked.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Type 1 reruns validation and saving, type 2 hands the rule to
            // ObjectCasts.handleTaskRule, and type 3 only clears pending. Any other type returns
            // at once and leaves pending unchanged.
            int type = DirRuleCalls.pendingOf(this);
            if (type == 1) {
                ReflectionBridge.validateInput(this);
            } else if (type == 2) {
                ObjectCasts.handleTaskRule(this, CompatDispatch.getTaskRule(this));
            } else if (type != 3) {
                return;
            }
            pending = 0;
        }
    }

    /**
     * Returns true when it has dealt with the rule itself or reported an empty result, and false
     * after showing ViewCastHelper's text.
     */
    public final boolean handleTaskRule(TaskRule taskRule) {
        // On API 30 and above, a path with this decoded prefix opens DirMenuHelper's storage view
        // for its directory name and parent, with false and the rule's task type as extra
        // arguments.
        if (SdkHelper.sdkInt() >= 30) {
            String path = FabHelper.getPath(taskRule);
            short[] encoded = loadEncoded();
            int key = 0x1aac9b ^ decodeInt(MessageValidator.seed());
            if (DefaultFlags.startsWith(path,
                    SnackbarHelpers.unscramble(decodeViaBehaviorCalls(encoded,
                            0x1abd67 ^ decodeInt(FragmentConfig.seed()),
                            0x1ab2f2 ^ decodeInt(AppCalls.salt()), key)))) {
                File file = new File(FabHelper.getPath(taskRule));
                String dirName = TaskAccessors.dirNameOf(file);
                String parent = BehaviorCalls.parentOf(file);
                DirMenuHelper.showStorage(this, false, TaskRuleFields.taskTypeOf(taskRule), dirName, parent);
                return true;
            }
        }
        // Outside that case an empty text gives a fixed toast and true; otherwise the text is
        // toasted and false is returned.
        String text = ViewCastHelper.textFor(taskRule);
        if (SafeAccessors.isEmpty(text)) {
            ObjectCasts.toast(this, R.string.dl);
            return true;
        }
        MediaSessionConfig.toastText(this, text);
        return false;
    }

    /**
     * Returns true only when the path passes every check, the task type is 1 or 2 and
     * ObjectCasts.handleTaskRule accepts the rule. The database write happens only in that last
     * case.
     */
    public final boolean validateInput() {
        String path = FabHelper.getPath(CompatDispatch.getTaskRule(this));
        // The result is discarded here; the root directory is fetched again for each later
        // resolve.
        VersionGuardedCalls.rootDir();
        boolean invalidPath;
        // An empty path skips the form checks with invalidPath false and goes on to the resolve
        // check below.
        if (!SafeAccessors.isEmpty(path) && !SafeAccessors.isEmpty(path)) {
            if (!SafeAccessors.isEmpty(path)) {
                short[] encoded = loadEncoded();
                int key = 0x1acdbc ^ decodeInt(BindingDecoder.seed());
                // When the path ends with this decoded suffix, exactly one trailing character is
                // dropped; a 10-character path keeps characters 0 to 8.
                if (StringChecks.endsWith(path,
                        SnackbarHelpers.unscramble(decodeViaDefaultFlags(encoded,
                                0x1aafec ^ decodeInt(GuardedCalls.seed()),
                                0x1ac142 ^ decodeInt(ChipConfig.seed()), key)))) {
                    path = SubstringHelper.substring(path, 0, RuleLookup.length(path) - 1);
                }
            }
            String storageRoot = PathText.absolutePath(CompatHelpers.storageRoot());
            if (!SafeAccessors.isEmpty(path)) {
                short[] encoded = loadEncoded();
                int key = 0x1ab16d ^ decodeInt(ReflectiveAccessors.seed());
                // The trimmed path is rejected if it equals either decoded string or the storage
                // root itself. It is also rejected when NotificationHelper.startsWith(storageRoot,
                // path) holds, which leaves only other paths.
                if (!ObjectAccessors.textEquals(SnackbarHelpers.unscramble(decodeViaBindingDecoder(encoded,
                        0x1aab2d ^ decodeInt(NodeActions.seed()),
                        0xdcc9 ^ decodeInt(PermissionChecks.salt()), key)), path)) {
                    short[] encoded1 = loadEncoded();
                    int key1 = 0x1ab976 ^ decodeInt(DirKeys.seed());
                    if (!ObjectAccessors.textEquals(SnackbarHelpers.unscramble(decodeViaMatchHelper(encoded1,
                            0x1aafc1 ^ decodeInt(TaskRuleFields.salt()),
                            0x1ac5f8 ^ decodeInt(BehaviorCalls.salt()), key1)), path)
                            && !ObjectAccessors.textEquals(path, storageRoot)
                            && (SafeAccessors.isEmpty(storageRoot) || !NotificationHelper.startsWith(storageRoot, path))) {
                        invalidPath = false;
                    } else {
                        invalidPath = true;
                    }
                } else {
                    invalidPath = true;
                }
            } else {
                // Reached when trimming left an empty string, for example a one-character path
                // that matched the suffix.
                invalidPath = true;
            }
        } else {
            invalidPath = false;
        }
        if (invalidPath) {
            ObjectCasts.toast(this, R.string.lr);
            return false;
        }
        // The check re-reads the rule's path, so the trimmed copy above is used only for the form
        // checks, not for this resolve check or the saved rule.
        String currentPath = FabHelper.getPath(CompatDispatch.getTaskRule(this));
        if (!MessageValidator.isValid(SnackbarHelpers.resolve(VersionGuardedCalls.rootDir(), currentPath))) {
            // The failure toast is a decoded prefix followed by the raw path.
            StringBuilder builder = new StringBuilder();
            short[] encoded = loadEncoded();
            int key = 0x1aa938 ^ decodeInt(VersionGuardedCalls.seed());
            LayoutBinder.append(builder,
                    SnackbarHelpers.unscramble(decodeViaSdkHelper(encoded,
                            0x1aae29 ^ decodeInt(BehaviorCalls.nonce()),
                            0x1aaacf ^ decodeInt(ContextAccessors.salt()), key)));
            LayoutBinder.append(builder, FabHelper.getPath(CompatDispatch.getTaskRule(this)));
            MediaSessionConfig.toastText(this, MiscHelper.toText(builder));
            return false;
        }
        String checkedPath = FabHelper.getPath(CompatDispatch.getTaskRule(this));
        boolean underStorage = false;
        // An exception while reading the storage root counts as outside storage, so the save is
        // refused with the toast below.
        try {
            underStorage = DefaultFlags.startsWith(checkedPath,
                    PathText.absolutePath(CompatHelpers.storageRoot()));
        } catch (Exception ignored) {
        }
        if (!underStorage) {
            StringBuilder builder = new StringBuilder();
            short[] encoded = loadEncoded();
            int key = 0x1ac205 ^ decodeInt(FloatyKeys.seed());
            LayoutBinder.append(builder,
                    SnackbarHelpers.unscramble(decodeViaObjectCastHelper(encoded,
                            0x1ac976 ^ decodeInt(ThemeKeys.seed()),
                            0x1ac9f3 ^ decodeInt(CommonKeys.seed()), key)));
            LayoutBinder.append(builder, FabHelper.getPath(CompatDispatch.getTaskRule(this)));
            MediaSessionConfig.toastText(this, MiscHelper.toText(builder));
            return false;
        }
        TaskRule rule = CompatDispatch.getTaskRule(this);
        int taskType = TaskRuleFields.taskTypeOf(rule);
        // Only types 1 and 2 can be saved; a rule whose type was never chosen stops here.
        if (taskType != 1 && taskType != 2) {
            short[] encoded = loadEncoded();
            int key = 0x1aa3c6 ^ decodeInt(FragmentConfig.salt());
            MediaSessionConfig.toastText(this,
                    SnackbarHelpers.unscramble(decodeViaCastHelper(encoded,
                            0x1ac324 ^ decodeInt(BottomSheetHelper.salt()),
                            0x1aa761 ^ decodeInt(AppCalls.nonce()), key)));
            return false;
        }
        // A false result from ObjectCasts.handleTaskRule skips the database work and is returned,
        // so onClick keeps the screen open.
        boolean writtenToDb = ObjectCasts.handleTaskRule(this, rule);
        if (writtenToDb) {
            TaskRule current = CompatDispatch.getTaskRule(this);
            DrawableSupportConfig.prepare();
            // An existing row is matched by package name, path and type, which keeps a second save
            // of the same rule an update, not a new row.
            TaskRule existing = RuleLookup.findRule(TaskAccessors.packageNameOf(current),
                    FabHelper.getPath(current), MediaHelper.typeOf(current));
            ContentValues values = AppCalls.toValues(current);
            if (existing != null) {
                // The selection is the id property name plus a decoded piece. The single argument
                // is the existing row's id with BindingDecoder.suffix() appended.
                StringBuilder builder = new StringBuilder();
                LayoutBinder.append(builder, ObjectAccessors.stringOf(ReflectiveAccessors.idProperty()));
                short[] encoded = loadEncoded();
                int key = 0x1aa1ca ^ decodeInt(DrawableSupportConfig.seed());
                LayoutBinder.append(builder,
                        SnackbarHelpers.unscramble(decodeViaKeyHolder(encoded,
                                0x1abca7 ^ decodeInt(ContentKeys.seed()),
                                0x1ab604 ^ decodeInt(CompatCasts.seed()), key)));
                String where = MiscHelper.toText(builder);
                String[] whereArgs = new String[1];
                StringBuilder idBuilder = new StringBuilder();
                ChipConfig.appendValue(idBuilder, TaskAccessors.idOf(existing));
                LayoutBinder.append(idBuilder, BindingDecoder.suffix());
                whereArgs[0] = MiscHelper.toText(idBuilder);
                CastHelper.update(RuleStore.ruleDatabase(), values, where, whereArgs);
            } else {
                SafeAccessHelper.insert(RuleStore.ruleDatabase(), values);
            }
        }
        return writtenToDb;
    }
}
