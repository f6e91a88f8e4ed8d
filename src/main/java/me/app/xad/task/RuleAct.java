package me.app.xad.task;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.SupportAppCalls;
import android.support.v4.graphics.drawable.DrawableCalls;
import android.support.v4.graphics.drawable.DrawableKeys;
import android.support.v4.media.MediaDecoder;
import android.support.v4.media.MediaKeys;
import android.support.v4.media.MediaListeners;
import android.support.v4.media.session.SessionGuards;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.activity.ActivityAccessors;
import androidx.activity.ActivityCalls;
import androidx.annotation.AnnotationCalls;
import androidx.annotation.AnnotationHelpers;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AppCompatCalls;
import androidx.appcompat.app.AppCompatItems;
import androidx.appcompat.app.AppCompatViews;
import androidx.appcompat.view.menu.MenuCalls;
import androidx.appcompat.view.menu.MenuItems;
import androidx.coordinatorlayout.widget.CoordinatorCalls;
import androidx.coordinatorlayout.widget.CoordinatorFields;
import androidx.coordinatorlayout.widget.CoordinatorIterators;
import androidx.coordinatorlayout.widget.CoordinatorWidgets;
import androidx.core.content.ContentGuards;
import androidx.core.content.ContentKeys;
import androidx.core.content.ContentRules;
import androidx.core.graphics.drawable.DrawableActions;
import androidx.core.graphics.drawable.DrawableDecoder;
import androidx.core.graphics.drawable.DrawableFields;
import androidx.core.graphics.drawable.DrawableViews;
import androidx.core.widget.WidgetCalls;
import androidx.core.widget.WidgetGuards;
import androidx.core.widget.WidgetKeys;
import androidx.databinding.BindingViews;
import androidx.databinding.library.baseAdapters.AdapterCalls;
import androidx.databinding.library.baseAdapters.AdapterValues;
import androidx.fragment.app.FragmentCalls;
import androidx.lifecycle.LifecycleCalls;
import androidx.lifecycle.LifecycleViews;
import androidx.recyclerview.widget.RecyclerBindings;
import androidx.recyclerview.widget.RecyclerCalls;
import androidx.versionedparcelable.ParcelCalls;
import androidx.versionedparcelable.ParcelViews;

import com.extstars.android.common.CommonCalls;
import com.extstars.android.common.CommonLists;
import com.google.android.material.appbar.AppBarKeys;
import com.google.android.material.behavior.BehaviorCalls;
import com.google.android.material.behavior.BehaviorKeys;
import com.google.android.material.behavior.BehaviorMenus;
import com.google.android.material.behavior.BehaviorOffsets;
import com.google.android.material.behavior.BehaviorStrings;
import com.google.android.material.bottomappbar.BottomAppBarCalls;
import com.google.android.material.bottomappbar.BottomAppBarViews;
import com.google.android.material.bottomsheet.BottomSheetCalls;
import com.google.android.material.chip.ChipAppends;
import com.google.android.material.chip.ChipCalls;
import com.google.android.material.chip.ChipIterators;
import com.google.android.material.chip.ChipKeys;
import com.google.android.material.datepicker.DatePickerCalls;
import com.google.android.material.datepicker.DatePickerHelpers;
import com.google.android.material.datepicker.DatePickerValues;
import com.google.android.material.floatingactionbutton.FabCalls;
import com.google.android.material.floatingactionbutton.FabLists;
import com.google.android.material.internal.InternalCalls;
import com.google.android.material.internal.InternalKeys;
import com.google.android.material.snackbar.SnackbarCalls;
import com.google.android.material.snackbar.SnackbarHelpers;
import com.google.android.material.snackbar.SnackbarQueries;
import com.google.android.material.snackbar.SnackbarValues;
import com.google.android.material.textfield.TextFieldCalls;
import com.google.android.material.textfield.TextFieldDialogs;
import com.google.android.material.textview.TextViewCalls;
import com.google.android.material.textview.TextViewData;
import com.google.android.material.textview.TextViewKeys;
import com.google.android.material.theme.ThemeCalls;
import com.google.android.material.theme.ThemeColumns;
import com.google.android.material.theme.ThemeDialogs;
import com.google.android.material.theme.ThemeFields;
import com.google.android.material.theme.ThemeKeys;
import com.google.android.material.transformation.TransformationCalls;
import com.microsoft.appcenter.analytics.AnalyticsToasts;
import com.microsoft.appcenter.crashes.CrashesCalls;
import com.microsoft.appcenter.crashes.CrashesFields;
import com.microsoft.appcenter.crashes.CrashesViews;
import com.stardust.enhancedfloaty.FloatyExtras;

import de.hdodenhof.circleimageview.CircleBindings;
import de.hdodenhof.circleimageview.CircleCalls;
import de.hdodenhof.circleimageview.CircleGuards;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import me.app.main.AppCalls;
import me.app.main.R;
import me.app.main.RuleFields;
import me.app.xad.dir.DirCalls;
import me.app.xad.dir.DirKeys;
import me.app.xad.dir.DirRules;
import me.app.xad.floaty.FloatyFields;
import me.app.xad.floaty.FloatyViews;

