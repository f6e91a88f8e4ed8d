/*
 * A LinearLayout panel that keeps a running list of action names in a RecyclerView and offers
 * buttons to collapse, hide, clear, open a layout inspector and launch an activity. Names arrive
 * through three setActName overloads, each of which bounds the list returned by
 * CommonActions.getActions, appends, refreshes the adapter and scrolls to the newest row.
 * inflateViews has to run before the buttons or list rows respond, because it inflates the layout,
 * builds the adapter, wires the RecyclerView and registers this view as both click listener and
 * item-click listener. onClick routes button taps by view id, and onItemClick either opens an
 * option dialog for an activated item that has a rule or performs the item's area on the row's
 * parent. Strings and resource ids are computed at runtime from the encoded table and codeOf
 * values instead of being written as literals.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.AppLists;
import android.support.v4.app.AppStepCheck;
import android.support.v4.graphics.drawable.DrawableAdapters;
import android.support.v4.graphics.drawable.DrawableKeys;
import android.support.v4.media.MediaDecoder;
import android.support.v4.media.MediaGuard;
import android.support.v4.media.MediaItemActions;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ActivityCalls;
import androidx.annotation.AnnotationConfig;
import androidx.annotation.AnnotationKeys;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AppCompatCalls;
import androidx.appcompat.app.AppCompatRules;
import androidx.appcompat.view.menu.MenuIterators;
import androidx.appcompat.view.menu.MenuVisibility;
import androidx.coordinatorlayout.widget.CoordinatorCalls;
import androidx.coordinatorlayout.widget.CoordinatorIterators;
import androidx.coordinatorlayout.widget.CoordinatorStarter;
import androidx.core.app.CoreAppKeys;
import androidx.core.content.ContentCodes;
import androidx.core.content.ContentKeys;
import androidx.core.content.ContentLookups;
import androidx.core.content.ContentMarks;
import androidx.core.content.ContentTokens;
import androidx.core.graphics.drawable.CoreDrawableDecoder;
import androidx.core.graphics.drawable.CoreDrawableKeys;
import androidx.core.graphics.drawable.DrawableViewCalls;
import androidx.core.widget.WidgetKeys;
import androidx.core.widget.WidgetMarks;
import androidx.databinding.library.baseAdapters.BindingScroll;
import androidx.databinding.library.baseAdapters.BindingStrings;
import androidx.fragment.app.FragmentServices;
import androidx.fragment.app.FragmentStepCheck;
import androidx.fragment.app.FragmentViews;
import androidx.lifecycle.LifecycleActions;
import androidx.lifecycle.LifecycleDecoder;
import androidx.media.MediaCompatCalls;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerDecoder;
import androidx.recyclerview.widget.RecyclerParams;
import androidx.recyclerview.widget.RecyclerParents;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate.SavedStateActions;
import androidx.versionedparcelable.ParcelCalls;

import com.extstars.android.common.CommonActions;
import com.extstars.android.common.CommonContexts;
import com.extstars.android.common.CommonGuard;
import com.google.android.material.behavior.BehaviorAdapters;
import com.google.android.material.behavior.BehaviorKeys;
import com.google.android.material.behavior.BehaviorLayouts;
import com.google.android.material.behavior.BehaviorMarks;
import com.google.android.material.behavior.BehaviorPrefs;
import com.google.android.material.bottomappbar.BottomBarState;
import com.google.android.material.bottomappbar.BottomBarSteps;
import com.google.android.material.bottomappbar.BottomBarWindows;
import com.google.android.material.bottomsheet.BottomSheetKeys;
import com.google.android.material.chip.ChipCalls;
import com.google.android.material.chip.ChipFlags;
import com.google.android.material.chip.ChipGuard;
import com.google.android.material.datepicker.DatePickerStrings;
import com.google.android.material.floatingactionbutton.FabKeys;
import com.google.android.material.floatingactionbutton.FabLists;
import com.google.android.material.floatingactionbutton.FabWindows;
import com.google.android.material.internal.InternalFlags;
import com.google.android.material.internal.InternalLists;
import com.google.android.material.snackbar.SnackbarGuard;
import com.google.android.material.snackbar.SnackbarIntents;
import com.google.android.material.snackbar.SnackbarStrings;
import com.google.android.material.snackbar.SnackbarTexts;
import com.google.android.material.snackbar.SnackbarWindowTypes;
import com.google.android.material.textfield.TextFieldLists;
import com.google.android.material.textfield.TextFieldViews;
import com.google.android.material.textview.TextViewKeys;
import com.google.android.material.textview.TextViewNames;
import com.google.android.material.theme.ThemeDecoder;
import com.google.android.material.theme.ThemeGuard;
import com.google.android.material.theme.ThemeIntents;
import com.google.android.material.theme.ThemeKeys;
import com.google.android.material.theme.ThemePrefs;
import com.google.android.material.transformation.TransformationSteps;
import com.microsoft.appcenter.analytics.AnalyticsContexts;
import com.microsoft.appcenter.crashes.CrashArrays;
import com.microsoft.appcenter.crashes.CrashDecoder;
import com.microsoft.appcenter.crashes.CrashInstances;
import com.stardust.enhancedfloaty.FloatyFlags;
import com.stardust.enhancedfloaty.FloatyGuard;
import com.stardust.enhancedfloaty.FloatyLayouts;
import com.stardust.widget.WidgetSeeds;

import de.hdodenhof.circleimageview.CircleGuard;
import de.hdodenhof.circleimageview.CircleInflater;
import de.hdodenhof.circleimageview.CircleMatchers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.app.main.MainApplication;
import me.app.main.ActionFlags;
import me.app.main.ActionTitles;
import me.app.main.FA;
import me.app.main.R;
import me.app.xad.dir.DirCalls;
import me.app.xad.dir.LayoutManagers;
import me.app.xad.dir.ServiceSwitch;
import me.app.xad.floaty.LayoutInspectorService;
import me.app.xad.task.TaskLists;
import me.app.xad.task.TaskToasts;

/**
 * Acts as the click target for its own buttons (View.OnClickListener) and for list rows
 * (ItemClickListener), so every interaction funnels into onClick or onItemClick.
 */
