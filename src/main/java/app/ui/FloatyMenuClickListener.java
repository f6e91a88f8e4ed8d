/*
 * Handles a tap in a dialog list by turning the chosen item's text into an action number and
 * running that action. The constructor stores an activity, the list of item texts, a view, a
 * LabelItem and a RuleSet2. onClick reads them back through external accessors and takes the item
 * at the tapped position. It narrows the match with a switch on an int computed from that text,
 * then confirms it against a string decoded from encodedTable. The resulting number picks one of
 * four checked toast actions, or, for 4, a launch of ManagerAct with a Bundle; the dialog goes to
 * a final call whatever was chosen.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.view.View;

import androidx.annotation._u6e8u6e7u6dfu6e0;
import androidx.appcompat.app._u6e1u6e5u6e7u6e6;
import androidx.appcompat.app._u6e7u6e7u6e0u6e6;
import androidx.appcompat.view.menu._u6dfu6e3u6e4u6e8u6e1;
import androidx.coordinatorlayout.widget._u6e4u6e8u6e2u6e8;
import androidx.core.content._u6e2u6e4u6e4u6e2;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
import androidx.databinding.library.baseAdapters._u6dfu6e5u6e5u6e5u6e5;
import androidx.databinding.library.baseAdapters._u6e1u6e0u6e0u6e0;
import androidx.fragment.app._u6dfu6e0u6e7u6dfu6e8;
import androidx.fragment.app.u6e5u6e5u6e8u6e7;
import androidx.media._u6dfu6e6u6e7u6e1u6df;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;
import androidx.versionedparcelable._u6e4u6e7u6e0u6e5;

import com.extstars.android.common._u6dfu6e7u6e6u6e8u6df;
import com.extstars.android.common._u6e3u6e2u6e3u6e3;
import com.google.android.material.appbar._u6dfu6dfu6e3u6dfu6e1;
import com.google.android.material.behavior._u6dfu6e0u6dfu6e1u6e1;
import com.google.android.material.behavior._u6dfu6e2u6e5u6e8u6e3;
import com.google.android.material.behavior._u6e3u6e2u6e7;
import com.google.android.material.bottomappbar._u6dfu6e2u6e4u6dfu6e3;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e2u6dfu6e7;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;

import java.util.List;

import me.app.main.CompatHelper;
import me.app.main.ItemPaths;
import me.app.main.R;
import me.app.xad.dir.ObjectAccessors;
import me.app.xad.task.ManagerAct;
import me.app.xad.task.ObjectCasts;
import me.app.xad.task.TaskHelpers;

/**
 * All fields are final and set once in the constructor, so different inputs need a new listener
 * instance.
 */
public final class FloatyMenuClickListener implements DialogInterface.OnClickListener {

    /**
     * Passed whole, or as null, to every decodeText call in onClick, together with three ints that
     * each call derives by XOR.
     */
    private static final short[] encodedTable = {306, 283, 303, 352, 289, 291, 303, 269, 312, 291, 319, 295, 316, 382, 358, 365, 488, 449, 501, 442, 507, 505, 501, 471, 483, 450, 481, 480, 486, 439, 485, 502, 1991, 1987, 1990, 2000, 2004, 2004, 1998, 1941, 1997, 2006, 1994, 2002, 1993, 1931, 1939, 1944, 2601, 2590, 2600, 2599, 2618, 2605, 2562, 2622, 964, 1005, 985, 918, 983, 981, 985, 1019, 1014, 964, 968, 996, 992, 987, 1001, 997, 973, 966, 1015, 966, 968, 923, 961, 992, 2758, 2799, 2779, 2708, 2773, 2775, 2779, 2809, 2804, 2758, 2762, 2790, 2786, 2777, 2792, 2770, 2793, 2784, 2716, 2716, 2282, 2282, 2271, 2297, 2284, 2281, 2289, 2301, 2272, 2242, 2247, 2197, 1784, 1787, 1757, 1791, 307, 258, 325, 300, 315, 274, 328, 328};

    /**
     * These inputs are captured at construction; onClick does not read them by name but through
     * external accessors called with this listener.
     */
    public final ActionListView activity;
    public final List items;
    public final LabelItem file;
    public final RuleSet2 script;
    public final View view;


    // Helpers that decode string constants from the encoded table.
    public static short[] getTable() {
        // Returns the shared table when the external check is zero or positive and null otherwise,
        // so the decoders receive either the table or null.
        return u6e6u6e7u6e0u6e0._ۤۦۧۡ() >= 0 ? encodedTable : null;
    }

