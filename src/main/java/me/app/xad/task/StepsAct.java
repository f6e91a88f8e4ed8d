/*
 * Shows an ordered list of AdItem entries, each wrapped in a numbered ToggleItem row, and hands
 * the list back to the caller as the activity result. initData reads stepList from the launching
 * Intent under a key that decodeChars builds from ENCODED_CHARS, falls back to an empty list, then
 * turns each entry into a row. initRecyclerView adds a divider and an adapter, and binds a
 * TouchHelper whose SwipeCallback, in clearView, resets the dragged row's view and passes the
 * entry at one position together with selectedIndex to two list helpers. The options menu returns
 * the list with RESULT_OK.
 */
package me.app.xad.task;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.view.Menu;
import android.view.MenuItem;
import android.view.VelocityTracker;
import android.view.View;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.core.widget._u6dfu6e6u6e0u6dfu6e3;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.lifecycle._u6dfu6e0u6e2u6e5u6e4;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.extstars.android.common._u6e8u6e2u6dfu6e0;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.app.main.AnimatorCalls;
import me.app.main.R;
import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.ListCalls;
import me.app.xad.floaty.FloatyHelper;
import me.app.xad.floaty.FloatyTokens;

import app.ui.AdItem;
import app.ui.Identifiable;
import ui.list.ItemCallbacks;
import ui.list.ItemListAdapter;
import app.ui.OverlayCallback;
import app.ui.SearchActivity;
import app.ui.SettingItem;
import app.ui.SwipeCallback;
import app.ui.ToggleItem;
import ui.list.TouchGestureDetector;
import ui.list.TouchHelper;

/** @noinspection NullableProblems*/
public class StepsAct extends SearchActivity implements ItemCallbacks {

    /**
     * Returns 0 whenever CompatCasts.sdkLevel() is negative. Callers XOR this result into literal
     * constants, so a 0 result leaves the XOR of the literals unchanged.
     */
    public static int intOrZero(Object obj) {
        return CompatCasts.sdkLevel() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(obj) : 0;
    }

    /**
     * Read in clearView through a helper and passed, along with the entry taken at the adapter
     * position, to a list call on stepList.
     */
    public int selectedIndex;

    @Override
    public void setupContent() {
    }

    /**
     * Built as an anonymous subclass when the activity object is constructed, before initData or
     * initRecyclerView runs, from a value the helper derives from this activity.
     */
    public ItemListAdapter<ToggleItem> adapter = new ItemListAdapter<ToggleItem>(_u6e3u6e2u6e3u6e3._ۡۦۢۦ(this)) {};

    /**
     * Assigned in initRecyclerView from the same helper call whose result becomes the list's
     * adapter.
     */
    public ItemListAdapter resultsAdapter;

    /**
     * Holds the helper created in initRecyclerView; each call to that method replaces it with a
     * new instance.
     */
    public TouchHelper touchHelper;

    /**
     * Set back to false in clearView once the outer-activity check passes.
     */
    public boolean animating;

    public int targetIndex;

    /**
     * Shared source for decodeChars and decodeChars2; each caller chooses the slice through its
     * own offset and len arguments.
     */
    private static final short[] ENCODED_CHARS = {1548, 1548, 1597, 1551, 1537, 1574, 1597, 1566, 1538, 1565, 1593, 1580, 1549, 1590, 1563, 1561, 1540, 1590, 1654, 1660, 1546, 1567, 1651, 1651, 2625, 2625, 2672, 2626, 2636, 2667, 2672, 2643, 2639, 2640, 2676, 2657, 2624, 2683, 2646, 2644, 2633, 2683, 2619, 2609, 2631, 2642, 2622, 2622};

    /**
     * Filled from the Intent in initData, or replaced by an empty list when the accessor check
     * finds nothing. Both the result Intent and the drag handling work on this list.
     */
    public ArrayList<AdItem> stepList;

    /**
     * Returns null instead of the table when the helper check is negative; decodeChars then
     * receives null as arr.
     */
    public static short[] encodedTable() {
        return _u6e0u6e6u6e3u6e6.ۥۣۣۨ() >= 0 ? ENCODED_CHARS : null;
    }