public class ActionListView extends LinearLayout implements ItemClickListener, View.OnClickListener {

    // Encoded string table, decoded at runtime by the decode helpers below.
    private static final short[] encoded = {2442, 2434, 2483, 2433, 2440, 2450, 2453, 2445, 2438, 2487, 2475, 2439, 2435,
            2488, 2441, 2557, 1010, 972, 900, 1005, 1017, 979, 1009, 996, 1009, 992, 983, 963, 1008, 972, 993, 994,
            2253, 2284, 2284, 2297, 2241, 2290, 2296, 2240, 2247, 2271, 2266, 2240, 2253, 2300, 2230, 2230, 2889, 2920,
            2920, 2941, 2881, 2918, 2940, 2892, 2883, 2907, 2910, 2884, 2889, 2936, 2866, 2866, 504, 473, 473, 460, 497,
            471, 461, 496, 498, 490, 495, 501, 504, 457, 387, 387, 3044, 3013, 3013, 3024, 3055, 3019, 3025, 3049, 3054,
            3062, 3059, 3049, 3044, 3029, 2975, 2975, 2738, 2715, 2735, 2784, 2721, 2723, 2735, 2701, 2744, 2723, 2751,
            2727, 2748, 2814, 2790, 2797, 2101, 2076, 2088, 2151, 2086, 2084, 2088, 2058, 2055, 2101, 2105, 2069, 2065,
            2090, 2072, 2068, 2108, 2103, 2054, 2103, 2105, 2154, 2096, 2065, 1741, 1764, 1744, 1695, 1758, 1756, 1744,
            1778, 1791, 1741, 1729, 1773, 1769, 1746, 1763, 1753, 1762, 1771, 1687, 1687, 2581, 2620, 2568, 2631, 2566,
            2564, 2568, 2602, 2590, 2623, 2588, 2589, 2587, 2634, 2584, 2571, 2308, 2304, 2309, 2323, 2327, 2327, 2317,
            2390, 2318, 2325, 2313, 2321, 2314, 2376, 2384, 2395, 914, 933, 915, 924, 897, 918, 953, 901};

    /**
     * Shown while collapsed and set to GONE while expanded; collapse, expand and isVisible reach
     * it through FragmentViews.getHeaderView.
     */
    public View headerView;
    public View bottomBar;
    /**
     * Filled by inflateViews; null until that method runs.
     */
    public RecyclerView actionList;

    /**
     * Assigned in inflateViews as a ContextThemeWrapper around the passed context using R.style.k.
     */
    public Context themedContext;