import app.ui.AdItem;
import app.ui.AppRule;
import app.ui.BaseBinding;
import app.ui.ChoiceListener;
import app.ui.DialogClickHandler;
import app.ui.DialogWindow;
import app.ui.Identifiable;
import app.ui.ItemDataSource;
import app.ui.RuleDialogClickListener;
import app.ui.SearchActivity;
import app.ui.SettingItem;
import app.ui.TaskRule;
import app.ui.ToggleItem;

public class RuleAct extends SearchActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    public AppRule ruleTask;
    public TaskRule ruleState;
    public BaseBinding layoutView;
    public boolean radioChecked = false;
    public AdItem selectedItem;
    public ToggleItem pendingRule = null;

    public static final int MAX_RESULT_CODE_UNUSED = 0;

    // Encoded string table, sliced and decoded by the decode helpers below
    private static final short[] s = {
            1422, 1425, 1448, 1419, 1420, 1408, 1434, 1430, 1419, 1449, 1452, 1462, 1415, 1425, 1414,
            1534, 829, 829, 780, 830, 816, 791, 780, 815, 819, 811, 814, 820, 825, 776, 834, 834, 821,
            793, 833, 831, 821, 819, 808, 830, 825, 805, 828, 826, 821, 774, 770, 844, 1868, 1868,
            1917, 1871, 1857, 1894, 1917, 1886, 1858, 1885, 1913, 1900, 1869, 1910, 1883, 1881, 1860,
            1910, 1846, 1852, 1866, 1887, 1843, 1843, 2622, 2622, 2575, 2621, 2611, 2580, 2575, 2604,
            2608, 2607, 2571, 2590, 2623, 2564, 2601, 2603, 2614, 2564, 2628, 2638, 2616, 2605, 2625,
            2625, 2578, 2605, 2679, 2679, 2947, 2948, 2951, 2948, 2995, 2967, 2944, 3052, 1019, 1019,
            970, 1016, 1014, 977, 970, 1001, 1013, 1005, 1000, 1010, 1023, 974, 900, 900, 806, 805, 771,
            801, 2948, 2997, 3058, 2971, 2956, 2981, 3071, 3071, 1221, 1227, 1272, 1272, 1227, 1228, 1238,
            1215, 1247, 1255, 1248, 1272, 1247, 1243, 1226, 1256, 1220, 1228, 1276, 1257, 1247, 1243, 1222,
            1250, 1230, 1228, 1246, 1277, 1247, 1230, 1202, 1202, 3065, 2982, 2993, 3022, 3050, 3048, 2985,
            3036, 3058, 3051, 3064, 3016, 3063, 3022, 3022, 3016, 3056, 2997, 2985, 3014, 3061, 3053, 3044,
            3014, 3050, 3053, 3014, 3029, 1626, 1609, 1641, 1636, 1630, 1610, 1536, 1536, 3124, 3132, 3153,
            3132, 3167, 3073, 3163, 3163
    };

    static {
        short[] strings = getEncodedStrings();
        int key = 0x1ab86b ^ keyOf(ChipKeys.seed());
        SnackbarHelpers.asString(decodeStartupText(strings, 0x1aa7a0 ^ keyOf(RecyclerCalls.seed()),
                0x1ab2f5 ^ keyOf(AppBarKeys.seed()), key));
    }

    public static String decodeResultFlagKey(Object data, int offset, int count, int key) {
        return CoordinatorCalls.check() >= 0 ? FragmentCalls.decode((short[]) data, offset, count, key) : null;
    }

    // Returns the encoded string table used by the decode helpers
    public static short[] getEncodedStrings() {
        return DatePickerCalls.check() <= 0 ? s : null;
    }

    public static String decodeStepsResultKey(Object data, int offset, int count, int key) {
        return TextViewKeys.check() <= 0 ? DrawableDecoder.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeStartupText(Object data, int offset, int count, int key) {
        return SessionGuards.check() == 0 ? AnnotationHelpers.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeQuickFlagKey(Object data, int offset, int count, int key) {
        return DatePickerValues.check() < 0 ? TextViewData.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeStepsKey(Object data, int offset, int count, int key) {
        return CoordinatorWidgets.check() > 0 ? WidgetCalls.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeResultRuleKey(Object data, int offset, int count, int key) {
        return CircleGuards.check() <= 0 ? MediaDecoder.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeWhereSuffix(Object data, int offset, int count, int key) {
        return DrawableKeys.check() < 0 ? ParcelCalls.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeChoiceHeader(Object data, int offset, int count, int key) {
        return CrashesCalls.check() < 0 ? BottomSheetCalls.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeChoicePrefix(Object data, int offset, int count, int key) {
        return ContentGuards.check() >= 0 ? FabCalls.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeEditKey(Object data, int offset, int count, int key) {
        return FloatyViews.check() > 0 ? AdapterCalls.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeReservedName(Object data, int offset, int count, int key) {
        return ChipCalls.check() >= 0 ? SnackbarCalls.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeChoiceSuffix(Object data, int offset, int count, int key) {
        return TextFieldDialogs.check() > 0 ? DatePickerHelpers.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeTaskKey(Object data, int offset, int count, int key) {
        return AnnotationCalls.check() < 0 ? SupportAppCalls.decode((short[]) data, offset, count, key) : null;
    }

    // Turns a key source into the int mixed into the decode offsets
    public static int keyOf(Object obj) {
        return BehaviorCalls.check() < 0 ? SnackbarCalls.intValue(obj) : 0;
    }

    public static String decodeAppKey(Object data, int offset, int count, int key) {
        return WidgetGuards.check() < 0 ? RecyclerCalls.decode((short[]) data, offset, count, key) : null;
    }

    @Override
    public String getSearchHint() {
        AppRule appRule = CoordinatorCalls.appRuleOf(this);
        return appRule != null && !SnackbarCalls.isEmpty(TextFieldCalls.nameOf(appRule))
                ? TextFieldCalls.nameOf(CoordinatorCalls.appRuleOf(this))
                : BehaviorStrings.getString(this, 0x7f0ffa14 ^ 0x41f ^ 0x20ee ^ keyOf(ThemeKeys.seed()));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        boolean scrWaitingForHc;
        Intent extras = ActivityAccessors.getIntent(this);
        if (extras != null) {
            try {
                short[] strings = getEncodedStrings();
                int appKey = 0x1aca86 ^ keyOf(SnackbarQueries.mask());
                ruleTask = (AppRule) LifecycleCalls.getParcelableExtra(extras,
                        SnackbarHelpers.asString(decodeAppKey(strings,
                                0x1ac23b ^ keyOf(ContentKeys.seed()),
                                0xdc85 ^ keyOf(ContentGuards.seed()), appKey)));
                short[] strings1 = getEncodedStrings();
                int taskKey = 0x1aa0c5 ^ keyOf(WidgetCalls.seed());
                ruleState = (TaskRule) LifecycleCalls.getParcelableExtra(extras,
                        SnackbarHelpers.asString(decodeTaskKey(strings1,
                                0x1aaa46 ^ keyOf(DirKeys.seed()),
                                0x1abd83 ^ keyOf(FloatyExtras.seed()), taskKey)));
            } catch (Exception unused) {
            }
            short[] strings = getEncodedStrings();
            int flagKey = 0x1aaf13 ^ keyOf(BehaviorCalls.seed());
            scrWaitingForHc = DrawableCalls.getBooleanExtra(extras,
                    SnackbarHelpers.asString(decodeQuickFlagKey(strings, 0xdce8 ^ keyOf(ContentRules.offset()),
                            0x1aaf1f ^ keyOf(FragmentCalls.offset()), flagKey)), false);
        } else {
            scrWaitingForHc = false;
        }
        AppRule state = CoordinatorCalls.appRuleOf(this);
        if (state != null && !SnackbarCalls.isEmpty(CrashesCalls.packageNameOf(state))) {
            if (TextFieldCalls.taskRuleOf(this) == null) {
                ruleState = new TaskRule();
            }
            TaskRule taskRule = TextFieldCalls.taskRuleOf(this);
            AppRule state2 = CoordinatorCalls.appRuleOf(this);
            taskRule.packageName = CrashesCalls.packageNameOf(state2);
            taskRule.appName = DatePickerValues.appNameOf(state2);
            ActivityAccessors.setOnClickListener(DirRules.actionButton(layoutView = (BaseBinding) BottomSheetCalls.setContentView(this,
                    R.layout.a7)), this);
            ActivityAccessors.setOnClickListener(ThemeCalls.menuButton(CircleBindings.bindingOf(this)), this);
            ActivityAccessors.setOnClickListener(BottomAppBarViews.barButton(CircleBindings.bindingOf(this)), this);
            ActivityAccessors.setOnClickListener(AdapterCalls.footerButton(CircleBindings.bindingOf(this)), this);
            TaskViews.setOnClickListener(FloatyFields.helpButton(CircleBindings.bindingOf(this)), this);
            TaskViews.setOnClickListener(AppCompatViews.tipButton(CircleBindings.bindingOf(this)), this);
            TaskViews.setOnClickListener(FloatyViews.hintButton(CircleBindings.bindingOf(this)), this);
            DatePickerCalls.setOnCheckedChangeListener(ParcelViews.typeTwoButton(CircleBindings.bindingOf(this)), this);
            DatePickerCalls.setOnCheckedChangeListener(AppCompatCalls.typeThreeButton(CircleBindings.bindingOf(this)), this);
            DatePickerCalls.setOnCheckedChangeListener(CoordinatorWidgets.typeFourButton(CircleBindings.bindingOf(this)), this);
            SupportAppCalls.setOnCheckedChangeListener(LifecycleViews.taskTypeSwitch(CircleBindings.bindingOf(this)), this);
            SupportAppCalls.setOnCheckedChangeListener(ChipCalls.delaySwitch(CircleBindings.bindingOf(this)), this);
            if (scrWaitingForHc) {
                List rules = TransformationCalls.rulesOf(TextFieldCalls.taskRuleOf(this));
                if (rules != null) {
                    int ruleCount = ActivityCalls.size(rules);
                    int index = 1;
                    if (ruleCount == 1) {
                        this.selectedItem = (AdItem) DirRules.get(TransformationCalls.rulesOf(TextFieldCalls.taskRuleOf(this)), 0);
                        TaskRule rule_Task = SnackbarQueries.findTask(CrashesCalls.packageNameOf(CoordinatorCalls.appRuleOf(this)),
                                FabLists.ruleNameOf(TextFieldCalls.taskRuleOf(this)), 1111);
                        if (rule_Task != null) {
                            ruleState = rule_Task;
                            CoordinatorWidgets.bindRule(this);
                            int count;
                            if (CoordinatorWidgets.hasRules(TextFieldCalls.taskRuleOf(this))) {
                                count = ActivityCalls.size(TransformationCalls.rulesOf(TextFieldCalls.taskRuleOf(this)));
                            } else {
                                count = 0;
                            }
                            if (count == 0) {
                                return;
                            }
                            ArrayList arrayList = new ArrayList<>();
                            short[] strings = getEncodedStrings();
                            int headerKey = 0x1ac291 ^ keyOf(ParcelCalls.seed());
                            SupportAppCalls.add(arrayList,
                                    SnackbarHelpers.asString(decodeChoiceHeader(strings,
                                            0x1ab24c ^ keyOf(DirKeys.mask()),
                                            0x1ab2db ^ keyOf(WidgetCalls.mask()), headerKey)));
                            for (; index <= count; index++) {
                                StringBuilder stringBuilder = new StringBuilder();
                                short[] prefixStrings = getEncodedStrings();
                                int prefixKey = 0x1abc99 ^ keyOf(CrashesViews.seed());
                                BottomSheetCalls.append(stringBuilder,
                                        SnackbarHelpers.asString(decodeChoicePrefix(prefixStrings,
                                                0x1ab923 ^ keyOf(DrawableActions.mask()),
                                                0x1abacd ^ keyOf(MediaKeys.seed()), prefixKey)));
                                ChipAppends.append(stringBuilder, index);
                                short[] suffixStrings = getEncodedStrings();
                                int suffixKey = 0x1abae7 ^ keyOf(CoordinatorFields.mask());
                                BottomSheetCalls.append(stringBuilder,
                                        SnackbarHelpers.asString(decodeChoiceSuffix(suffixStrings,
                                                0x1abec5 ^ keyOf(BehaviorKeys.seed()),
                                                0x1ab34b ^ keyOf(DirRules.seed()), suffixKey)));
                                SupportAppCalls.add(arrayList, DrawableCalls.textOf(stringBuilder));
                            }
                            DialogWindow.ConfirmDialog dialogBuilder = new DialogWindow.ConfirmDialog(this);
                            AppCompatCalls.setTitle(dialogBuilder, R.string.m0);
                            CharSequence[] charSequenceArray = (CharSequence[]) CrashesCalls.toArray(arrayList,
                                    new String[0]);
                            ChoiceListener choiceListener = new ChoiceListener(this);
                            AlertController.AlertParams params = ChipIterators.paramsOf(dialogBuilder);
                            params.mItems = charSequenceArray;
                            params.mOnClickListener = choiceListener;
                            ParcelCalls.show(dialogBuilder);
                            return;
                        }
                    }
                }
            }
            CoordinatorWidgets.bindRule(this);
            return;
        }
        TaskViews.showToast(this, R.string.a7);
        CommonCalls.finish(this);
    }

    public final void syncRadioButtons() {
        RecyclerBindings.setApp(CircleBindings.bindingOf(this), CoordinatorCalls.appRuleOf(this));
        AnnotationCalls.setTask(CircleBindings.bindingOf(this), TextFieldCalls.taskRuleOf(this));
        int taskType = CoordinatorFields.ruleTypeOf(TextFieldCalls.taskRuleOf(this));
        RadioGroup group;
        int checkedId;
        if (taskType == 2) {
            group = ChipCalls.radioGroup(CircleBindings.bindingOf(this));
            checkedId = R.id.ju;
        } else if (taskType == 3) {
            group = ChipCalls.radioGroup(CircleBindings.bindingOf(this));
            checkedId = R.id.jt;
        } else {
            checkedId = R.id.js;
            group = ChipCalls.radioGroup(CircleBindings.bindingOf(this));
        }
        RecyclerCalls.checkRadio(group, checkedId);
        CrashesViews.setChecked(LifecycleViews.taskTypeSwitch(CircleBindings.bindingOf(this)),
                DrawableFields.taskTypeOf(TextFieldCalls.taskRuleOf(this)) == 1112);
        CrashesViews.setChecked(ChipCalls.delaySwitch(CircleBindings.bindingOf(this)),
                !(1 == FloatyFields.randomDelayOf(TextFieldCalls.taskRuleOf(this))));
    }

    @Override
    public void setupContent() {
        List rules = TransformationCalls.rulesOf(TextFieldCalls.taskRuleOf(this));
        if (rules != null && ActivityCalls.size(rules) > 0) {
            InternalCalls.clear(CommonLists.itemsOf(this));
            Iterator it = MenuItems.iterator(TransformationCalls.rulesOf(TextFieldCalls.taskRuleOf(this)));
            int i = 0;
            while (CoordinatorIterators.hasNext(it)) {
                AdItem adItem = (AdItem) ChipIterators.next(it);
                FabLists.add(CommonLists.itemsOf(this), new ToggleItem(adItem, ++i, false));
            }
        }

        DirCalls.notifyDataSetChanged(DrawableCalls.adapterOf(CircleCalls.dataSourceOf(this)));
    }

    @Override
    public void onItemClickTyped(View v, SettingItem item) {
        MenuCalls.editRule(this, (ToggleItem) item);
    }

    @Override
    public boolean onItemLongClickTyped(View v, SettingItem item) {
        return DrawableActions.confirmDelete(this, (ToggleItem) item);
    }

    @Override
    public void onRowClick(View v, Identifiable item) {
        MenuCalls.editRule(this, (ToggleItem) item);
    }

    @Override
    public boolean onRowLongClick(View v, Identifiable item) {
        return DrawableActions.confirmDelete(this, (ToggleItem) item);
    }

    @Override
    public void onClick(View v) {
        switch (DrawableViews.getId(v)) {
            case R.id.c1: {
                Intent intent = new Intent(this, RuleEditAct.class);
                WidgetGuards.startActivityForResult(this, intent, 803);
                return;
            }
            case R.id.c3: {
                int messageId = R.string.a3;
                if (!SnackbarCalls.isEmpty(FabLists.ruleNameOf(TextFieldCalls.taskRuleOf(this)))) {
                    String name = FabLists.ruleNameOf(TextFieldCalls.taskRuleOf(this));
                    short[] strings = getEncodedStrings();
                    int reservedKey = 0x1acc55 ^ keyOf(FabCalls.seed());
                    if (!LifecycleViews.matches(name, SnackbarHelpers.asString(decodeReservedName(strings,
                            0x1ab2a6 ^ keyOf(InternalKeys.seed()),
                            0x1ab33b ^ keyOf(ThemeCalls.seed()), reservedKey)))) {

                        TextFieldCalls.taskRuleOf(this).rules = new ArrayList<>();
                        if (DatePickerValues.countOf(CircleCalls.dataSourceOf(this)) > 0) {
                            Iterator it = MenuItems.iterator(CommonLists.itemsOf(this));
                            while (CoordinatorIterators.hasNext(it)) {
                                ToggleItem toggleItem = (ToggleItem) ChipIterators.next(it);
                                FabLists.add(TransformationCalls.rulesOf(TextFieldCalls.taskRuleOf(this)),
                                        AppCompatItems.itemOf(toggleItem));
                            }
                        }
                        AppRule rule = CoordinatorCalls.appRuleOf(this);
                        AppRule task = ContentRules.findRule(CrashesCalls.packageNameOf(rule),
                                DatePickerValues.appNameOf(rule));
                        ContentValues values = new ContentValues();
                        String dateColumn = AnnotationHelpers.valueOf(ThemeColumns.dateColumn());
                        LifecycleViews.prepareValues();
                        TextViewCalls.put(values, dateColumn, RecyclerCalls.formatDate(new Date()));
                        String userKey = AdapterCalls.userKey();
                        short[] whereStrings = getEncodedStrings();
                        int whereKey = 0x1aacb2 ^ keyOf(CoordinatorWidgets.salt());
                        String whereSuffix = decodeWhereSuffix(whereStrings, 0x1aaaa7 ^ keyOf(FragmentCalls.mask()),
                                0x1abeab ^ keyOf(DrawableDecoder.seed()), whereKey);
                        if (task != null) {
                            StringBuilder sb = new StringBuilder();
                            BottomSheetCalls.append(sb, AnnotationHelpers.valueOf(CrashesFields.idColumn()));
                            BottomSheetCalls.append(sb, SnackbarHelpers.asString(whereSuffix));
                            String where = DrawableCalls.textOf(sb);
                            String[] whereArgs = new String[1];
                            StringBuilder argBuilder = new StringBuilder();
                            ChipAppends.append(argBuilder, MenuCalls.idOf(task));
                            BottomSheetCalls.append(argBuilder, userKey);
                            whereArgs[0] = DrawableCalls.textOf(argBuilder);
                            CoordinatorWidgets.update(TextViewData.database(), values, where, whereArgs);
                        }

                        AppRule ruleAct = CoordinatorCalls.appRuleOf(this);
                        if (SnackbarCalls.isEmpty(TextFieldCalls.nameOf(ruleAct))) {
                            ruleAct.name = MenuItems.labelFor(CrashesCalls.packageNameOf(ruleAct));
                        }

                        AppRule task2 = ContentRules.findRule(CrashesCalls.packageNameOf(ruleAct),
                                DatePickerValues.appNameOf(ruleAct));
                        if (task2 != null) {

                            ContentValues contentValues = new ContentValues();
                            if (!SnackbarCalls.isEmpty(RuleFields.titleOf(ruleAct))
                                    && !AnnotationHelpers.sameText(RuleFields.titleOf(ruleAct), RuleFields.titleOf(task2))) {
                                DrawableCalls.put(contentValues, AnnotationHelpers.valueOf(CoordinatorWidgets.titleColumn()),
                                        RuleFields.titleOf(ruleAct));
                            }

                            if (!SnackbarCalls.isEmpty(ThemeFields.descriptionOf(ruleAct))
                                    && SnackbarCalls.isEmpty(ThemeFields.descriptionOf(task2))) {
                                DrawableCalls.put(contentValues, AnnotationHelpers.valueOf(AppCalls.descriptionColumn()),
                                        ThemeFields.descriptionOf(ruleAct));
                            }

                            if (SnackbarValues.size(contentValues) > 0) {
                                StringBuilder stringBuilder4 = new StringBuilder();
                                BottomSheetCalls.append(stringBuilder4, AnnotationHelpers.valueOf(CrashesFields.idColumn()));
                                BottomSheetCalls.append(stringBuilder4, SnackbarHelpers.asString(whereSuffix));
                                String where2 = DrawableCalls.textOf(stringBuilder4);
                                String[] whereArgs2 = new String[1];
                                StringBuilder stringBuilder5 = new StringBuilder();
                                ChipAppends.append(stringBuilder5, MenuCalls.idOf(task2));
                                BottomSheetCalls.append(stringBuilder5, userKey);
                                whereArgs2[0] = DrawableCalls.textOf(stringBuilder5);
                                CoordinatorWidgets.update(TextViewData.database(), contentValues, where2, whereArgs2);
                            }
                        } else {
                            ContentValues newValues = AdapterValues.toValues(ruleAct);
                            long rowId = InternalCalls.insert(TextViewData.database(), newValues);
                            int comparison = rowId < 1L ? -1 : rowId == 1L ? 0 : 1;
                        }

                        DirRules.saveTask(TextFieldCalls.taskRuleOf(this));
                        AppRule current = CoordinatorCalls.appRuleOf(this);
                        AppRule task3 = ActivityCalls.findRule(CrashesCalls.packageNameOf(current),
                                DatePickerValues.appNameOf(current));
                        if (task3 != null) {

                            task3.enabled = RuleActions.enabledOf(CoordinatorCalls.appRuleOf(this));
                            ContentRules.save(task3);

                            AppCompatCalls.setResult(this, -1);

                            CommonCalls.finish(this);
                            return;
                        }

                        TaskViews.showToast(this, R.string.dv);
                        return;
                    }
                    messageId = R.string.a4;
                }
                TaskViews.showToast(this, messageId);
                return;
            }
            case R.id.c4: {
                if (DatePickerValues.countOf(CircleCalls.dataSourceOf(this)) > 0) {
                    ArrayList list = new ArrayList<>();
                    Iterator it = MenuItems.iterator(CommonLists.itemsOf(this));
                    while (CoordinatorIterators.hasNext(it)) {
                        SupportAppCalls.add(list, AppCompatItems.itemOf((ToggleItem) ChipIterators.next(it)));
                    }
                    Intent intent = new Intent(this, StepsAct.class);
                    short[] strings = getEncodedStrings();
                    int stepsKey = 0x1ab09f ^ keyOf(TransformationCalls.seed());
                    FloatyExtras.putExtra(intent, SnackbarHelpers.asString(decodeStepsKey(strings,
                            0x1aaa8e ^ keyOf(DirKeys.seed()),
                            0xdc67 ^ keyOf(CoordinatorCalls.offset()), stepsKey)), list);
                    WidgetGuards.startActivityForResult(this, intent, 802);
                }
                return;
            }
            case R.id.h1: {
                DialogWindow.ConfirmDialog dialog = new DialogWindow.ConfirmDialog(this);
                AppCompatCalls.setTitle(dialog, R.string.e7);
                BehaviorCalls.setMessage(dialog, R.string.cx);
                BottomAppBarCalls.setPositiveButton(dialog, R.string.g6, MediaListeners.listener());
                ChipIterators.paramsOf(dialog).mCancelable = true;
                ParcelCalls.show(dialog);
                return;
            }
            case R.id.h8: {
                DialogWindow.ConfirmDialog dialog = new DialogWindow.ConfirmDialog(this);
                AppCompatCalls.setTitle(dialog, R.string.e7);
                BehaviorCalls.setMessage(dialog, R.string.cy);
                BottomAppBarCalls.setPositiveButton(dialog, R.string.g6, MenuItems.listener());
                ChipIterators.paramsOf(dialog).mCancelable = true;
                ParcelCalls.show(dialog);
                return;
            }
            case R.id.hb: {
                DialogWindow.ConfirmDialog dialog = new DialogWindow.ConfirmDialog(this);
                AppCompatCalls.setTitle(dialog, R.string.e7);
                BehaviorCalls.setMessage(dialog, R.string.bi);
                BottomAppBarCalls.setPositiveButton(dialog, R.string.g6, AppCalls.listener());
                ChipIterators.paramsOf(dialog).mCancelable = true;
                ParcelCalls.show(dialog);
                return;
            }
            case R.id.hc: {
                DialogWindow.ConfirmDialog dialog = new DialogWindow.ConfirmDialog(this);
                AppCompatCalls.setTitle(dialog, R.string.e7);
                BehaviorCalls.setMessage(dialog, R.string.bj);
                BottomAppBarCalls.setPositiveButton(dialog, R.string.g6, TextViewCalls.listener());
                ChipIterators.paramsOf(dialog).mCancelable = true;
                ParcelCalls.show(dialog);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Set while switching between rule types; skips the next change callback
        if (DatePickerHelpers.radioCheckedOf(this)) {
            radioChecked = false;
            return;
        }
        boolean isRadioButtonChanged = false;
        switch (BindingViews.getId(buttonView)) {
            case R.id.js:
                TaskRule ruler_Task = TextFieldCalls.taskRuleOf(this);
                int oldType = CoordinatorFields.ruleTypeOf(ruler_Task);
                if (oldType == 2 || oldType == 3) {
                    isRadioButtonChanged = true;
                }
                radioChecked = isRadioButtonChanged;
                ruler_Task.ruleType = 4;
                CoordinatorCalls.setChecked(ParcelViews.typeTwoButton(CircleBindings.bindingOf(this)), false);
                CoordinatorCalls.setChecked(AppCompatCalls.typeThreeButton(CircleBindings.bindingOf(this)), false);
                return;
            case R.id.jt:
                TaskRule ruler_Task2 = TextFieldCalls.taskRuleOf(this);
                int oldType2 = CoordinatorFields.ruleTypeOf(ruler_Task2);
                if (oldType2 == 2 || oldType2 == 4) {
                    isRadioButtonChanged = true;
                }
                radioChecked = isRadioButtonChanged;
                ruler_Task2.ruleType = 3;
                CoordinatorCalls.setChecked(ParcelViews.typeTwoButton(CircleBindings.bindingOf(this)), false);
                CoordinatorCalls.setChecked(CoordinatorWidgets.typeFourButton(CircleBindings.bindingOf(this)), false);
                return;
            case R.id.ju:
                TaskRule ruler_Task3 = TextFieldCalls.taskRuleOf(this);
                int oldType3 = CoordinatorFields.ruleTypeOf(ruler_Task3);
                if (oldType3 == 3 || oldType3 == 4) {
                    isRadioButtonChanged = true;
                }
                radioChecked = isRadioButtonChanged;
                ruler_Task3.ruleType = 2;
                CoordinatorCalls.setChecked(AppCompatCalls.typeThreeButton(CircleBindings.bindingOf(this)), false);
                CoordinatorCalls.setChecked(CoordinatorWidgets.typeFourButton(CircleBindings.bindingOf(this)), false);
                return;
            case R.id.jv:
                TextFieldCalls.taskRuleOf(this).taskType = isChecked ? 1112 : 1111;
                return;
            case R.id.jw:
                TaskRule delayTask = TextFieldCalls.taskRuleOf(this);
                if (isChecked) {
                    delayTask.randomDelay = 0;
                    return;
                } else {
                    delayTask.randomDelay = 1;
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        short[] strings = getEncodedStrings();
        int ruleKeySeed = 0x1ac11b ^ keyOf(CoordinatorCalls.seed());
        String ruleKey = decodeResultRuleKey(strings, 0xdc74 ^ keyOf(AppCalls.seed()),
                0xdc4c ^ keyOf(DatePickerHelpers.seed()), ruleKeySeed);
        short[] strings1 = getEncodedStrings();
        int flagKeySeed = 0xdfaa ^ keyOf(TextViewKeys.seed());
        String flagKey = decodeResultFlagKey(strings1, 0x1ab33f ^ keyOf(FragmentCalls.seed()),
                0x1ab6ee ^ keyOf(SnackbarQueries.seed()), flagKeySeed);
        ItemDataSource dataSource;
        switch (requestCode) {
            case 801:
                if (resultCode == RESULT_OK && data != null && CrashesFields.pendingItemOf(this) != null) {
                    if (DrawableCalls.getBooleanExtra(data, SnackbarHelpers.asString(flagKey), false)) {
                        WidgetCalls.remove(CommonLists.itemsOf(this), CrashesFields.pendingItemOf(this));
                    } else {
                        CrashesFields.pendingItemOf(this).host = (AdItem) LifecycleCalls.getParcelableExtra(data,
                                SnackbarHelpers.asString(ruleKey));
                    }
                    dataSource = CircleCalls.dataSourceOf(this);
                    DirCalls.notifyDataSetChanged(DrawableCalls.adapterOf(dataSource));
                }
                break;
            case 802:
                if (resultCode == RESULT_OK && data != null) {
                    short[] listStrings = getEncodedStrings();
                    int listKeySeed = 0x1aa873 ^ keyOf(WidgetKeys.seed());
                    List mutableListOf = (List) LifecycleCalls.getParcelableExtra(data,
                            SnackbarHelpers.asString(decodeStepsResultKey(listStrings,
                                    0x1ac212 ^ keyOf(BehaviorOffsets.seed()),
                                    0x1aa71c ^ keyOf(ChipCalls.seed()), listKeySeed)));
                    if (mutableListOf != null && ActivityCalls.size(mutableListOf) > 0) {
                        InternalCalls.clear(CommonLists.itemsOf(this));
                        Iterator it = MenuItems.iterator(mutableListOf);
                        int i = 0;
                        while (CoordinatorIterators.hasNext(it)) {
                            AdItem adItem = (AdItem) ChipIterators.next(it);
                            FabLists.add(CommonLists.itemsOf(this), new ToggleItem(adItem, ++i, false));
                        }
                        dataSource = CircleCalls.dataSourceOf(this);
                        DirCalls.notifyDataSetChanged(DrawableCalls.adapterOf(dataSource));
                    }
                }
                break;
            case 803:
                if (resultCode == RESULT_OK && data != null
                        && !DrawableCalls.getBooleanExtra(data, SnackbarHelpers.asString(flagKey), false)) {
                    AdItem item = (AdItem) LifecycleCalls.getParcelableExtra(data, SnackbarHelpers.asString(ruleKey));
                    if (item != null) {
                        List ruleList = CommonLists.itemsOf(this);
                        FabLists.add(ruleList, new ToggleItem(item, ActivityCalls.size(ruleList) + 1, false));
                    }
                    dataSource = CircleCalls.dataSourceOf(this);
                    DirCalls.notifyDataSetChanged(DrawableCalls.adapterOf(dataSource));
                }
                break;
            default:
                return;
        }
        pendingRule = null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BehaviorMenus.inflate(RecyclerCalls.getMenuInflater(this), R.menu.f, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (ActivityAccessors.getItemId(item) == R.id.b2) {
            if (SnackbarCalls.isEmpty(CrashesCalls.packageNameOf(CoordinatorCalls.appRuleOf(this)))) {
                ThemeCalls.show(AnalyticsToasts.makeText(this, R.string.kv, 0));
            } else if (DatePickerValues.countOf(CircleCalls.dataSourceOf(this)) == 0) {
                ThemeCalls.show(AnalyticsToasts.makeText(this, R.string.lx, 0));
            } else {
                ArrayList list = new ArrayList<>();
                SupportAppCalls.add(list, TextFieldCalls.taskRuleOf(this));
                ContentRules.share(this,
                        BehaviorStrings.getString(this, 0x7f0f05b5 ^ 0x185b ^ keyOf(ChipIterators.mask())
                                ^ keyOf(ContentKeys.mask())),
                        RuleActions.shareIntent(this, CoordinatorCalls.appRuleOf(this), list));
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    public void editRule(ToggleItem rule) {
        pendingRule = rule;
        Intent intent = new Intent(this, RuleEditAct.class);
        short[] strings = getEncodedStrings();
        int editKey = 0x1ab4a2 ^ keyOf(DrawableKeys.seed());
        FloatyExtras.putExtra(intent, SnackbarHelpers.asString(decodeEditKey(strings,
                0x1aabad ^ keyOf(TextViewData.seed()),
                0x1aaad3 ^ keyOf(FragmentCalls.mask()), editKey)), AppCompatItems.itemOf(rule));
        WidgetGuards.startActivityForResult(this, intent, 801);
    }

    public boolean confirmDelete(ToggleItem rule) {
        DialogWindow.ConfirmDialog dialog = new DialogWindow.ConfirmDialog(this);
        BehaviorCalls.setMessage(dialog, R.string.a5);
        BottomAppBarCalls.setPositiveButton(dialog, R.string.g6, new DialogClickHandler(this, rule));
        ThemeDialogs.setNegativeButton(dialog, R.string.fy, new RuleDialogClickListener(this));
        TextFieldDialogs.show(SnackbarHelpers.create(dialog));
        return true;
    }
}
