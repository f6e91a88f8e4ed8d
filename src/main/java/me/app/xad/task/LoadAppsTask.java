/*
 * Builds the list of installed apps for AppsAct and publishes it to the activity. onBeforeRun
 * shows a loading view and clears filtering. doWork lists ApplicationInfo entries and drops system
 * apps unless the activity allows them. It then reads saved package ids from a Database query,
 * marks each app checked unless its key is among them, and wraps each app in a HeaderItem.
 * onResult fills the adapter or shows an empty message, and handleError shows the exception's
 * message. onFinish turns filtering back on and schedules a delayed call.
 */
package me.app.xad.task;

import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;

import androidx.activity._u6dfu6e4u6e5u6e2u6e6;
import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e3u6e8u6e7;
import androidx.coordinatorlayout.widget._u6e0u6e6u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.fragment.app._u6e8u6e7u6e5u6e7;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle._u6dfu6dfu6e0u6e2u6e8;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.behavior._u6dfu6dfu6e0u6e2u6e2;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;
import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import me.app.main.R;
import me.app.xad.dir.ObjectAccessors;
import me.app.xad.dir.ViewHelper;
import me.app.xad.floaty.StringDecoder;

import app.ui.Database;
import app.ui.ItemInfo2;
import app.ui.HeaderItem;
import app.ui.SafeAsyncTask;
import app.ui.SearchActivity;

public class LoadAppsTask extends SafeAsyncTask {
    // encoded string table
    private static final short[] STRING_DATA = {304, 311, 308, 311, 256, 292, 307, 351, 2840, 2846, 2849, 2852, 2831, 2828,
            2843, 2935};

    /**
     * Final and set only by the constructor; the methods below reach the activity through a helper
     * that takes this task, not through this field.
     */
    public final AppsAct activity;

    public LoadAppsTask(AppsAct activity) {
        this.activity = activity;
    }

    /**
     * Returns null when its guard fails, as decodeBottomSheet does; doWork uses both to build
     * parts of its query text.
     */
    public static String decodeLocal(Object data, int start, int count, int key) {
        return _u6dfu6e8u6e2._۟۠ۧۥۥ() < 0 ? StringDecoder.decode((short[]) data, start, count, key) : null;
    }

    /**
     * Returns this class's own table, not the one in AppsAct, or null when its guard fails.
     */
    public static short[] stringData() {
        return u6e6u6e7u6e0u6e0._ۤۦۧۡ() >= 0 ? STRING_DATA : null;
    }

    public static int hashOf(Object value) {
        return _u6e0u6e6u6e3u6e6.ۥۣۣۨ() > 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(value) : 0;
    }

    public static String decodeBottomSheet(Object data, int start, int count, int key) {
        return _u6dfu6e1u6dfu6e0._ۤۨۤۤ() > 0 ? _u6dfu6e0u6e8u6e3u6e4._۟ۦۢۡۨ((short[]) data, start, count, key) : null;
    }

    @Override
    public void onBeforeRun() {
        // filtering is false from here until onFinish sets it back to true, which brackets the
        // whole load.
        ViewHelper.showLoading(_u6e4u6e1u6e8u6e7._۟۟ۢ۠(this));
        _u6e4u6e1u6e8u6e7._۟۟ۢ۠(this).filtering = false;
    }

    @Override
    public void handleError(Exception error) {
        // Repeats the first call of onResult, so both the success path and the error path pass the
        // same value and null to this helper first.
        _u6dfu6e0u6e5u6e5u6e2._ۤ۠ۢ۟(u6e6u6dfu6dfu6e8._۟ۥۢ۟ۦ(_u6e4u6e1u6e8u6e7._۟۟ۢ۠(this)), null);
        // The message shown comes from a helper that reads the exception, passed together with the
        // activity.
        _u6e7u6e6u6e3u6e6._۟ۤۤ۠ۦ(_u6e4u6e1u6e8u6e7._۟۟ۢ۠(this), _u6dfu6e6u6e7u6e1u6df._۟ۦۥۦۧ(error));
    }