    public ActionAdapter adapter;
    /**
     * Starts empty and is changed only by the ActionItem overload of setActName, which compares
     * incoming titles against TextViewNames.getActName(this).
     */
    public String actName = BindingStrings.emptyString();
    /**
     * Starts as an empty ArrayList.
     */
    public List<ActionItem> actions = new ArrayList<>();

    static {
        // Runs once at class load: decodes one entry of the table and interns it, discarding the
        // returned reference, so only the side effect of interning remains.
        short[] ss = getEncoded();
        int i = 0x1acce8 ^ codeOf(ParcelCalls.seed());
        SnackbarStrings.intern(decodeInitString(ss, 0x1ac5e7 ^ codeOf(CircleMatchers.seed()),
                0x1abaac ^ codeOf(ContentCodes.seed()), i));
    }

    /**
     * Uses the four-argument LinearLayout constructor with null attributes and zero style values,
     * then lets BottomBarState.init finish setup; views are not inflated here and need a later
     * inflateViews call.
     */
    public ActionListView(Context context) {
        super(context, null, 0, 0);
        BottomBarState.init(this, context);
    }

    // Integer code of an object, used to derive ids and decode offsets.
    public static int codeOf(Object o) {
        // When InternalFlags.state() is negative this yields 0, and every constant XORed with it
        // is then used unchanged.
        return InternalFlags.state() >= 0 ? SnackbarTexts.hashOf(o) : 0;
    }