    /**
     * Returns null when the helper check is positive, so the Intent lookup key built from it may
     * be null.
     */
    public static String decodeChars(Object arr, int xorSeed, int offset, int len) {
        return _u6e8u6dfu6e3u6e5._۠ۤ۟ۧ() <= 0 ? _u6dfu6e4u6dfu6e0u6e1._۟ۦۦ۟ۥ((short[]) arr, xorSeed, offset, len) : null;
    }

    /**
     * Mirrors decodeChars with a different helper pair. It is used only when building the result
     * Intent.
     */
    public static String decodeChars2(Object arr, int xorSeed, int offset, int len) {
        return _u6e1u6e3u6e4u6e5._ۨۦۣۣ() <= 0 ? _u6dfu6e4u6e5u6e6u6e3._ۨ۠ۢ۟((short[]) arr, xorSeed, offset, len) : null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // 先设置布局
        _u6e1u6e4u6e5u6e5._۠۠ۦۥ(this, 0x7f0b08a0 ^ 0x1807 ^ 0x11f3 ^ intOrZero(_u6e8u6e4u6e6u6e1._ۤۧۥۧ())
                ^ intOrZero(_u6dfu6dfu6e3u6dfu6e1._ۤ۟ۤۢ()));

        // 从 Intent 获取步骤数据
        Intent intent = _u6e3u6e3u6e2u6e8._۟ۧۢۧ(this);
        // With no launching Intent the lookup is skipped and stepList keeps its earlier value
        // until the null check below.
        if (intent != null) {
            short[] table = encodedTable();
            // Although named seed, this value goes into decodeChars' last parameter (len), while
            // the two XOR expressions fill xorSeed and offset.
            int seed = 0x1abd03 ^ intOrZero(_u6e7u6e3u6e4u6e7._ۧ۠ۤ());
            stepList = (ArrayList) _u6dfu6e0u6e2u6e5u6e4._ۢۢۢ۟(intent, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeChars(table, 0x1ac572 ^ intOrZero(TaskCalls.token()), 0x1ac5fb ^ intOrZero(FloatyTokens.token()), seed)));
        }

        // 如果没有传递的数据，创建新的空列表
        if (_u6dfu6e8u6e2._۟ۧۡۤۦ(this) == null) {
            // The check reads stepList through the accessor, so any null there, whether from no
            // Intent or from a missing extra, leaves an empty list rather than null.
            stepList = new ArrayList<>();
        }

        u6e5u6e4u6df.ۥ۠ۧۧ(this);

        // 加载步骤数据到列表
        ArrayList steps = _u6dfu6e8u6e2._۟ۧۡۤۦ(this);
        u6e5u6e0u6e7u6e0._ۧۧۨۦ(_u6e3u6e2u6e3u6e3._ۡۦۢۦ(this));

        // Rows are built only for a non-null, non-empty list; otherwise the list stays without
        // rows.
        if (steps != null && _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(steps) > 0) {
            final Iterator it = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(steps);
            // Pre-incremented in the loop, so the first entry is numbered 1, the second 2, and so
            // on, following iterator order.
            int step = 0;
            for (;_u6e4u6e5u6dfu6e2._ۣۢۧۡ(it);) {
                AdItem stepBean = (AdItem) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(it);
                _u6e1u6e3u6e4u6e5._ۣۣۧۥ(_u6e3u6e2u6e3u6e3._ۡۦۢۦ(this), new ToggleItem(stepBean, ++step, _u6dfu6e6u6e1u6e2._۟۟ۨۧۧ(this)));
            }
        }