    @Override
    public Object doWork() {
        List<HeaderItem> items = new ArrayList<>();
        AppsAct activity = _u6e4u6e1u6e8u6e7._۟۟ۢ۠(this);
        // The flag is read when doWork runs, so a toggle made after this point only takes effect
        // on the next load.
        boolean showSystemApps = _u6e3u6e6u6e6u6e4._۟ۤۥۣ۟(activity);
        _u6dfu6e2u6e4u6e2u6e5._ۣۡۡۡ();
        // The literal 41472 is passed unchanged as the second argument of this listing helper.
        List<ApplicationInfo> applications = _u6dfu6e2u6e8u6e1u6e3._ۣ۟ۡ۠(_u6e8u6e7u6e5u6e7._ۣۧۧ۟(activity), 41472);
        List<ItemInfo2> apps = new ArrayList<>();

        // 加载所有应用列表
        Iterator infoIterator = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(applications);
        while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(infoIterator)) {
            ApplicationInfo info = (ApplicationInfo) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(infoIterator);
            // FLAG_SYSTEM is the bit 1, so if the value read from info is 0x81, then 1 & 0x81 = 1
            // and the app is skipped while the flag is false; when the flag is true, no app is
            // skipped.
            if (!showSystemApps && (ApplicationInfo.FLAG_SYSTEM & u6e6u6dfu6dfu6e8._ۤۧ۟ۤ(info)) > 0) {
                continue;
            }
            ItemInfo2 itemInfo2 = new ItemInfo2();
            itemInfo2.packageName = _u6e7u6e7u6e0u6e6._۟ۥۧۧۨ(info);
            // Any exception while getting className is swallowed and className keeps its default,
            // so one failing app does not stop the listing.
            try {
                itemInfo2.className = (String) _u6e3u6e3u6e2u6e8.ۥۦۤۨ(info, _u6e8u6e7u6e5u6e7._ۣۧۧ۟(activity));
            } catch (Exception ignored) {
            }
            _u6e1u6e4u6e5u6e5._۟۠ۡۦ۠(apps, 0, itemInfo2);
        }
        // 加载数据库中已保存的应用
        int sortOrder = _u6e1u6e5u6e7u6e6._۟۠ۤ۟ۡ(_u6e4u6e1u6e8u6e7._۟۟ۢ۠(this));
        _u6dfu6e7u6dfu6e8u6e2._ۧ۟۟();
        Database db = _u6e4u6e5u6dfu6e2._ۣ۟ۧۤۢ();
        HashSet<String> savedPkgIds = new HashSet<>();
        StringBuilder selectionBuilder = new StringBuilder();
        // The selection text is a helper-supplied part followed by a decoded piece, joined in that
        // order; selectionArgs below has one slot to bind against it.
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(selectionBuilder, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6e2u6e4u6e3u6e0._۟ۡ۠۠()));
        short[] strings = stringData();
        int key = 0x1aabaa ^ hashOf(u6e6u6e6u6e5u6e0._ۨۡ۠۟());
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(selectionBuilder,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeLocal(strings, 0x1abac4 ^ hashOf(u6e6u6e7u6e0u6e0.ۥۦۦۧ()),
                        0x1abaca ^ hashOf(_u6e3u6e6u6e6u6e4.ۥۦ۠ۡ()), key)));
        String selection = u6e6u6e7u6e4._ۡۥۤۨ(selectionBuilder);
        String[] selectionArgs = new String[1];
        StringBuilder argBuilder = new StringBuilder();
        // The int read from the activity is not used for ordering here: its decimal text plus a
        // helper-supplied suffix becomes the single selection argument.
        _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(argBuilder, sortOrder);
        _u6e1u6e4u6e5u6e5.ۥۣۨۨ(argBuilder, _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ());
        selectionArgs[0] = u6e6u6e7u6e4._ۡۥۤۨ(argBuilder);
        // cursor starts null so the finally block can tell whether the query returned one before
        // something failed.
        Cursor cursor = null;
        try {
            String table = _u6e1u6e3u6e8u6e7.ۦ۠ۤ۟();
            String[] columns = {_u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6e3u6e6u6e8u6e1._۟ۥۦۢۡ())};
            StringBuilder orderBuilder = new StringBuilder();
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(orderBuilder, _u6e8u6e7u6dfu6e0._ۡۤۨۥ(_u6dfu6e2u6e4u6e2u6e5._ۨ۟ۨۨ()));
            short[] orderStrings = stringData();
            int orderKey = 0x1aac92 ^ hashOf(_u6dfu6e4u6e5u6e7u6e0._۟ۤۢۥۨ());
            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(orderBuilder,
                    _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeBottomSheet(orderStrings,
                            0x1ac9ec ^ hashOf(u6e6u6dfu6dfu6e8._ۣ۟ۡۢۦ()),
                            0x1ab2a0 ^ hashOf(_u6e4u6e7u6e0u6e5._ۡ۠ۨ()), orderKey)));
            cursor = u6e5u6e2u6e6u6e2._۟ۤ۟ۥۥ(db,
                    table,
                    columns,
                    selection,
                    selectionArgs,
                    null,
                    null,
                    u6e6u6e7u6e4._ۡۥۤۨ(orderBuilder));
            // Column 0 of each row is collected, and the HashSet drops duplicate package ids.
            while (_u6dfu6e7u6e3u6e8u6e7._ۣ۟ۢۡ۠(cursor)) {
                String packageName = _u6dfu6dfu6e0u6e2u6e8._ۣ۠ۧ(cursor, 0);
                u6e5u6e5u6e8u6e7._ۣۣۡۥ(savedPkgIds, packageName);
            }
        } finally {
            // Only a cursor that was assigned is passed to the helper here, and this runs whether
            // the loop ends normally or throws.
            if (cursor != null) {
                u6e5u6e0u6e7u6e0._ۨۥۣۤ(cursor);
            }
        }
        Iterator appIterator = _u6e3u6e6u6e6u6e4._۟ۡۨۤۦ(apps);
        while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(appIterator)) {
            ItemInfo2 info2 = (ItemInfo2) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(appIterator);
            // An app whose AppListHelper.keyOf key the helper matches against savedPkgIds is
            // marked unchecked, and every other app is marked checked.
            if (_u6dfu6e7u6e2u6e7u6e4.ۦ۠ۦ۟(savedPkgIds, AppListHelper.keyOf(info2))) {
                info2.checked = false;
            } else {
                info2.checked = true;
            }
            HeaderItem item = new HeaderItem(info2);
            // Each HeaderItem goes into the returned list and is also passed to a helper together
            // with a value taken from the activity.
            _u6e3u6e6u6e8u6e1._ۤۦ۟۠(items, item);
            _u6e1u6e3u6e4u6e5._ۣۣۧۥ(_u6dfu6dfu6e1u6e3u6e6._ۣۧۡ۟(_u6e4u6e1u6e8u6e7._۟۟ۢ۠(this)), item);
        }
        return items;
    }

    @Override
    public void onResult(Object result) {
        // The cast is unchecked; doWork returns a List<HeaderItem>, which matches it.
        List<HeaderItem> items = (List<HeaderItem>) result;
        _u6dfu6e0u6e5u6e5u6e2._ۤ۠ۢ۟(u6e6u6dfu6dfu6e8._۟ۥۢ۟ۦ(_u6e4u6e1u6e8u6e7._۟۟ۢ۠(this)), null);
        // A null result and an empty list both take the else branch, which shows R.string.ji.
        if (items != null && _u6dfu6e4u6e5u6e2u6e6._ۣ۟ۢ۠(items) > 0) {
            u6e5u6e0u6e7u6e0._ۧۧۨۦ(_u6e3u6e2u6e3u6e3._ۡۦۢۦ(_u6e4u6e1u6e8u6e7._۟۟ۢ۠(this)));
            // The adapter-side value is fetched again for setItems rather than reused from the
            // call above.
            AdapterHelper.setItems(_u6e3u6e2u6e3u6e3._ۡۦۢۦ(_u6e4u6e1u6e8u6e7._۟۟ۢ۠(this)), items);
            ObjectAccessors.refresh(u6e6u6e7u6e4._ۣ۟ۢۦ۟(_u6dfu6e4u6e2u6df.ۦۥۦۢ(_u6e4u6e1u6e8u6e7._۟۟ۢ۠(this))));
        } else {
            AppListHelper.showEmpty(_u6e4u6e1u6e8u6e7._۟۟ۢ۠(this), R.string.ji);
        }
    }

    @Override
    public void onFinish() {
        SearchActivity activity = _u6e4u6e1u6e8u6e7._۟۟ۢ۠(this);
        _u6dfu6e6u6e7u6e1u6df.ۥ۠ۤ();
        // Setting filtering back to true closes the window opened in onBeforeRun.
        activity.filtering = true;
        // The Runnable is passed with a 500L delay argument, and when it runs it reaches the
        // activity through LoadAppsTask.this, not the local variable.
        _u6e3u6e3u6e2u6e8._۟۟ۨۥۡ(u6e6u6dfu6dfu6e8._۟ۥۢ۟ۦ(activity), new Runnable() {
            @Override
            public void run() {
                _u6dfu6dfu6e0u6e2u6e2._ۣ۟ۨۧ(_u6e4u6e1u6e8u6e7._۟۟ۢ۠(LoadAppsTask.this));
            }
        }, 500L);
    }
}