    /**
     * Every decodeTextN has the same shape: when its own external check passes, it casts the table
     * to short[] and forwards it and the three ints to a different external routine; otherwise it
     * returns null. The cast is unchecked, so an argument that is neither a short[] nor null
     * throws ClassCastException.
     */
    public static String decodeText1(Object table, int length, int jobId, int delay) {
        return _u6e3u6e6u6e8u6e1._۟ۧۡۨۢ() > 0 ? _u6dfu6e4u6e5u6e6u6e3._ۨ۠ۢ۟((short[]) table, length, jobId, delay) : null;
    }

    public static String decodeText2(Object table, int length, int jobId, int delay) {
        return _u6dfu6e4u6e7u6e5u6e2._ۤۤۢ۟() <= 0 ? _u6dfu6e4u6e6u6e4u6e0._ۣۧۨ۟((short[]) table, length, jobId, delay) : null;
    }

    public static String decodeText3(Object table, int length, int jobId, int delay) {
        return _u6dfu6e7u6e0u6e8u6df._ۣۨۥ() > 0 ? _u6e0u6e6u6e7u6e1._ۡۡۧۦ((short[]) table, length, jobId, delay) : null;
    }

    public static String decodeText4(Object table, int length, int jobId, int delay) {
        return u6e6u6e6u6e5u6e0._ۧۡۡ() > 0 ? _u6dfu6dfu6e3u6dfu6e1._۟ۥ۠ۢۤ((short[]) table, length, jobId, delay) : null;
    }

    public static String decodeText5(Object table, int length, int jobId, int delay) {
        return TaskHelpers.check() > 0 ? _u6e7u6e3u6e4u6e7._۟ۧ۟ۡۦ((short[]) table, length, jobId, delay) : null;
    }

    public static String decodeText6(Object table, int length, int jobId, int delay) {
        return _u6e8u6e2u6e5u6e3._ۨۥۤ() > 0 ? _u6dfu6e0u6e6u6e4u6e6._۟۠۠ۤ۟((short[]) table, length, jobId, delay) : null;
    }

    public static String decodeText7(Object table, int length, int jobId, int delay) {
        return _u6dfu6e2u6e5u6e8u6e3._۟ۧۢۨۨ() > 0 ? _u6dfu6e6u6e1u6e2._۟ۥۣۡۨ((short[]) table, length, jobId, delay) : null;
    }

    public static String decodeText8(Object table, int length, int jobId, int delay) {
        return _u6dfu6e0u6e7u6dfu6e8._ۧۧۦ۟() > 0 ? _u6dfu6e7u6e2u6e7u6e4._ۣۥۡۧ((short[]) table, length, jobId, delay) : null;
    }

    /**
     * Returns the external value for accessor only when CompatHelper.check() is negative, and 0
     * otherwise. Every constant in onClick is XORed with this result, so with a salt of 0 a key
     * such as 0x1ab313 is used unchanged.
     */
    public static int getSalt(Object accessor) {
        return CompatHelper.check() < 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(accessor) : 0;
    }

    /**
     * The parameter order (activity, items, view, file, script) differs from the field order, so
     * callers must pass the view third and the LabelItem fourth.
     */
    public FloatyMenuClickListener(ActionListView activity, List items, View view, LabelItem file, RuleSet2 script) {
        this.activity = activity;
        this.items = items;
        this.view = view;
        this.file = file;
        this.script = script;
    }