        CompatCasts.applyDrawable(u6e6u6e7u6e4._ۣ۟ۢۦ۟(_u6dfu6e4u6e2u6df.ۦۥۦۢ(this)));
    }

    /**
     * Starts as true and is not changed anywhere in this class.
     */
    public boolean autoScroll = true;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 加载菜单布局
        _u6e0u6e1u6e2u6e1._۟۠ۥۣ۠(_u6e4u6e1u6e8u6e7._۟۠ۢۥۣ(this), R.menu.g, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the R.id.hu item is handled here; every other id falls through to the superclass.
        if (_u6e3u6e3u6e2u6e8._ۢ۠ۥۡ(item) == R.id.hu) {
            // 把步骤列表作为结果返回并关闭页面
            final Intent result = new Intent();
            short[] table = encodedTable();
            int seed = 0x1ab093 ^ intOrZero(_u6dfu6e7u6dfu6e7u6e7._ۣۣ۟۟ۨ());
            // The key is built by decodeChars2 with the same pattern as in initData, and the value
            // is the current stepList as read through the accessor, after any reordering.
            _u6dfu6e4u6e5u6e4u6e1._ۣ۟ۢۧۥ(result, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeChars2(table, 0x1aba81 ^ intOrZero(_u6dfu6e4u6e5u6e4u6e1._ۣۥۧۧ()), 0x1ac239 ^ intOrZero(_u6e8u6e4u6e3u6e4.ۥ۟۟۟()), seed)), _u6dfu6e8u6e2._۟ۧۡۤۦ(this));
            // The result is set before the closing call on the next line, so the caller receives
            // RESULT_OK with this Intent.
            _u6e4u6e1u6e8u6e7._۟ۤ۠ۨۤ(this, Activity.RESULT_OK, result);
            _u6e8u6e2u6dfu6e0._۟ۦۤۢۥ(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    public void resetSelection() {

    }

    /**
     * Always reports false.
     */
    public boolean canSwipe() {
        return false;
    }

    @Override
    public boolean onRowLongClick(View v, Identifiable item) {
        ToggleItem stepItem = (ToggleItem) item;
        // The cast throws ClassCastException if the row is any other Identifiable; the result
        // comes from the helper call.
        return u6e5u6e4u6df._۟ۤ۟ۨۧ(this);
    }

    @Override
    public void onRowClick(View v, Identifiable item) {
        ToggleItem stepItem = (ToggleItem) item;
        _u6e1u6e4u6e5u6e5.ۥۣۣۧ(this);
    }

    @Override
    public boolean onChildTap(View v, SettingItem item) {
        ToggleItem stepItem = (ToggleItem) item;
        return u6e5u6e4u6df._۟ۤ۟ۨۧ(this);
    }

    @Override
    public void onItemLongPress(View v, SettingItem item) {
        ToggleItem stepItem = (ToggleItem) item;
        _u6e1u6e4u6e5u6e5.ۥۣۣۧ(this);
    }

    @Override
    public String getSearchHint() {
        // The string resource id is the XOR of three literals with intOrZero's result; when
        // intOrZero returns 0, only the literals count.
        return _u6dfu6e0u6dfu6e1u6e1._۟ۥۨۨۥ(this, 0x7f15a761 ^ 0x2176 ^ 0x21f9 ^ intOrZero(_u6dfu6e0u6e6u6e4u6e6._۟ۧۧ۠ۦ()));
    }

    @Override
    public void initRecyclerView() {
        // resultList is assigned inside the argument, so the field already holds the list when the
        // divider decoration is added.
        TaskCalls.addItemDecoration(resultList = (RecyclerView) _u6e1u6e3u6e8u6e7._ۣۡۧۤ(this,
                0x7f12cb37 ^ 0x4c8 ^ 0x722 ^ intOrZero(_u6dfu6e4u6e7u6e5u6e2._ۣ۟۟ۢۥ())), new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The result is stored in resultsAdapter and also set on the list through the helper pair
        // on the next line.
        ItemListAdapter listAdapter = (ItemListAdapter) (resultsAdapter = _u6dfu6e6u6e0u6dfu6e3._۟ۢۤۦۢ(this));
        _u6dfu6e0u6dfu6e1u6e1._۟۟ۥ۟(_u6dfu6dfu6e1u6e3u6e6._ۨۢ۟۟(this), listAdapter);

        ItemListAdapter adapter1 = _u6dfu6e6u6e0u6dfu6e3._۟ۢۤۦۢ(this);
        // host is set before the adapter goes into the SwipeCallback constructor.
        adapter1.host = this;
        final SwipeCallback adapterSwipeCallback = new SwipeCallback(adapter1) {

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // 恢复被拖动条目的视图状态，再把条目移动到数据列表中的新位置
                final View view = _u6dfu6e6u6e7u6e1u6df._۟ۢ۟ۥۦ(viewHolder);
                final Object oldTag = _u6e8u6e7u6dfu6e0._ۣ۟۠۟(view, R.id.gz);
                // Only a Float tag under R.id.gz is applied back to the view. The tag is then
                // cleared to null, so a repeated clearView skips this branch.
                if (oldTag instanceof Float) {
                    float value = _u6dfu6e6u6e0u6dfu6e3._ۣۤۡۨ((Float) oldTag);
                    _u6e4u6e7u6e0u6e5._ۧۦ۠۠();
                    _u6e1u6e3u6e4u6e5._ۡۨ۟ۧ(view, value);
                }
                _u6dfu6e4u6e2u6df._۟ۦۣۦ۟(view, R.id.gz, null);
                // Both values are zeroed and alpha is forced to 1 whether or not a tag was found,
                // so a cancelled drag still leaves the row fully visible.
                _u6e8u6e4u6e3u6e4._ۣۣ۟۟ۡ(view, 0.0f);
                _u6e7u6e1u6e3u6e0._ۤۢۦۧ(view, 0.0f);
                CompatCasts.setAlpha(_u6dfu6e6u6e7u6e1u6df._۟ۢ۟ۥۦ(viewHolder), 1.0f);

                if (viewHolder instanceof OverlayCallback) {
                    final OverlayCallback itemViewHolder = (OverlayCallback) viewHolder;
                    u6e6u6e7u6e8u6e3._ۢۢ۟ۤ(itemViewHolder);
                }
                final StepsAct outer = _u6e3u6e2u6e3u6e3._ۣۨۨ۠(this);
                // The list update runs only when this check on the outer activity passes;
                // otherwise animating keeps its value.
                if (_u6dfu6e6u6e5u6e0u6e7.ۦۡۤۧ(outer)) {
                    outer.animating = false;
                    final int adapterPosition = _u6e3u6e3u6e2u6e8._۟ۤۨۨۥ(outer);
                    final int selectedIndex = _u6e7u6e1u6e3u6e0._ۣ۟۠ۧۨ(outer);
                    // The entry is read once at the adapter position, and that same object is
                    // passed to both list calls that follow, the second together with
                    // selectedIndex.
                    final AdItem item = (AdItem) _u6dfu6e7u6e4u6e6u6e7._ۡۦۣ۟(_u6dfu6e8u6e2._۟ۧۡۤۦ(outer), adapterPosition);
                    _u6e4u6e5u6dfu6e2._۟ۥۧۥ۠(_u6dfu6e8u6e2._۟ۧۡۤۦ(outer), item);
                    _u6e1u6e4u6e5u6e5._۟۠ۡۦ۠(_u6dfu6e8u6e2._۟ۧۡۤۦ(outer), selectedIndex, item);
                }
            }
        };

        // A new helper starts with no bound view in this code path, so the comparison below
        // decides whether the attach steps run.
        TouchHelper helper = new TouchHelper(adapterSwipeCallback);
        touchHelper = helper;

        // 把 touchHelper 绑定到当前列表：先从旧的 RecyclerView 上解除，再注册到新的上
        RecyclerView view = _u6dfu6dfu6e1u6e3u6e6._ۨۢ۟۟(this);
        RecyclerView oldView = _u6e1u6e5u6e7u6e6._ۣ۟ۧۦۤ(helper);
        // If the helper is already bound to this view, nothing is detached or re-registered.
        if (oldView != view) {
            if (oldView != null) {
                _u6e8u6e2u6dfu6e0._۟ۥۥۡۧ(oldView, helper);
                RecyclerView attached = _u6e1u6e5u6e7u6e6._ۣ۟ۧۦۤ(helper);
                RecyclerView.OnItemTouchListener touchListener = _u6dfu6e4u6e8u6e3u6df._۟ۤۤۦۦ(helper);
                _u6e4u6e5u6dfu6e2._۟ۥۧۥ۠(_u6dfu6e0u6e8u6e3u6e4._۠۟۠ۥ(attached), touchListener);
                if (_u6e7u6e6u6e3u6e6._۟ۦۦۡۦ(attached) == touchListener) {
                    // Clears the view's field only when it still points at this helper's touch
                    // listener.
                    attached.ᵎ = null;
                }
                List listeners = _u6e1u6e3u6e8u6e7._۠ۦۤۡ(_u6e1u6e5u6e7u6e6._ۣ۟ۧۦۤ(helper));
                if (listeners != null) {
                    _u6dfu6e3u6e8u6e2u6e5._۟ۨ۟(listeners, helper);
                }
                // Counts down from size minus 1 to 0, so it runs once per entry present at the
                // start, and each pass reads element 0.
                for (int i = _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(_u6dfu6e4u6e8u6e3u6df._۟۠ۡ۟ۢ(helper)) - 1; i >= 0; i--) {
                    TouchHelper.RecoverAnimation animation = (TouchHelper.RecoverAnimation) ListCalls.getAt(_u6dfu6e4u6e8u6e3u6df._۟۠ۡ۟ۢ(helper), 0);
                    AnimatorCalls.cancel(_u6e8u6e7u6e5u6e7.ۦۣۡۦ(animation));
                    u6e5u6e6u6e4u6e7._ۤ۟ۨ۟(_u6e8u6e2u6e5u6e3.ۦۥ۠ۧ(helper),
                            _u6e1u6e5u6e7u6e6._ۣ۟ۧۦۤ(helper), _u6dfu6e3u6e6u6e5u6e3._ۣۢ۠(animation));
                }
                u6e5u6e0u6e7u6e0._ۧۧۨۦ(_u6dfu6e4u6e8u6e3u6df._۟۠ۡ۟ۢ(helper));
                // Resets drag state: there is no selected holder, and -1 means no active pointer.
                helper.selected = null;
                helper.activePointerId = -1;
                VelocityTracker tracker = FloatyHelper.velocityTrackerOf(helper);
                // Only an existing tracker is passed to the helper call before the field is
                // cleared.
                if (tracker != null) {
                    _u6dfu6e2u6e4u6e2u6e5._ۡۢۧۢ(tracker);
                    helper.velocityTracker = null;
                }
                TouchHelper.GestureListener gestureListener = _u6e3u6dfu6e2u6df._ۨۡۤۦ(helper);
                if (gestureListener != null) {
                    // Long-press handling is switched off on the old listener before the reference
                    // is dropped.
                    gestureListener.shouldReactToLongPress = false;
                    helper.gestureListener = null;
                }
                if (FloatyHelper.gestureDetectorOf(helper) != null) {
                    helper.gestureDetector = null;
                }
            }
            // When view is null the helper stays unbound after the cleanup above, and none of the
            // setup below runs.
            helper.recyclerView = view;
            if (view != null) {
                Resources resources = u6e5u6e4u6df._ۡۥۨۨ(view);
                // Both swipe thresholds come from dimension resources of the bound view, so they
                // scale with screen density.
                helper.swipeEscapeVelocity = _u6dfu6e6u6e1u6e6u6e1._۟ۤۥۢۡ(resources, R.dimen.dj);
                helper.maxSwipeVelocity = _u6dfu6e6u6e1u6e6u6e1._۟ۤۥۢۡ(resources, R.dimen.di);
                // Touch slop is taken from the ViewConfiguration of the bound view's context.
                helper.slop = ViewConfigCalls.scaledTouchSlop(ViewConfigCalls.configOf(_u6e7u6e3u6e4u6e7._ۣۢ۠ۨ(_u6e1u6e5u6e7u6e6._ۣ۟ۧۦۤ(helper))));
                TaskCalls.addItemDecoration(_u6e1u6e5u6e7u6e6._ۣ۟ۧۦۤ(helper), helper);
                RecyclerView attached = _u6e1u6e5u6e7u6e6._ۣ۟ۧۦۤ(helper);
                RecyclerView.OnItemTouchListener touchListener = _u6dfu6e4u6e8u6e3u6df._۟ۤۤۦۦ(helper);
                _u6e3u6e6u6e8u6e1._ۤۦ۟۠(_u6dfu6e0u6e8u6e3u6e4._۠۟۠ۥ(attached), touchListener);
                RecyclerView target = _u6e1u6e5u6e7u6e6._ۣ۟ۧۦۤ(helper);
                // The child attach listener list is created on demand, so adding the helper never
                // hits a null list.
                if (_u6e1u6e3u6e8u6e7._۠ۦۤۡ(target) == null) {
                    target.mOnChildAttachStateListeners = new ArrayList<>();
                }
                _u6e1u6e3u6e4u6e5._ۣۣۧۥ(_u6e1u6e3u6e8u6e7._۠ۦۤۡ(target), helper);
                // A fresh inner GestureListener is made for this binding, and the new gesture
                // detector is built with it through the accessor.
                helper.gestureListener = helper.new GestureListener();
                helper.gestureDetector = new TouchGestureDetector(_u6e7u6e3u6e4u6e7._ۣۢ۠ۨ(_u6e1u6e5u6e7u6e6._ۣ۟ۧۦۤ(helper)),
                        _u6e3u6dfu6e2u6df._ۨۡۤۦ(helper));
            }
        }
    }


}