    /**
     * Every decode helper follows this pattern: it casts o to short[] and forwards the three ints
     * to a decoder only when a state check passes, otherwise it returns null. The direction of
     * each check differs (<=, <, >, >=), so each helper has its own null case. This helper
     * supplies the preferences key read in inflateViews and returns null when
     * BehaviorPrefs.state() is positive.
     */
    public static String decodeStoreKey(Object o, int i, int i1, int i2) {
        return BehaviorPrefs.state() <= 0 ? CoreDrawableDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the conditional entry added after the FragmentStepCheck test in onItemClick; null
     * unless ChipFlags.state() is positive.
     */
    public static String decodeThirdItem(Object o, int i, int i1, int i2) {
        return ChipFlags.state() > 0 ? CrashArrays.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the extra name placed on the intent in onClick; null when DirCalls.state() is
     * negative.
     */
    public static String decodeExtraName(Object o, int i, int i1, int i2) {
        return DirCalls.state() >= 0 ? TransformationSteps.decode((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * Supplies the fifth-position dialog entry, which onItemClick always adds; null when
     * ThemeGuard.state() is positive.
     */
    public static String decodeFifthItem(Object o, int i, int i1, int i2) {
        return ThemeGuard.state() <= 0 ? CrashDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Used only by the static initializer; null unless FloatyGuard.state() is negative.
     */
    public static String decodeInitString(Object o, int i, int i1, int i2) {
        return FloatyGuard.state() < 0 ? MediaDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the first dialog entry, which is always added; null unless ActivityCalls.state() is
     * positive.
     */
    public static String decodeFirstItem(Object o, int i, int i1, int i2) {
        return ActivityCalls.state() > 0 ? MediaCompatCalls.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the prefix in inflateViews; a null or empty prefix hides the extra list entry.
     */
    public static String decodeFirstPart(Object o, int i, int i1, int i2) {
        return SnackbarGuard.state() >= 0 ? LifecycleDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the entry added after the BottomBarSteps test; null unless MediaItemActions.state()
     * is negative.
     */
    public static String decodeFourthItem(Object o, int i, int i1, int i2) {
        return MediaItemActions.state() < 0 ? DirCalls.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the key used to look up a value when the primary preference is empty in
     * inflateViews.
     */
    public static String decodeFallbackKey(Object o, int i, int i1, int i2) {
        return FloatyFlags.state() <= 0 ? ThemeDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the suffix part of the expected value in inflateViews.
     */
    public static String decodeLastPart(Object o, int i, int i1, int i2) {
        return MediaGuard.state() < 0 ? FloatyLayouts.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the last dialog entry, which is always added.
     */
    public static String decodeSixthItem(Object o, int i, int i1, int i2) {
        return CircleGuard.state() <= 0 ? ParcelCalls.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the entry added after the AppStepCheck test in onItemClick.
     */
    public static String decodeSecondItem(Object o, int i, int i1, int i2) {
        return ChipGuard.state() > 0 ? RecyclerDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the shared table only while CommonGuard.state() is negative; otherwise each decode
     * helper receives a null array.
     */
    public static short[] getEncoded() {
        return CommonGuard.state() < 0 ? encoded : null;
    }

    @Override
    public void onClick(View v) {
        // Ids that match no case fall through to default and are ignored.
        switch (DrawableViewCalls.getId(v)) {
            // The header is tapped only while it is shown, which happens in the collapsed state.
            // The tap routes to expand.
            case R.id.h0:
                expand();
                return;
            // Acts as a toggle-out: when the bottom bar is visible this collapses the panel and
            // keeps the popup; only when the bar is already hidden does it dismiss the popup.
            case R.id.nl:
                if (DrawableViewCalls.getVisibility(BehaviorLayouts.getBottomBar(this)) == VISIBLE) {
                    LifecycleActions.collapse(this);
                    return;
                }
                MediaCompatCalls.dismissPopup(this);
                return;
            case R.id.nb:
                SavedStateActions.hideAll();
                return;
            // Clears the list, refreshes the adapter, then re-applies the floating window's
            // current layout params to this view so the window lays out again with the empty list.
            case R.id.n8:
                InternalLists.clear(CommonActions.getActions(this));
                DirCalls.notifyDataSetChanged(DrawableAdapters.unwrap(ParcelCalls.getAdapter(this)));
                FloatyPanel floatyWindow = BottomBarWindows.getWindow(AnalyticsContexts.viewContext(this));
                WindowManager.LayoutParams layoutParams = ContentLookups.getLayoutParams(floatyWindow);
                // Without layout params the list stays cleared but the window is not updated.
                if (layoutParams == null) return;
                BehaviorLayouts.updateViewLayout(floatyWindow, this, layoutParams);
                return;
            case R.id.hd:
                // When the config flag is already on, the main layout is simply shown; otherwise
                // the else branch builds a fresh window config and decides the flag from the
                // permission check.
                if (BehaviorAdapters.isEnabled(AnnotationConfig.getConfig())) {
                    CircleInflater.showLayout(FloatyLayouts.getInstance(CommonContexts.getThemedContext(this)));
                } else {
                    MediaCompatCalls.dismissPopup(this);

                    MainLayout mainLayout = FloatyLayouts.getInstance(CommonContexts.getThemedContext(this));
                    Context context = CommonContexts.getThemedContext(this);
                    // Replaces any earlier mCtx on the shared layout instance each time this
                    // branch runs.
                    mainLayout.mCtx = new FloatyWindowConfig(mainLayout, context, 0, 0);
                    boolean canAttach = ActivityCalls.checkPermission(CoordinatorCalls.getContext(context),
                            RecyclerParams.canAttach(mainLayout));
                    // The permission result is written back into the config; on failure the flag
                    // is switched off and the layout is shown instead.
                    if (canAttach) {
                        ServiceSwitch.setServiceEnabled(AnnotationConfig.getConfig(), true);
                    } else {
                        ServiceSwitch.setServiceEnabled(AnnotationConfig.getConfig(), false);
                        CircleInflater.showLayout(mainLayout);
                    }
                }
                return;
            // Dismisses the popup first, then calls ParcelCalls.prepare before starting
            // LayoutInspectorService from the application context.
            case R.id.he:
                MediaCompatCalls.dismissPopup(this);
                MainApplication app = AppCompatCalls.getApp();
                ParcelCalls.prepare();
                FragmentServices.startService(app, new Intent(app, LayoutInspectorService.class));
                return;
            case R.id.n2:
                // Built on the application object rather than an Activity; the popup is dismissed
                // only after startActivity returns.
                Intent intent = new Intent(AppCompatCalls.getApp(), FA.class);
                ThemeIntents.addFlags(intent, 269484032);
                short[] ss = getEncoded();
                int i = 0x1aa808 ^ codeOf(InternalFlags.seed());
                // The decoded extra name is interned before use and its value is the boolean true.
                SnackbarIntents.putExtra(intent,
                        SnackbarStrings.intern(decodeExtraName(ss,
                        0x1ac198 ^ codeOf(CoreDrawableKeys.seed()),
                        0x1aab55 ^ codeOf(AnalyticsContexts.seed()), i)), true);
                CoordinatorStarter.startActivity(AppCompatCalls.getApp(), intent);
                MediaCompatCalls.dismissPopup(this);
                return;
            default:
                break;
        }
    }

    public void setActName(String actionName) {
        // Empty names are ignored, so the list, adapter and scroll position are left unchanged.
        if (SnackbarTexts.isEmpty(actionName)) {
            return;
        }
        // Trims only above 100 entries and keeps the newest 80, copied before the clear so they
        // survive it. With 101 entries the copy is positions 21..100 (80 items), and after the
        // append the list holds 81.
        if (ActivityCalls.size(CommonActions.getActions(this)) > 100) {
            List<ActionItem> truncatedList = new ArrayList<ActionItem>(TextFieldLists.subList(CommonActions.getActions(this), ActivityCalls.size(CommonActions.getActions(this)) - 80, ActivityCalls.size(CommonActions.getActions(this))));
            InternalLists.clear(CommonActions.getActions(this));
            TaskLists.addAll(CommonActions.getActions(this), truncatedList);
        }
        FabLists.add(CommonActions.getActions(this), new ActionItem(actionName));
        DirCalls.notifyDataSetChanged(DrawableAdapters.unwrap(ParcelCalls.getAdapter(this)));
        // The list has at least one item after the add, so the scroll index is never negative.
        BindingScroll.scrollToPosition(CoordinatorCalls.getRecyclerView(this), ActivityCalls.size(CommonActions.getActions(this)) - 1);
    }

    public void setActName(List<String> actionNames) {
        // A null or empty batch returns before anything is trimmed or refreshed.
        if (actionNames == null || ActivityCalls.size(actionNames) == 0) {
            return;
        }
        // A batch of 100 or more replaces the whole list; a smaller batch keeps the newest 100
        // existing entries only when there are already 100 or more. With 150 existing and 99
        // incoming, 100 are kept and the list ends with 199, so this overload can leave more than
        // 100 entries.
        if (ActivityCalls.size(actionNames) >= 100) {
            InternalLists.clear(CommonActions.getActions(this));
        } else if (ActivityCalls.size(CommonActions.getActions(this)) >= 100) {
            List<ActionItem> truncatedList = new ArrayList<ActionItem>(TextFieldLists.subList(CommonActions.getActions(this), ActivityCalls.size(CommonActions.getActions(this)) - 100, ActivityCalls.size(CommonActions.getActions(this))));
            InternalLists.clear(CommonActions.getActions(this));
            TaskLists.addAll(CommonActions.getActions(this), truncatedList);
        }
        Iterator iterator = MenuIterators.iterator(actionNames);
        while (CoordinatorIterators.hasNext(iterator)) {
            // Unlike the String overload, names are added without an emptiness check, so empty
            // strings become rows here.
            String actionName = (String) ChipCalls.next(iterator);
            FabLists.add(CommonActions.getActions(this), new ActionItem(actionName));
        }

        DirCalls.notifyDataSetChanged(DrawableAdapters.unwrap(ParcelCalls.getAdapter(this)));
        BindingScroll.scrollToPosition(CoordinatorCalls.getRecyclerView(this), ActivityCalls.size(CommonActions.getActions(this)) - 1);
    }

    public void setActName(ActionItem action) {
        // Items with an empty title are dropped before actName is touched.
        if (SnackbarTexts.isEmpty(ActionTitles.getTitle(action))) {
            return;
        }
        // A repeat of the current title is skipped unless the item is activated. With actName "A",
        // a non-activated "A" returns here, while an activated "A" is appended again; actName is
        // updated before the list is trimmed.
        if (ActionFlags.isActivated(action) || !AnnotationConfig.equals(ActionTitles.getTitle(action), TextViewNames.getActName(this))) {
            this.actName = ActionTitles.getTitle(action);
        } else {
            return;
        }
        // Same bound as the String overload: above 100 entries only the newest 80 are kept before
        // the append.
        if (ActivityCalls.size(CommonActions.getActions(this)) > 100) {
            List<ActionItem> truncatedList = new ArrayList<ActionItem>(TextFieldLists.subList(CommonActions.getActions(this), ActivityCalls.size(CommonActions.getActions(this)) - 80, ActivityCalls.size(CommonActions.getActions(this))));
            InternalLists.clear(CommonActions.getActions(this));
            TaskLists.addAll(CommonActions.getActions(this), truncatedList);
        }
        // Appends the caller's own ActionItem instance rather than wrapping the title in a new
        // one.
        FabLists.add(CommonActions.getActions(this), action);
        DirCalls.notifyDataSetChanged(DrawableAdapters.unwrap(ParcelCalls.getAdapter(this)));
        BindingScroll.scrollToPosition(CoordinatorCalls.getRecyclerView(this), ActivityCalls.size(CommonActions.getActions(this)) - 1);
    }

    public final void inflateViews(Context context) {
        // Created before inflation so the themed context exists for code run later from this view.
        themedContext = new ContextThemeWrapper(context, R.style.k);

        // Inflates the layout into this view with attachToRoot true; the layout id, like every
        // view id below, is an XOR of constants with codeOf values.
        CircleInflater.inflate(ActivityCalls.getLayoutInflater(context),
                0x7f11a949 ^ 0x1e03 ^ codeOf(DatePickerStrings.seed()), this, true);

        headerView = TextFieldViews.findViewById(this,
                0x7f12a923 ^ 0x814 ^ 0xf49 ^ codeOf(FloatyFlags.seed()));
        bottomBar = TextFieldViews.findViewById(this,
                0x7f0871d4 ^ 0x6bc ^ codeOf(AppStepCheck.seed())
                ^ codeOf(InternalLists.seed()));
        actionList = (RecyclerView) TextFieldViews.findViewById(this,
                0x7f12a604 ^ 0xa91 ^ 0x147c ^ 0x17af ^ codeOf(BottomBarSteps.seed()));

        // Kept in a variable because the same id is used both to find the label and to register
        // its click listener.
        int labelId = 0x7f081a63 ^ 0x19f8 ^ 0x189 ^ codeOf(BottomBarState.seed())
                ^ codeOf(FragmentStepCheck.seed());
        TextView labelView = (TextView) TextFieldViews.findViewById(this, labelId);

        // The adapter is built on the list from CommonActions.getActions, the same list the
        // setActName overloads change and onClick clears.
        adapter = new ActionAdapter(CommonActions.getActions(this));
        LayoutManagers.setLayoutManager(CoordinatorCalls.getRecyclerView(this), new LinearLayoutManager(1, false));
        TaskLists.addItemDecoration(CoordinatorCalls.getRecyclerView(this), new DividerItemDecoration(context, RecyclerView.VERTICAL));
        BehaviorAdapters.setAdapter(CoordinatorCalls.getRecyclerView(this), ParcelCalls.getAdapter(this));
        // Makes row taps from the adapter returned by ParcelCalls.getAdapter arrive at
        // onItemClick.
        ParcelCalls.getAdapter(this).onItemClickListener = this;

        AppCompatCalls.setOnClickListener(TextFieldViews.findViewById(this,
                0x7f12a002 ^ 0xb17 ^ codeOf(BottomSheetKeys.seed())), this);
        AppCompatCalls.setOnClickListener(TextFieldViews.findViewById(this,
                0x7f080c6d ^ 0xec2 ^ codeOf(ContentMarks.seed())
                ^ codeOf(SnackbarTexts.seed())), this);
        AppCompatCalls.setOnClickListener(TextFieldViews.findViewById(this,
                0x7f084b9f ^ 0x2498 ^ 0x2f3 ^ codeOf(RecyclerParams.seed())
                ^ codeOf(LayoutManagers.seed())), this);
        AppCompatCalls.setOnClickListener(TextFieldViews.findViewById(this, labelId), this);

        short[] ss = getEncoded();
        int i1 = 0x1aa3af ^ codeOf(BehaviorKeys.seed());
        // Three decoded parts, each concatenated with an empty base, form the expected value
        // prefix + storeKey + suffix; storeKey also serves as the preference key.
        String firstPart = decodeFirstPart(ss, 0x1aba08 ^ codeOf(ContentTokens.seed()),
                0x1ac1d8 ^ codeOf(ContentKeys.seed()), i1);
        String baseString = BindingStrings.emptyString();
        String prefix = DatePickerStrings.concat(firstPart, baseString);
        short[] ss1 = getEncoded();
        int i2 = 0x1ac2a9 ^ codeOf(WidgetMarks.seed());
        String suffix = DatePickerStrings.concat(decodeLastPart(ss1,
                0x1abe6f ^ codeOf(CircleInflater.seed()),
                0x1ac633 ^ codeOf(ThemeDecoder.seed()), i2), baseString);
        short[] ss2 = getEncoded();
        int i3 = 0x1aaee5 ^ codeOf(DrawableAdapters.seed());
        String storeKey = DatePickerStrings.concat(decodeStoreKey(ss2, 0x1ab226 ^ codeOf(BehaviorMarks.seed()),
                0x1aab91 ^ codeOf(ThemeKeys.seed()), i3), baseString);
        String expected = DirCalls.combine(prefix, storeKey, suffix);
        // Reads with an empty default, so a missing preference shows up as an empty string.
        String stored = BehaviorPrefs.getString(ThemePrefs.getPreferences(), storeKey, baseString);
        // On an empty read, a second lookup via the fallback key is tried, and a non-empty result
        // is written back under storeKey so later calls find it in the first read.
        if (SnackbarTexts.isEmpty(stored)) {
            short[] ss3 = getEncoded();
            int i4 = 0x1aa4df ^ codeOf(WidgetKeys.seed());
            String fallbackKey = decodeFallbackKey(ss3, 0xdc53 ^ codeOf(DrawableKeys.seed()),
                    0x1ab34e ^ codeOf(FabKeys.seed()), i4);
            stored = ThemePrefs.resolve(SnackbarStrings.intern(fallbackKey), baseString);

            if (!SnackbarTexts.isEmpty(stored)) {
                BindingStrings.putString(ThemePrefs.getPreferences(), storeKey, stored, fallbackKey);
            }

        }
        // The extra entry is shown only when the stored value matches the expected one.
        if (!SnackbarTexts.isEmpty(prefix) && CircleMatchers.matches(expected, stored)) {
            // Only in this branch does the extra entry become visible and get a click listener;
            // otherwise this method leaves it untouched.
            View listLineView = TextFieldViews.findViewById(this,
                    0x7f12f6e0 ^ 0x1456 ^ 0x21fb ^ codeOf(TextFieldLists.seed()));
            MenuVisibility.setVisibility(listLineView, VISIBLE);
            AppCompatCalls.setOnClickListener(listLineView, this);
        }

        // The last button is registered on every call, whatever the outcome of the match above.
        AppCompatCalls.setOnClickListener(TextFieldViews.findViewById(this,
                0x7f0800fb ^ 0x13a4 ^ codeOf(WidgetSeeds.seed())
                ^ codeOf(ParcelCalls.nextSeed())), this);
    }

    public boolean isVisible() {
        // collapse shows the header and expand hides it, so true here means the panel is in its
        // collapsed state.
        return DrawableViewCalls.getVisibility(FragmentViews.getHeaderView(this)) == VISIBLE;
    }

    /**
     * Hides the bottom bar, shows the header, then reports true to BottomBarState. Any exception
     * ends the remaining steps silently, so a failure partway leaves whatever visibility was set
     * before it.
     */
    public void collapse() {
        try {
            MenuVisibility.setVisibility(BehaviorLayouts.getBottomBar(this), View.GONE);
            MenuVisibility.setVisibility(FragmentViews.getHeaderView(this), VISIBLE);
            BottomBarState.notifyState(CrashInstances.getInstance(), this, true);
        } catch (Exception e) {

        }
    }

    /**
     * Mirror of collapse: shows the bar, hides the header and reports false; exceptions are
     * swallowed in the same way.
     */
    public void expand() {
        try {
            MenuVisibility.setVisibility(BehaviorLayouts.getBottomBar(this), View.VISIBLE);
            MenuVisibility.setVisibility(FragmentViews.getHeaderView(this), View.GONE);
            BottomBarState.notifyState(CrashInstances.getInstance(), this, false);
        } catch (Exception e) {

        }
    }

    @Override
    public void onItemClick(View view, Identifiable item) {
        // Assumes every row item is an ActionItem; any other Identifiable type fails this cast.
        ActionItem action = (ActionItem) item;
        // The dialog path needs three things: an activated item, a rule found for its title, and a
        // non-null themed context. In any other case the item's area is performed on the row's
        // parent instead.
        if (ActionFlags.isActivated(action)) {
            KeyRuleData rule = ContentLookups.findRuleSet(ActionTitles.getTitle(action));
            if (rule != null && CommonContexts.getThemedContext(this) != null) {
                List<String> menuList = new ArrayList<String>();
                short[] ss = getEncoded();
                int i = 0x1ac30a ^ codeOf(WidgetSeeds.nextSeed());
                // The dialog holds three to six entries: the first, fifth and sixth are always
                // added, and the three between are added only when the rule's first step passes
                // the matching check.
                AppLists.add(menuList,
                        SnackbarStrings.intern(decodeFirstItem(ss,
                        0x1abded ^ codeOf(CoreAppKeys.seed()),
                        0x1aa753 ^ codeOf(TransformationSteps.seed()), i)));
                TaskRule ruleA = AppCompatRules.ruleOf(rule);
                boolean hasSteps = CoordinatorCalls.hasSteps(ruleA);
                // hasSteps is tested first so the step at index 0 is read only when steps exist;
                // && skips the get otherwise.
                if (hasSteps && AppStepCheck.checkStep((AdItem) ServiceSwitch.get(TransformationSteps.steps(ruleA), 0))) {
                    short[] ss1 = getEncoded();
                    int i2 = 0x1aaead ^ codeOf(TaskLists.seed());
                    AppLists.add(menuList,
                            SnackbarStrings.intern(decodeSecondItem(ss1,
                            0x1aba0e ^ codeOf(SavedStateActions.seed()),
                            0x1ab63d ^ codeOf(TextFieldViews.seed()), i2)));
                }
                TaskRule ruleB = AppCompatRules.ruleOf(rule);
                if (CoordinatorCalls.hasSteps(ruleB)
                        && FragmentStepCheck.checkStep((AdItem) ServiceSwitch.get(TransformationSteps.steps(ruleB), 0))) {
                    short[] ss1 = getEncoded();
                    int i2 = 0x1aada8 ^ codeOf(MediaCompatCalls.seed());
                    AppLists.add(menuList,
                            SnackbarStrings.intern(decodeThirdItem(ss1,
                            0x1aa70c ^ codeOf(FragmentStepCheck.nextSeed()),
                            0x1aab94 ^ codeOf(TaskToasts.seed()), i2)));
                }
                // This check fetches the first step only after a hasSteps test.
                if (CoordinatorCalls.hasSteps(AppCompatRules.ruleOf(rule))
                        && BottomBarSteps.checkStep((AdItem) ServiceSwitch.get(TransformationSteps.steps(AppCompatRules.ruleOf(rule)), 0))) {
                    short[] ss1 = getEncoded();
                    int i2 = 0x1aa528 ^ codeOf(AnnotationKeys.seed());
                    AppLists.add(menuList,
                            SnackbarStrings.intern(decodeFourthItem(ss1,
                            0x1aab20 ^ codeOf(InternalFlags.seed()),
                            0x1ac5b9 ^ codeOf(ThemeKeys.nextSeed()), i2)));
                }
                short[] ss1 = getEncoded();
                int i2 = 0x1aa65d ^ codeOf(TextViewKeys.seed());
                AppLists.add(menuList,
                        SnackbarStrings.intern(decodeFifthItem(ss1,
                        0x1ac964 ^ codeOf(FragmentServices.seed()),
                        0xdc6b ^ codeOf(CoordinatorCalls.seed()), i2)));
                short[] ss2 = getEncoded();
                int i3 = 0x1aa84a ^ codeOf(ThemeKeys.lastSeed());
                AppLists.add(menuList,
                        SnackbarStrings.intern(decodeSixthItem(ss2,
                        0x1aae5f ^ codeOf(ActivityCalls.seed()),
                        0x1abe4a ^ codeOf(MediaCompatCalls.nextSeed()), i3)));
                ConfirmDialog.Builder builder = new ConfirmDialog.Builder(CommonContexts.getThemedContext(this));
                CharSequence[] list = (CharSequence[]) CrashArrays.toArray(menuList, new String[0]);
                // The listener receives the same menuList used for the dialog items, plus the
                // view, action and rule, so it can map a chosen index back to its entry.
                FloatyMenuClickListener menuClickListener = new FloatyMenuClickListener(this, menuList, view, action, rule);
                AlertController.AlertParams params = ChipCalls.getParams(builder);
                params.mItems = list;
                params.mOnClickListener = menuClickListener;
                ConfirmDialog dialog = SnackbarStrings.create(builder);
                // The window type is set before show so the dialog opens as an overlay window and
                // not tied to an activity.
                FabWindows.setType(BehaviorPrefs.getWindow(dialog), SnackbarWindowTypes.overlayType());
                TextFieldLists.show(dialog);
                // The dialog path returns here, so no toast is shown for it.
                return;
            }
            // A false result from perform ends handling without a toast; only a true result
            // reaches the toast below.
            if (!MediaItemActions.perform(RecyclerParents.getParent(view),
                    CommonContexts.getArea(action))) {
                return;
            }
        } else if (!MediaItemActions.perform(RecyclerParents.getParent(view),
                CommonContexts.getArea(action))) {
            return;
        }

        // Reached only after a successful perform on either the activated or the non-activated
        // path.
        TaskToasts.showToast(AnalyticsContexts.viewContext(this), R.string.ha);

    }


}
