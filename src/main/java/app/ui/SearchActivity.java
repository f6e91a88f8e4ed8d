/*
 * Abstract base screen that searches a list of SettingItem rows typed by T; subclasses supply the
 * content, the hint and the data, while it sets up the toolbar, the EditText and the RecyclerView.
 * The searchWatcher passes edited text on after an early-exit check, and filter rebuilds the
 * displayed list from a source list and then notifies the adapter. Row clicks and long clicks come
 * in through onRowClick and onRowLongClick, which cast each Identifiable to SettingItem before
 * delegating.
 */
package app.ui;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity._u6e3u6e3u6e2u6e8;
import androidx.appcompat.view.menu.u6e5u6e0u6e5u6e6;
import androidx.coordinatorlayout.widget._u6e4u6e5u6dfu6e2;
import androidx.core.app.u6e6u6e2u6e1u6e8;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.u6e6u6e8u6e4u6e2;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.lifecycle.u6e6u6e7u6e8u6e3;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;

import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6e0u6e1u6e2u6e1;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomappbar._u6e2u6e1u6e6u6df;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;

import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.ViewHelper;
import me.app.xad.task.TaskHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SearchActivity<T extends SettingItem>
        extends BaseActivity
        implements ItemListener, ItemClickListener, shared.core.FilterableList {

    /**
     * Assigned in onCreate; if the view lookup returns null, the input setup steps there are
     * skipped.
     */
    public EditText searchInput;
    /**
     * Created during construction with a reference to this activity, so it exists before onCreate
     * runs.
     */
    public final TextView.OnEditorActionListener editorActionListener = new EditorActionHandler(this);
    public RecyclerView resultList;
    /**
     * Assigned only in initRecyclerView and null until that method has run.
     */
    public ItemDataSource adapter;
    /**
     * Shared by showProgress and dismissProgress; dismissProgress resets it to null whether or not
     * dismissal succeeds.
     */
    public ProgressDialog progressDialog;
    public List<T> items = new ArrayList<>();
    public List<T> filteredItems = new ArrayList<>();
    public boolean filtering = false;

    // Returns the provider's value when the guard check passes, otherwise 0.
    public static int resolveId(Object provider) {
        // Any guard value of zero or more yields the provider's value; a negative one yields 0.
        return _u6dfu6e4u6e5u6e6u6e3.ۦۡۢ۟() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(provider) : 0;
    }

    /**
     * Declared final, so subclasses cannot change or reorder this creation sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so the activity is initialized before any views
        // are looked up.
        super.onCreate(savedInstanceState);
        _u6dfu6dfu6e1u6e3u6e6._ۣۦ۠۠(this, savedInstanceState);
        u6e6u6e7u6e0u6e0._۟ۦۣۣ۟(this, _u6e8u6dfu6e3u6e5._۟ۥۥۡ(this));
        // The same lookup is repeated for each of the three calls below; when it yields null, all
        // three are skipped.
        if (_u6dfu6dfu6e1u6e4u6e1._۟ۥۣ۠۠(this) != null) {
            _u6dfu6e3u6e6u6e5u6e3._۟ۦۨۨۤ(_u6dfu6dfu6e1u6e4u6e1._۟ۥۣ۠۠(this), true);
            _u6dfu6e5u6dfu6e0u6e1._۟ۤۧۤ۠(_u6dfu6e2u6e4u6e2u6e5._ۤۨۤۨ((ToolbarHost) _u6dfu6dfu6e1u6e4u6e1._۟ۥۣ۠۠(this)), false);
            _u6e2u6e1u6e6u6df._ۤ۠ۢ۟(_u6dfu6dfu6e1u6e4u6e1._۟ۥۣ۠۠(this), true);
        }
        // The view id is stored xor-encoded.
        searchInput = (EditText) _u6e1u6e3u6e8u6e7._ۣۡۧۤ(this,
                0x7f12980c ^ 0x82e ^ 0x2231 ^ 0x13c ^ resolveId(_u6e4u6e1u6e8u6e7._۟۠ۨۢۧ()));
        // Guards against a missing view so the following setup calls never receive null.
        if (searchInput != null) {
            _u6e8u6e4u6e6u6e1._۟ۤ۠ۨ(searchInput, u6e5u6e5u6e7u6e8.ۦۨۥۦ(this));
            u6e5u6e5u6e8u6e7._ۣۤۢۥ(me.app.xad.dir.ObjectAccessors.getLayout(this), ViewHelper.getRoot(this));
        }
        _u6dfu6dfu6e3u6e4u6e5._ۢۦۦ۟(this);
        u6e5u6e0u6e7u6e0._۟ۤۡۦۥ(this);
    }

    /**
     * Consumes only the home item and returns true for it; every other item goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = _u6e3u6e3u6e2u6e8._ۢ۠ۥۡ(item);
        if (id == android.R.id.home) {
            _u6dfu6e0u6e5u6e5u6e2.ۦۣۧ(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Implemented by each subclass to build its own screen content.
     */
    public abstract void setupContent();

    /**
     * Supplies subclass-specific hint text for the search field.
     */
    public abstract String getSearchHint();

    /**
     * Returns false by default, so a long click is not consumed unless a subclass overrides this.
     */
    public boolean onItemLongClick(View itemView, T item) {
        return false;
    }

    /**
     * Does nothing by default; subclasses override it to react to taps.
     */
    public void onItemClick(View itemView, T item) {
    }

    /**
     * Any exception during dismissal is swallowed so closing the dialog cannot crash the caller,
     * and the finally block clears progressDialog in every case.
     */
    public void dismissProgress() {
        try {
            ProgressDialog dialog = _u6dfu6e4u6dfu6e0u6e1.ۥۤ۟ۡ(this);
            if (dialog != null) u6e6u6e7u6e8u6e3._۠ۧۥۤ(dialog);
        } catch (Exception ignore) {
        } finally {
            progressDialog = null;
        }
    }

    /**
     * Returns at once when the first check is true. A new ProgressDialog is created only when the
     * lookup returns null, so repeated calls reuse the existing one; any failure clears the field
     * instead of propagating.
     */
    public void showProgress() {
        if (_u6e0u6e1u6e2u6e1.ۦۣۡۥ(this)) return;
        try {
            if (_u6dfu6e4u6dfu6e0u6e1.ۥۤ۟ۡ(this) == null) {
                progressDialog = new ProgressDialog(this);
            }
            _u6dfu6e4u6e2u6df._ۣ۠ۦۨ(_u6dfu6e4u6dfu6e0u6e1.ۥۤ۟ۡ(this));
        } catch (Exception ignore) {
            progressDialog = null;
        }
    }

    /**
     * Subclasses load their items here, using the saved state if there is any.
     */
    public abstract void initData(Bundle savedInstanceState);

    /**
     * Looks up the list view, attaches the adapter, and registers this activity as both the click
     * listener and the long-click listener on the ItemListAdapter, so row events reach this class.
     */
    public void initRecyclerView() {
        // The view id is stored xor-encoded.
        resultList = (RecyclerView) _u6e1u6e3u6e8u6e7._ۣۡۧۤ(this,
                0x7f12a9b2 ^ 0xa1e ^ 0x18fe ^ resolveId(u6e6u6e7u6e0u6e0.ۥۦۦۧ()));
        // Adds a vertical divider between rows.
        TaskHelpers.setupRecycler(resultList, new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        adapter = new ItemDataSource(_u6e3u6e2u6e3u6e3._ۡۦۢۦ(this));
        _u6dfu6e0u6dfu6e1u6e1._۟۟ۥ۟(_u6dfu6dfu6e1u6e3u6e6._ۨۢ۟۟(this), adapter);
        ItemListAdapter adapter2 = _u6dfu6e4u6e2u6df.ۦۥۦۢ(this);
        adapter2.clickListener = this;
        adapter2.longClickListener = this;
    }

    @Override
    public void onRowClick(View itemView, Identifiable item) {
        _u6dfu6dfu6e3u6dfu6e1.ۥۣۡۧ(this, itemView, (SettingItem) item);
    }

    @Override
    public boolean onRowLongClick(View itemView, Identifiable item) {
        return _u6dfu6e4u6e5u6e7u6e0._ۣۡۦۤ(this, itemView, (SettingItem) item);
    }

    /**
     * Rebuilds the displayed list in place: it is cleared first, then an empty check on query
     * chooses between copying every source item and keeping only the matches. For example, with
     * three source items where only the second has a matching field, the list ends up holding just
     * that item.
     */
    public void filter(String query) {
        u6e5u6e0u6e7u6e0._ۧۧۨۦ(_u6e3u6e2u6e3u6e3._ۡۦۢۦ(this));
        if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(query)) {
            TaskHelpers.addAll(_u6e3u6e2u6e3u6e3._ۡۦۢۦ(this), _u6dfu6dfu6e1u6e3u6e6._ۣۧۡ۟(this));
        } else {
            String normalizedQuery = _u6e3u6e2u6e3u6e3._ۣ۟ۡۥۤ(query);
            // Iterates the same source that the empty-query branch copies, so both branches draw
            // from one list.
            Iterator iterator = u6e5u6e0u6e5u6e6._۟ۤۤۢۥ(_u6dfu6dfu6e1u6e3u6e6._ۣۧۡ۟(this));
            while (_u6e4u6e5u6dfu6e2._ۣۢۧۡ(iterator)) {
                SettingItem item = (SettingItem) _u6dfu6e7u6dfu6e7u6e7._۟ۢۢۢۤ(iterator);
                // Keep items whose either text field contains the query.
                if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6dfu6e5u6e5u6e5u6e5._ۨۦ۠ۡ(item))
                        && u6e6u6e2u6e1u6e8._۠ۡۢۤ(_u6e3u6e2u6e3u6e3._ۣ۟ۡۥۤ(_u6dfu6e5u6e5u6e5u6e5._ۨۦ۠ۡ(item)),
                        normalizedQuery) || !_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6dfu6e2u6e4u6dfu6e3._۠ۢ۟۠(item))
                        && u6e6u6e2u6e1u6e8._۠ۡۢۤ(_u6e3u6e2u6e3u6e3._ۣ۟ۡۥۤ(_u6dfu6e2u6e4u6dfu6e3._۠ۢ۟۠(item)),
                        normalizedQuery)) {
                    // The condition is checked once per item, so an item whose two fields both
                    // match is still added only once.
                    _u6e1u6e3u6e4u6e5._ۣۣۧۥ(_u6e3u6e2u6e3u6e3._ۡۦۢۦ(this), item);
                }
            }
        }
        // Runs after either branch, so the view refreshes for empty and non-empty queries alike.
        CompatCasts.notifyChanged(u6e6u6e7u6e4._ۣ۟ۢۦ۟(_u6dfu6e4u6e2u6df.ۦۥۦۢ(this)));
    }

    /**
     * Only afterTextChanged acts, working on the final text; the other two callbacks do nothing.
     */
    public final TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Returns early when this check is true, leaving the edit unhandled.
            if (u6e5u6e0u6e6._ۣ۠ۨ۟(_u6e8u6e2u6e5u6e3._ۧۤ۟۟(this))) return;
            String text = _u6dfu6e4u6e5u6e6u6e3._ۣۤ۟ۢ(s);
            // Non-empty text is transformed before it is passed on; empty text is passed
            // unchanged.
            if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(text)) {
                text = u6e6u6e8u6e4u6e2._ۤۡۢ(text);
            }
            _u6dfu6e4u6e6u6e4u6e0.ۥۢۦۤ(_u6e8u6e2u6e5u6e3._ۧۤ۟۟(this), text);
        }
    };
}