    @Override
    public final void onClick(DialogInterface dialog, final int which) {
        final ActionListView activity = _u6dfu6e3u6e8u6e2u6e5._ۢۨۨۡ(this);
        final List items = _u6dfu6dfu6e1u6e4u6e1._ۣ۟۠ۥۧ(this);
        final View view = _u6dfu6e2u6e4u6dfu6e3._۟ۦۦۥۤ(this);
        final LabelItem file = u6e6u6e7u6e0u6e0._۟ۡۥۡۤ(this);
        final RuleSet2 script = _u6e8u6e1._۟۟ۤ(this);
        String item;

        _u6dfu6e6u6e5u6e0u6e7._۟۠ۡۡۡ(activity);
        // The item is cast to String, so a list element of any other type throws
        // ClassCastException here.
        item = (String) ObjectAccessors.getListItem(items, which);

        // Index of the chosen action, -1 when the item matches none.
        int x = -1;
        // The match happens in two stages. The switch on an int computed from the text picks at
        // most one candidate, and the equality check inside that case confirms it. A different
        // text that yields the same int, or a text that reaches no case, leaves x at -1.
        switch (_u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(item)) {
            case 700484958: {
                short[] table = getTable();
                int y = 0x1ab313 ^ getSalt(_u6e1u6e5u6e7u6e6._۟ۡۤۧۢ());
                // The key y, the length and the id are each a constant XORed with a salt. The
                // decoded text passes through one more external call before it is compared with
                // item.
                String equalText = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText7(table, 0x1ab9c6 ^ getSalt(_u6e3u6e2u6e7._۟ۡۡۡۥ()), 0x1ac8da ^ getSalt(_u6dfu6e3u6e4u6e8u6e1._۟۟ۧۨۢ()), y));
                if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(item, equalText)) {
                    x = 0;
                }
            }
            break;
            case -1668866969: {
                short[] table = getTable();
                int y = 0x1ab125 ^ getSalt(_u6dfu6e2u6e4u6dfu6e3._ۤ۠ۦۧ());
                String equalText = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText5(table, 0x1ac8e9 ^ getSalt(_u6dfu6e7u6dfu6e8u6e2._۠۠ۡۤ()), 0x1ac153 ^ getSalt(_u6dfu6e7u6e6u6e8u6df._ۣ۟ۡۧ۟()), y));
                if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(item, equalText)) {
                    x = 1;
                }
            }
            break;
            case 700199737: {
                short[] table = getTable();
                int y = 0x1aa6ec ^ getSalt(_u6e4u6e8u6e2u6e8._۟ۤ۠۟ۤ());
                String equalText = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText6(table, 0x1aa710 ^ getSalt(_u6e1u6e3u6e8u6e7._ۡۥۦۧ()), 0x1ac1d4 ^ getSalt(_u6dfu6e4u6dfu6e0u6e1._ۢۦۥ()), y));
                if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(item, equalText)) {
                    x = 3;
                }
            }
            break;
            case 632663344: {
                short[] table = getTable();
                int y = 0x1ac2a8 ^ getSalt(u6e5u6e5u6e8u6e7._۟ۥۡ۠ۡ());
                String equalText = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText2(table, 0x1ab2a0 ^ getSalt(_u6e4u6e1u6e8u6e7._۟۠ۨۢۧ()), 0x1aba75 ^ getSalt(_u6e8u6e4u6e6u6e1._ۨۧۧۡ()), y));
                if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(item, equalText)) {
                    x = 4;
                }
            }
            break;
            case -1854970889: {
                short[] table = getTable();
                int y = 0x1ab4ab ^ getSalt(_u6dfu6e4u6e8u6e3u6df._۟ۢۦ۟ۡ());
                String equalText = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText4(table, 0x1ac938 ^ getSalt(_u6dfu6dfu6e1u6e4u6e1._ۤۡۨۥ()), 0x1aaf30 ^ getSalt(ObjectCasts.key()), y));
                if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(item, equalText)) {
                    // Action numbers do not follow case order: this case yields 2, while the
                    // earlier 700199737 case yields 3.
                    x = 2;
                }
            }
            break;
            case 693362: {
                short[] table = getTable();
                int y = 0x1aa24e ^ getSalt(_u6e8u6dfu6e3u6e5._ۣ۟ۨ۟ۢ());
                String equalText = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText3(table, 0x1aaf50 ^ getSalt(_u6dfu6e0u6dfu6e1u6e1._ۣۣ۟ۨۥ()), 0x1aba0b ^ getSalt(_u6dfu6e2u6e8u6e1u6e3._۟ۦۦۣ۠()), y));
                if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(item, equalText)) {
                    // No branch of the action switch below handles 5, so this match leads only to
                    // the final dialog call.
                    x = 5;
                }
            }
            break;
        }

        // Cases 0 through 3 share one pattern. An external call takes a value obtained from view
        // plus a second argument that differs per case, and a toast is shown only when that call
        // returns true.
        switch (x) {
            case 0:

                // Here the second argument is the path of file from ItemPaths, while cases 1 to 3
                // derive theirs from script.
                if (_u6e8u6e4u6e6u6e1._ۣۣۡ۟(_u6e4u6e1u6e8u6e7._ۣۣۢ۠(view), ItemPaths.getPath(file))) {
                    ObjectCasts.showToast(_u6e2u6e4u6e3u6e0._ۣۤۢ۟(activity), R.string.h_);
                }
                break;
            case 1:

                if (_u6e8u6e4u6e6u6e1._ۣۣۡ۟(_u6e4u6e1u6e8u6e7._ۣۣۢ۠(view), _u6e3u6e6u6e8u6e1._ۧۨۢ۟(_u6e3u6e2u6e7._ۣ۟ۨ۟(script)))) {
                    ObjectCasts.showToast(_u6e2u6e4u6e3u6e0._ۣۤۢ۟(activity), R.string.hc);

                }
                break;
            case 2:
                // Cases 2 and 3 start from the same value taken from script but pass it through
                // different external calls, and both show R.string.hb on success.
                if (_u6e8u6e4u6e6u6e1._ۣۣۡ۟(_u6e4u6e1u6e8u6e7._ۣۣۢ۠(view), _u6e4u6e8u6e2u6e8._۠۠ۨۥ(_u6e3u6e2u6e7._ۣ۟ۨ۟(script)))) {
                    ObjectCasts.showToast(_u6e2u6e4u6e3u6e0._ۣۤۢ۟(activity), R.string.hb);
                }
                break;
            case 3:
                if (_u6e8u6e4u6e6u6e1._ۣۣۡ۟(_u6e4u6e1u6e8u6e7._ۣۣۢ۠(view), _u6dfu6e6u6e7u6e1u6df._ۤۧ۠ۤ(_u6e3u6e2u6e7._ۣ۟ۨ۟(script)))) {
                    ObjectCasts.showToast(_u6e2u6e4u6e3u6e0._ۣۤۢ۟(activity), R.string.hb);
                }
                break;
            case 4: {
                // Builds the extras for ManagerAct. A RuleSet2 is looked up from the file's path,
                // and an AppRule receives a package name derived from that RuleSet2 and ruleType
                // 1111.
                _u6dfu6e6u6e7u6e1u6df._ۣ۟۟ۡۥ(activity);
                RuleSet2 ruleSet = _u6e2u6e4u6e4u6e2._ۧۤ۟(ItemPaths.getPath(file));
                Bundle bundle = new Bundle();
                AppRule rule = new AppRule();
                rule.packageName = _u6dfu6e7u6dfu6e7u6e7._۟ۥۣ۠ۧ(ruleSet);
                rule.ruleType = 1111;
                short[] table = getTable();
                int y = 0xd4cb ^ getSalt(_u6dfu6e2u6dfu6e7._۟۟ۥۧۡ());
                // Each Bundle key is decoded the same way as the match strings above but with its
                // own constants. The three values are, in order, the result of a no-argument
                // external call, the AppRule, and a value derived from ruleSet.
                _u6dfu6e5u6e5u6e5u6e5._ۢۤۥۡ(bundle, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText1(table, 0x1abda1 ^ getSalt(_u6dfu6e3u6e4u6e8u6e1._ۢۦۦۨ()), 0x1aaed2 ^ getSalt(_u6e3u6e5u6e2u6e7._ۧۦ۟()), y)), _u6e3u6e2u6e3u6e3.ۦۧ۠ۤ());
                short[] table1 = getTable();
                int y1 = 0x1aad9a ^ getSalt(_u6e1u6e0u6e0u6e0._۟ۦ۟۟());
                _u6dfu6e5u6e5u6e5u6e5._ۢۤۥۡ(bundle, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText2(table1, 0x1abe35 ^ getSalt(_u6dfu6e7u6e4u6e6u6e7._ۣ۟۠۟ۢ()), 0x1ac98f ^ getSalt(u6e5u6e4u6df._ۢۧۥ۟()), y1)), rule);
                short[] table2 = getTable();
                int y2 = 0x1aaf91 ^ getSalt(_u6e4u6e7u6e0u6e5._ۧ۟۠۟());
                _u6dfu6e5u6e5u6e5u6e5._ۢۤۥۡ(bundle, _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeText8(table2, 0x1ac5f2 ^ getSalt(u6e5u6e2u6e6u6e2._۟ۧ۟۠ۦ()), 0x1ac1a1 ^ getSalt(_u6dfu6e2u6e8u6e1u6e3._ۣ۟ۢۢ()), y2)), _u6e7u6e7u6e0u6e6._۟ۧۧۡۢ(ruleSet));
                // The completed Bundle is passed with ManagerAct.class and a value obtained from
                // activity; this runs only after all three entries are in place.
                _u6dfu6e4u6e6u6e4u6e0._ۤۤۦۦ(_u6e2u6e4u6e3u6e0._ۣۤۢ۟(activity), ManagerAct.class, bundle);
            }
            break;
        }
        // This runs for every outcome, including an x of -1 or 5, after any action, and receives
        // the dialog that was passed to onClick.
        _u6e3u6e2u6e3u6e3._ۢ۟ۡ(dialog);
    }
}
