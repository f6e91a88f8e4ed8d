/*
 * Shows the fields of a NodeInfo as a two-column list of key and value rows inside a RecyclerView,
 * with a header row first and a footer row last. The static initializer decodes nine field names
 * from the class's encoded table and looks them up on NodeInfo.class at class load. The
 * constructor lays out the row table and attaches InfoAdapter, and the value column holds
 * placeholders until setNodeInfo reads each field into its row and notifies the adapter.
 * InfoAdapter picks a layout per row position and relabels rows whose key matches one of its
 * decoded keys, rewriting the bounds row's value into a point. InfoHolder wires optional click
 * targets in each row layout, and onRowClick folds the row values into item 0 of a rule set before
 * dispatching on the clicked view's id.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app._u6e0u6e7u6e6u6df;
import android.support.v4.app._u6e3u6e6u6e8u6e1;
import android.support.v4.graphics.drawable._u6e4u6e7u6e7u6e1;
import android.support.v4.graphics.drawable._u6e8u6e1;
import android.support.v4.graphics.drawable.u6e6u6e7u6e4;
import android.support.v4.media._u6dfu6dfu6e3u6e4u6e5;
import android.support.v4.media._u6dfu6e4u6e5u6e6u6e3;
import android.support.v4.media._u6e8u6e4u6e6u6e1;
import android.support.v4.media.session._u6e7u6e6u6e3u6e6;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import androidx.core.content._u6dfu6e6u6e1u6e6u6e1;
import androidx.core.content._u6e0u6e4u6e6u6e2;
import androidx.core.content.u6e5u6e5u6e7u6e8;
import androidx.core.content.u6e5u6e6u6e4u6e7;
import androidx.core.graphics.drawable._u6dfu6e1u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e4u6e5u6e7u6e0;
import androidx.core.graphics.drawable._u6e0u6e6u6e7u6e1;
import androidx.core.graphics.drawable._u6e4u6dfu6e7u6df;
import androidx.core.widget._u6dfu6e0u6e6u6e4u6e6;
import androidx.core.widget._u6dfu6e3u6e8u6e2u6e5;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e4u6e1u6e8u6e7;
import androidx.recyclerview.widget._u6e8u6e0u6e2u6e6;
import androidx.recyclerview.widget.u6e6u6e6u6e5u6e0;
import androidx.savedstate._u6e7u6e4u6e8u6e2;
import androidx.versionedparcelable._u6dfu6dfu6e1u6e4u6e1;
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
import com.google.android.material.bottomappbar._u6e3u6dfu6e2u6df;
import com.google.android.material.bottomappbar._u6e7u6e1u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6e0u6e8u6e3u6e4;
import com.google.android.material.bottomsheet._u6dfu6e4u6e6u6e4u6e0;
import com.google.android.material.bottomsheet._u6e1u6e4u6e5u6e5;
import com.google.android.material.button._u6dfu6e3u6e6u6e5u6e3;
import com.google.android.material.chip._u6dfu6e4u6e8u6e3u6df;
import com.google.android.material.chip._u6dfu6e6u6e2u6e4u6e4;
import com.google.android.material.chip._u6dfu6e7u6dfu6e7u6e7;
import com.google.android.material.chip._u6e8u6e2u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e7u6e2u6e7u6e4;
import com.google.android.material.datepicker._u6e2u6e5u6e7u6e7;
import com.google.android.material.datepicker._u6e7u6e3u6e4u6e7;
import com.google.android.material.datepicker.u6e5u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e6u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e0u6e8u6df;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6e4u6e5;
import com.google.android.material.internal._u6dfu6e2u6e8u6e1u6e3;
import com.google.android.material.internal.u6e5u6e0u6e7u6e0;
import com.google.android.material.snackbar._u6dfu6e3u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6dfu6e0u6e1;
import com.google.android.material.snackbar._u6e3u6e6u6e6u6e4;
import com.google.android.material.snackbar.u6e5u6e2u6e6u6e2;
import com.google.android.material.snackbar.u6e6u6e7u6e0u6e0;
import com.google.android.material.textfield._u6dfu6e6u6e5u6e0u6e7;
import com.google.android.material.textfield.u6e5u6e4u6df;
import com.google.android.material.textview._u6dfu6e7u6e4u6e6u6e7;
import com.google.android.material.textview._u6dfu6e8u6e2;
import com.google.android.material.textview._u6e1u6e3u6e8u6e7;
import com.google.android.material.theme._u6dfu6dfu6e1u6e3u6e6;
import com.google.android.material.theme._u6dfu6e2u6e1u6e0u6e2;
import com.google.android.material.theme._u6dfu6e4u6e7u6e5u6e2;
import com.google.android.material.theme._u6e8u6dfu6e3u6e5;
import com.google.android.material.theme._u6e8u6e4u6e3u6e4;
import com.google.android.material.theme.u6e6u6dfu6dfu6e8;
import com.google.android.material.transformation._u6dfu6e5u6dfu6e0u6e1;
import com.microsoft.appcenter.analytics._u6e2u6e4u6e3u6e0;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e0u6e1u6e2;
import com.microsoft.appcenter.crashes._u6dfu6e2u6e4u6e2u6e5;
import com.microsoft.appcenter.crashes.u6e6;
import com.stardust.enhancedfloaty._u6dfu6e0u6e5u6e5u6e2;
import com.stardust.enhancedfloaty._u6dfu6e4u6e5u6e4u6e1;
import com.stardust.enhancedfloaty._u6e3u6e5u6e2u6e7;
import com.stardust.widget._u6dfu6e6u6e1u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e2u6df;
import de.hdodenhof.circleimageview._u6dfu6e4u6e4u6e6u6e6;
import de.hdodenhof.circleimageview._u6dfu6e7u6dfu6e8u6e2;
import de.hdodenhof.circleimageview._u6e1u6e1u6e8u6e4;

import java.lang.reflect.Field;

import me.app.main.R;
import me.app.main.CompatHelper;
import me.app.xad.dir.CompatCasts;
import me.app.xad.dir.ObjectAccessors;
import me.app.xad.dir.ViewHelper;
import me.app.xad.floaty.NodeInfo;
import me.app.xad.floaty.CompatHelpers;
import me.app.xad.floaty.FloatyHelper;
import me.app.xad.task.ManagerAct;
import me.app.xad.task.TaskHelpers;
import me.app.xad.task.StringDecryptor;
import me.app.xad.task.TaskMessages;
import me.app.main.ObjectCasts;

public class NodeInfoView extends RecyclerView{

    /**
     * Encoded table shared by the outer class's decode helpers. Each caller passes this array with
     * an offset, a count and a key, all computed at run time, and receives a string.
     * encodedStrings returns it only while its guard holds, so a caller can end up passing null
     * into a decoder.
     */
    private static final short[] short_ = {576, 634, 609, 576, 594, 592, 579, 593, 571, 529, 552, 559, 560, 568, 538,
            527, 572, 515, 560, 562, 1242, 1264, 1225, 1276, 1237, 1242, 1184, 1241, 1245, 1244, 1237, 1235, 2435, 2452,
            2550, 2443, 2444, 2481, 2555, 2555, 2464, 2470, 2451, 2521, 1043, 1081, 1040, 1027, 1052, 1043, 1129, 1044,
            1047, 1078, 1132, 1132, 2254, 2272, 2232, 2257, 2246, 2272, 2283, 2270, 2254, 2290, 2299, 2229, 1169, 1153,
            1215, 1158, 1178, 1170, 1248, 1152, 1174, 1154, 1169, 1204, 1171, 1207, 1169, 1160, 1289, 1319, 1340, 1288,
            1311, 1293, 1320, 1281, 1290, 1333, 1407, 1291, 1292, 1336, 1394, 1394, 1850, 1848, 1876, 1876};

    /**
     * Row table with two cells per row: cell 0 is the key or title and cell 1 the value. The
     * constructor sizes it and fills keys and placeholders, and setNodeInfo later overwrites only
     * the value cells of the middle rows.
     */
    public String[][] rows;
    /**
     * Starts as a fresh RuleSet2, so the field is non-null from construction on.
     */
    public RuleSet2 data = new RuleSet2();

    public NodeInfo selectedNode;
    /**
     * Last object passed to setNodeInfo; it stays null until that first call.
     */
    public NodeInfo nodeInfo;
    /**
     * Nine field names decoded once at class load; fields is allocated with the same length, so
     * the two arrays line up by index.
     */
    public static final String[] keys;
    /**
     * Allocated with keys.length slots in the static initializer; a lookup there that finds no
     * such field aborts class loading.
     */
    public static final Field[] fields;

    static {
        // Names of the NodeInfo fields shown as rows
        String[] names = new String[9];
        // Each name follows the same three steps: fetch the shared table, derive a seed by XORing
        // a constant with an unmasked token, then decode the slice whose offset and count are
        // derived the same way. When unmask yields 0, the XOR leaves the constant unchanged, so
        // 0x1aa8c3 ^ 0 stays 0x1aa8c3.
        short[] encoded = encodedStrings();
        int seed = 0x1aa8c3 ^ unmask(_u6dfu6e7u6e0u6e8u6df._ۣۧ۟ۧ());
        // The decoder returns null when its own guard fails. Its result is then passed through the
        // wrapper used for all nine names before being stored, so names[0] holds whatever that
        // wrapper returns.
        names[0] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFirstFieldName(encoded,
                0x1aa77f ^ unmask(_u6dfu6e4u6e5u6e7u6e0._ۧ۟ۦۥ()),
                0x1ac248 ^ unmask(u6e6u6e7u6e8u6e3._۟ۦۢۧۨ()), seed));
        // The table is fetched again before every name rather than reused, so each decode sees the
        // guard's current answer.
        encoded = encodedStrings();
        seed = 0x1aa57e ^ unmask(_u6e0u6e1u6e2u6e1._۟ۤ۠۟ۥ());
        names[1] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSecondFieldName(encoded,
                0x1aab28 ^ unmask(_u6e1u6e0u6e0u6e0._۟ۦ۟۟()),
                0x1aaf13 ^ unmask(_u6e0u6e7u6e6u6df._ۣ۠ۢۢ()), seed));
        encoded = encodedStrings();
        seed = 0x1acd78 ^ unmask(_u6dfu6e8u6e2._ۣ۟ۡۤۥ());
        names[2] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeThirdFieldName(encoded,
                0x1abdff ^ unmask(_u6e0u6e4u6e6u6e2._۠ۡ۠ۧ()),
                0x1ac20f ^ unmask(_u6e4u6e5u6dfu6e2._ۣۥۢۥ()), seed));
        encoded = encodedStrings();
        seed = 0x1aa27a ^ unmask(_u6dfu6e2u6e8u6e1u6e3._۟ۤ۠ۡ۠());
        names[3] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFourthFieldName(encoded,
                0xdd20 ^ unmask(_u6dfu6e7u6e4u6e6u6e7._۟ۡۤۥۡ()),
                0x1abe0f ^ unmask(_u6dfu6e1u6dfu6e0._۟ۥۢۨ۟()), seed));
        encoded = encodedStrings();
        seed = 0x1ac10b ^ unmask(_u6e1u6e3u6e8u6e7._ۨۥۡۧ());
        names[4] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFifthFieldName(encoded,
                0x1ab6cc ^ unmask(u6e5u6e2u6e6u6e2._۟ۦۢۦ۟()),
                0xdbec ^ unmask(_u6e1u6e1u6e8u6e4._ۣ۠ۧ()), seed));
        encoded = encodedStrings();
        seed = 0x1acc9c ^ unmask(_u6e3u6e3u6e2u6e8._۟ۥۦۣ۠());
        names[5] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSixthFieldName(encoded,
                0x1ac5ca ^ unmask(u6e6u6e7u6e0u6e0._ۣۧ۟ۢ()),
                0x1ab62a ^ unmask(_u6dfu6dfu6e1u6e3u6e6.ۥۦۨۤ()), seed));
        encoded = encodedStrings();
        seed = 0x1acd2d ^ unmask(u6e6u6e2u6e1u6e8._ۣۡۨۡ());
        names[6] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSeventhFieldName(encoded,
                0x1ab6b9 ^ unmask(_u6e0u6e6u6e3u6e6._ۣۧۥۥ()),
                0xdc51 ^ unmask(_u6dfu6e3u6e4u6e8u6e1._ۣ۟ۡۧۥ()), seed));
        encoded = encodedStrings();
        seed = 0x1aabad ^ unmask(_u6dfu6e0u6e6u6e4u6e6._ۣ۟۟ۢۥ());
        names[7] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeEighthFieldName(encoded,
                0x1ab378 ^ unmask(_u6e7u6e3u6e4u6e7._۟ۤۢۤۡ()),
                0x1aba93 ^ unmask(u6e5u6e0u6e7u6e0._ۣ۟ۡ۠ۡ()), seed));
        encoded = encodedStrings();
        seed = 0x1ab36b ^ unmask(_u6e4u6e7u6e7u6e1._۟۟ۦ۟۟());
        names[8] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeNinthFieldName(encoded,
                0x1ac97f ^ unmask(_u6dfu6e2u6e1u6e0u6e2.ۦۢۦۥ()),
                0x1ac53c ^ unmask(_u6e3u6e6u6e6u6e4._ۤۧۦۢ()), seed));
        // keys takes the local array itself, so the decoded names are not copied.
        keys = names;
        fields = new Field[keys.length];
        // The loop bound and the slot written come from accessors rather than keys and fields
        // directly. For each index, the name at i is looked up together with NodeInfo.class and
        // the result is stored at slot i.
        for (int i = 0; i < _u6dfu6e7u6e2u6e7u6e4._ۣۦۨۡ().length; i++) {
            try {
                _u6dfu6e4u6e6u6e4u6e0._۟۟ۧۢۤ()[i] = _u6e0u6e6u6e3u6e6.ۥ۟ۢۡ(NodeInfo.class, _u6dfu6e7u6e2u6e7u6e4._ۣۦۨۡ()[i]);
            } catch (NoSuchFieldException e) {
                // A missing field is rethrown unchecked. Thrown from a static initializer, it
                // surfaces as ExceptionInInitializerError, and later uses of NodeInfoView in the
                // same class loader fail with NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
    }


    public NodeInfoView(Context context) {
        // Passes a null attribute set, so no XML attributes are applied to this view.
        super(context, null);
        // One header row, one row per field and one footer row
        rows = new String[_u6dfu6e4u6e6u6e4u6e0._۟۟ۧۢۤ().length + 2][2];
        // Header cells are read from the view's resources. The resource id is computed by XORing
        // constants with unmasked tokens, so it is only known when this line runs.
        rows[0][0] = _u6e3u6e2u6e3u6e3._ۣۨۧ۠(u6e5u6e4u6df._ۡۥۨۨ(this),
                0x7f0f0722 ^ 0x321 ^ 0x20a ^ unmask(_u6dfu6dfu6e3u6dfu6e1._ۤ۟ۤۢ())
                ^ unmask(_u6dfu6e2u6e4u6e2u6e5.ۦۦۧۨ()));
        _u6e0u6e6u6e7u6e1._۟ۤۡۢۥ(this)[0][1] = _u6e3u6e2u6e3u6e3._ۣۨۧ۠(u6e5u6e4u6df._ۡۥۨۨ(this),
                0x7f0f5590 ^ 0x21b2 ^ 0x96c ^ unmask(_u6e3u6e6u6e8u6e1._۟ۡۤ۠ۢ())
                ^ unmask(_u6dfu6e4u6e8u6e3u6df._ۣۣۤۤ()));
        // Fills rows 1 to length-2: row i gets name i-1 as its key and a placeholder value until
        // setNodeInfo runs. With nine slots the table has 11 rows, so i runs from 1 to 9, row 1
        // gets name 0, row 9 gets name 8, and row 10 is left for the footer.
        for (int i = 1; i < _u6e0u6e6u6e7u6e1._۟ۤۡۢۥ(this).length - 1; i++) {
            _u6e0u6e6u6e7u6e1._۟ۤۡۢۥ(this)[i][0] = _u6dfu6e7u6e2u6e7u6e4._ۣۦۨۡ()[i - 1];
            _u6e0u6e6u6e7u6e1._۟ۤۡۢۥ(this)[i][1] = _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
        }
        // Both footer cells get the placeholder; onBindViewHolder never binds the last row, so
        // these cells are not shown through it.
        _u6e0u6e6u6e7u6e1._۟ۤۡۢۥ(this)[_u6e0u6e6u6e7u6e1._۟ۤۡۢۥ(this).length - 1][0] = _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
        _u6e0u6e6u6e7u6e1._۟ۤۡۢۥ(this)[_u6e0u6e6u6e7u6e1._۟ۤۡۢۥ(this).length - 1][1] = _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
        // The adapter is an inner class created against this view, so the rows it binds come from
        // this view.
        _u6dfu6e0u6dfu6e1u6e1._۟۟ۥ۟(this, new InfoAdapter());
        // A LinearLayoutManager built on the view's context lays the rows out as a vertical list.
        ViewHelper.setLayoutManager(this, new LinearLayoutManager(_u6e7u6e3u6e4u6e7._ۣۢ۠ۨ(this)));
        // Both specs are attached to the builder before the ScrollDelegate is built from it. The
        // delegate is then added to this view through TaskHelpers.addDecoration, with the colour
        // and size passed through as fixed numbers.
        ScrollDelegate.Builder builder = new ScrollDelegate.Builder(_u6e7u6e3u6e4u6e7._ۣۢ۠ۨ(this));
        builder.colorSpec = new ColorSpec(builder, 503316480);
        builder.sizeSpec = new SizeSpec(builder, 2);
        TaskHelpers.addDecoration(this, new ScrollDelegate(builder));
    }

    /**
     * Each decode helper returns the decoded slice only while its guard holds, and null otherwise.
     * The guards differ in sign, in direction and in the decoder they call.
     */
    public static String decodeEighthFieldName(Object table, int offset, int count, int key) {
        return _u6dfu6e7u6e3u6e8u6e7.ۥۢۥۦ() >= 0 ? _u6dfu6e2u6e1u6e0u6e2._ۣ۟ۢۢۡ((short[]) table, offset, count, key) : null;
    }

    /**
     * Returns the helper's value for token only while the guard is negative, and 0 otherwise.
     * Every caller XORs the result into a constant, and XOR with 0 leaves the constant as written.
     */
    public static int unmask(Object token) {
        return _u6dfu6e8u6e2._۟۠ۧۥۥ() < 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(token) : 0;
    }

    public static String decodeSixthFieldName(Object table, int offset, int count, int key) {
        return _u6dfu6e7u6e0u6e8u6df._ۣۨۥ() > 0 ? _u6dfu6e5u6e5u6e5u6e5.ۥۨۤۡ((short[]) table, offset, count, key) : null;
    }

    public static String decodeFifthFieldName(Object table, int offset, int count, int key) {
        return _u6dfu6e2u6e4u6e2u6e5._۟ۥۦۣۨ() > 0 ? _u6e8u6e1._۟ۥۨۧۤ((short[]) table, offset, count, key) : null;
    }

    /**
     * Hands out the shared table while its guard is positive and null otherwise. The decoders cast
     * whatever they get to short[], and casting null succeeds, so a null table reaches the
     * decoder.
     */
    public static short[] encodedStrings() {
        return _u6dfu6e0u6dfu6e1u6e1._ۡۤۡ() > 0 ? short_ : null;
    }

    /**
     * Only parseCenter uses this decoder, to get the delimiter its split runs on.
     */
    public static String decodeBoundsDelimiter(Object table, int offset, int count, int key) {
        return StringDecryptor.guardState() <= 0 ? _u6dfu6e6u6e2u6e4u6e4._ۨۢۦۥ((short[]) table, offset, count, key) : null;
    }

    public static String decodeFirstFieldName(Object table, int offset, int count, int key) {
        return _u6e4u6dfu6e7u6df._۟۟۠ۧۡ() >= 0 ? _u6e4u6e5u6dfu6e2._۟ۦۤۧۥ((short[]) table, offset, count, key) : null;
    }

    public static String decodeSecondFieldName(Object table, int offset, int count, int key) {
        return TaskHelpers.guardState() >= 0 ? _u6e2u6e5u6e7u6e7._۟ۧ۟ۥۦ((short[]) table, offset, count, key) : null;
    }

    public static String decodeFourthFieldName(Object table, int offset, int count, int key) {
        return _u6e7u6e7u6e0u6e6._ۨ۟ۦۨ() <= 0 ? _u6e8u6e2u6dfu6e0._۟ۥ۠ۤۤ((short[]) table, offset, count, key) : null;
    }

    public static String decodeSeventhFieldName(Object table, int offset, int count, int key) {
        return _u6e4u6e7u6e0u6e5._۠ۦۢ۠() < 0 ? _u6dfu6dfu6e0u6e2u6e8._ۣ۟ۦۣۥ((short[]) table, offset, count, key) : null;
    }

    public static String decodeThirdFieldName(Object table, int offset, int count, int key) {
        return _u6dfu6e8u6e2._۟۠ۧۥۥ() < 0 ? _u6dfu6e4u6e2u6df.ۥ۠ۧۦ((short[]) table, offset, count, key) : null;
    }

    public static String decodeNinthFieldName(Object table, int offset, int count, int key) {
        return _u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡ۠ۧ() < 0 ? _u6e3u6e5u6e2u6e7._۟۟ۦۧۨ((short[]) table, offset, count, key) : null;
    }

    /**
     * Inner adapter over the enclosing view's row table: position 0 is the header, the last
     * position is the footer, and every other position is a body row. Its static decoders supply
     * the keys that titles are compared against and the labels that replace matching titles.
     */
    public class InfoAdapter extends RecyclerView.Adapter {
        /**
         * Encoded table for the adapter's decoders, separate from the outer one, so the offsets
         * computed here index this array.
         */
        private static final short[] short_ = {2302, 2256, 2184, 2273, 2294, 2256, 2267, 2286, 2302, 2242, 2251, 2181,
                847, 869, 844, 863, 832, 847, 821, 840, 843, 874, 816, 816, 580, 595, 561, 588, 587, 630, 572, 572, 626,
                628, 577, 523, 670, 692, 653, 650, 661, 669, 703, 682, 665, 678, 661, 663, 2797, 2775, 2764, 2797, 2815,
                2813, 2798, 2812, 1038, 1060, 1053, 1064, 1025, 1038, 1140, 1037, 1033, 1032, 1025, 1031, 2169, 2115,
                2169, 2090, 2151, 2165, 2108, 2138, 2116, 2170, 2148, 2136, 2130, 2164, 2130, 2132, 2135, 2129, 2134,
                2080, 2123, 2114, 2094, 2094, 2559, 2501, 2559, 2476, 2529, 2477, 2543, 2520, 2498, 2559, 2530, 2525,
                2518, 2530, 2508, 2522, 2525, 2503, 2519, 2467, 943, 995, 1023, 946, 956, 956, 934, 1018, 2986, 2975,
                2978, 2997, 2989, 2977, 2998, 2952, 2977, 2944, 3034, 3034, 2089, 2149, 2058, 2092, 2106, 2107, 2074,
                2054, 2082, 2167, 2058, 2063, 2087, 2091, 2088, 2093, 2080, 2088, 2078, 2081, 990, 1003, 982, 961, 985,
                981, 960, 987, 956, 963, 1018, 991, 930, 1015, 988, 978, 933, 963, 1016, 942, 1759, 1783, 1760, 1747,
                1740, 1756, 1772, 1749, 1775, 1745, 1756, 1788, 1790, 1672, 1743, 1748, 1811, 1802, 1894, 1894, 2904,
                2906, 2923, 2865, 2372, 2369, 2416, 2346, 1762, 1766, 1781, 1677};

        /**
         * Decoders for the six row keys compared in onBindViewHolder. Each returns null when its
         * guard fails, and that null is wrapped before the comparison.
         */
        public static String decodeThirdRowKey(Object table, int offset, int count, int key) {
            return CompatHelper.guardState() < 0 ? u6e6u6dfu6dfu6e8._۟۠ۤۨ۟((short[]) table, offset, count, key) : null;
        }

        /**
         * Used only for the title suffix in the bounds case; unlike the others, its result is not
         * wrapped.
         */
        public static String decodeBoundsLabelSuffix(Object table, int offset, int count, int key) {
            return u6e5u6e2u6e6u6e2.ۥۥۦۡ() <= 0 ? _u6e1u6e5u6e7u6e6._۟۠ۦۢ۟((short[]) table, offset, count, key) : null;
        }

        public static String decodeBoundsSuffix(Object table, int offset, int count, int key) {
            return _u6e0u6e1u6e2u6e1._ۨۢۨ۟() >= 0 ? u6e5u6e2u6e6u6e2._۟۟ۡ۟ۥ((short[]) table, offset, count, key) : null;
        }

        /**
         * Gives the label shown in place of the title for match 1; decodeSecondLabel to
         * decodeSixthLabel do the same for matches 2 to 6.
         */
        public static String decodeFirstLabel(Object table, int offset, int count, int key) {
            return _u6e7u6e1u6e3u6e0.ۦۣۡۦ() >= 0 ? _u6dfu6dfu6e1u6e4u6e1._ۣۥۡ۠((short[]) table, offset, count, key) : null;
        }

        /**
         * Returns the adapter's table only while its guard is negative. Like the outer helper, it
         * is fetched again before each decode.
         */
        public static short[] adapterStrings() {
            return _u6e0u6e4u6e6u6e2.ۥۤ۠ۥ() < 0 ? short_ : null;
        }

        public static String decodeFifthLabel(Object table, int offset, int count, int key) {
            return _u6e3u6e6u6e6u6e4._ۣ۟ۨۥۧ() <= 0 ? _u6e7u6e7u6e0u6e6._۟ۢۦۣۧ((short[]) table, offset, count, key) : null;
        }

        /**
         * decodeBoundsLabel, decodeBoundsPrefix, decodeBoundsSeparator and decodeBoundsSuffix
         * serve only the match-0 case.
         */
        public static String decodeBoundsLabel(Object table, int offset, int count, int key) {
            return _u6e0u6e6u6e3u6e6.ۥۣۣۨ() > 0 ? _u6e3u6e0._۟ۧۤ۟ۤ((short[]) table, offset, count, key) : null;
        }

        public static String decodeBoundsKey(Object table, int offset, int count, int key) {
            return _u6e8u6e7u6dfu6e0.ۥۢۤۥ() <= 0 ? _u6e4u6dfu6e7u6df._ۣ۟۟ۡ۠((short[]) table, offset, count, key) : null;
        }

        public static String decodeSecondLabel(Object table, int offset, int count, int key) {
            return _u6dfu6e7u6dfu6e7u6e7._۠ۤۧ۟() < 0 ? _u6dfu6dfu6e3u6dfu6e1._۟ۥ۠ۢۤ((short[]) table, offset, count, key)
                    : null;
        }

        public static String decodeThirdLabel(Object table, int offset, int count, int key) {
            return _u6dfu6e3u6e8u6e2u6e5._ۧۦۥۡ() > 0 ? _u6e1u6e3u6e4u6e5._ۣۤ۠ۧ((short[]) table, offset, count, key) : null;
        }

        public static String decodeFourthLabel(Object table, int offset, int count, int key) {
            return _u6dfu6e4u6e5u6e7u6e0._۠ۤۧ۠() < 0 ? CompatHelper.decode((short[]) table, offset, count, key) : null;
        }

        public static String decodeBoundsSeparator(Object table, int offset, int count, int key) {
            return _u6dfu6dfu6e3u6dfu6e1.ۦ۠ۨۡ() > 0 ? _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۥۢۡ((short[]) table, offset, count, key)
                    : null;
        }

        public static String decodeBoundsPrefix(Object table, int offset, int count, int key) {
            return _u6dfu6e5u6dfu6e0u6e1._ۣۣۧۨ() >= 0 ? u6e5u6e0u6e5u6e6._۟ۡۧۧۨ((short[]) table, offset, count, key) : null;
        }

        public static String decodeSixthRowKey(Object table, int offset, int count, int key) {
            return _u6e3u6e2u6e7.ۥۧۦۥ() <= 0 ? _u6dfu6e4u6e5u6e2u6e6._۟ۥۧ۟۟((short[]) table, offset, count, key) : null;
        }

        public static String decodeFifthRowKey(Object table, int offset, int count, int key) {
            return u6e5u6e0u6e7u6e0._ۣ۟۟۟ۨ() > 0 ? _u6dfu6e6u6e1u6e6u6e1._۟۠ۡۢۤ((short[]) table, offset, count, key) : null;
        }

        public static String decodeSixthLabel(Object table, int offset, int count, int key) {
            return _u6dfu6e7u6e0u6e6u6df._ۤۥۧۦ() > 0 ? u6e6u6e6u6e5u6e0._۟ۢۢۤۥ((short[]) table, offset, count, key) : null;
        }

        public static String decodeSecondRowKey(Object table, int offset, int count, int key) {
            return _u6dfu6e2u6e4u6dfu6e3._ۣۣ۟ۢ۠() >= 0 ? _u6dfu6e7u6e0u6e6u6df._۟ۡۨۥۨ((short[]) table, offset, count, key)
                    : null;
        }

        /**
         * Same contract as the outer unmask but with its own guard: the token's value when the
         * guard is negative, else 0. Callers in the adapter always XOR it into a constant.
         */
        public static int adapterUnmask(Object token) {
            return _u6dfu6e3u6e6u6e5u6e3.ۦۣۧ۟() < 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(token) : 0;
        }

        public static String decodeFourthRowKey(Object table, int offset, int count, int key) {
            return _u6dfu6e0u6e8u6e3u6e4._ۣۤۥۧ() <= 0 ? _u6e2u6e5u6e7u6e7._۟ۧ۟ۥۦ((short[]) table, offset, count, key) : null;
        }

        public static String decodeFirstRowKey(Object table, int offset, int count, int key) {
            return _u6e7u6e1u6e3u6e0.ۦۣۡۦ() >= 0 ? ViewHelper.decode((short[]) table, offset, count, key) : null;
        }

        @Override
        public int getItemCount() {
            // Counts every row in the table, header and footer included, so adapter positions map
            // one to one onto table indexes.
            return _u6e0u6e6u6e7u6e1._۟ۤۡۢۥ(_u6e8u6dfu6e3u6e5._ۤۦۣۣ(this)).length;
        }

        @Override
        public int getItemViewType(int position) {
            // With an 11-row table, position 0 gives type 0, position 10 gives type 2, and
            // positions 1 to 9 give type 1. A one-row table returns 0 for its only row, because
            // the header test comes first.
            if (position == 0) {
                return 0;
            } else if (position == _u6e0u6e6u6e7u6e1._۟ۤۡۢۥ(_u6e8u6dfu6e3u6e5._ۤۦۣۣ(this)).length - 1) {
                return 2;
            } else {
                return 1;
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Type 0 inflates c9 and type 2 inflates c8. The default branch, which covers type 1
            // and any other value, inflates c_.
            int layoutResId;
            switch (viewType) {
                case 0:
                    layoutResId = R.layout.c9;
                    break;
                case 2:
                    layoutResId = R.layout.c8;
                    break;
                default:
                    layoutResId = R.layout.c_;
            }
            // The holder is created through the enclosing view instance, so it is tied to that
            // view's table. The parent and a false flag are passed to the helper together with the
            // layout id.
            return _u6e8u6dfu6e3u6e5._ۤۦۣۣ(this).new InfoHolder(_u6dfu6e7u6dfu6e8u6e2._۟ۦۤۧۨ(
                    _u6dfu6e4u6e5u6e2u6e6._ۧۤۨ۟(_u6e7u6e3u6e4u6e7._ۣۢ۠ۨ(parent)), layoutResId, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // The cast relies on onCreateViewHolder, which only ever creates InfoHolder.
            InfoHolder infoHolder = (InfoHolder) holder;
            String[][] rows = _u6e0u6e6u6e7u6e1._۟ۤۡۢۥ(_u6e8u6dfu6e3u6e5._ۤۦۣۣ(this));
            // The footer row, and any position past it, is never bound, so its views keep their
            // inflated content.
            if (position >= ((rows.length - 1))) {
                return;
            }
            String title = rows[position][0];
            String value = rows[position][1];
            // A title for which the helper check is true returns before any view is set, leaving
            // that row's views unchanged.
            if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(title)) {
                return;
            }
            // match stays -1 unless a case below confirms the title; -1 sends binding to the
            // default branch.
            int match = -1;
            // The switch value comes from a helper applied to the title, and each case then
            // compares the title to a decoded key. A title that reaches a case by its switch value
            // alone therefore still leaves match at -1. The match numbers do not follow case
            // order: the bounds key gives 0, the first row key 1, the second 2, and the third to
            // sixth row keys 3 to 6.
            switch (_u6dfu6dfu6e3u6dfu6e1._ۣ۠ۤۤ(title)) {
                case -1964681502: {
                    short[] encoded = adapterStrings();
                    int seed = 0x1ab6c4 ^ adapterUnmask(_u6e1u6e0u6e0u6e0._ۨۧۡۥ());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(title,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSecondRowKey(encoded,
                            0x1aab1e ^ adapterUnmask(_u6e8u6e2u6dfu6e0._ۣ۟ۧ۟ۢ()),
                            0x1ab68c ^ adapterUnmask(_u6dfu6e7u6e0u6e6u6df._۟ۢۡۤۧ()), seed)))) {
                        match = 2;
                    }
                    break;
                }
                case -1383205195: {
                    short[] encoded = adapterStrings();
                    int seed = 0x1accaa ^ adapterUnmask(_u6e3u6e2u6e3u6e3._ۣۤ۟ۨ());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(title,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeBoundsKey(encoded,
                            0x1ac5bb ^ adapterUnmask(_u6e0u6e6u6e3u6e6._ۣۡۤۡ()),
                            0x1ac582 ^ adapterUnmask(u6e5u6e0u6e7u6e0._ۣ۟ۢ۠ۦ()), seed)))) {
                        match = 0;
                    }
                    break;
                }
                case -9888733: {
                    short[] encoded = adapterStrings();
                    int seed = 0x1aac79 ^ adapterUnmask(_u6e0u6e6u6e7u6e1._ۣ۟ۤۢ۟());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(title,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFirstRowKey(encoded,
                            0x1aab1a ^ adapterUnmask(u6e5u6e0u6e7u6e0._۠ۦۣۡ()),
                            0x1aa7ac ^ adapterUnmask(_u6e4u6e1u6e8u6e7._۟ۥۥۣۤ()), seed)))) {
                        match = 1;
                    }
                    break;
                }
                case 3355: {
                    short[] encoded = adapterStrings();
                    int seed = 0x1abbd5 ^ adapterUnmask(u6e5u6e2u6e6u6e2._۟۠ۤۥۤ());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(title,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeThirdRowKey(encoded,
                            0x1aa703 ^ adapterUnmask(_u6dfu6e7u6e4u6e6u6e7._۟ۦۧۧۧ()),
                            0x1ac561 ^ adapterUnmask(_u6dfu6e2u6e4u6e2u6e5._۟۠ۦۦۧ()), seed)))) {
                        match = 3;
                    }
                    break;
                }
                case 3556653: {
                    short[] encoded = adapterStrings();
                    int seed = 0x1ab51c ^ adapterUnmask(_u6e1u6e5u6e7u6e6._ۨۨۧۦ());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(title,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFourthRowKey(encoded,
                            0x1ac1da ^ adapterUnmask(_u6dfu6e6u6e5u6e0u6e7._ۣۣۤ()),
                            0x1ab289 ^ adapterUnmask(_u6dfu6e4u6e7u6e5u6e2.ۦۦۡ()), seed)))) {
                        match = 4;
                    }
                    break;
                }
                case 742313895: {
                    short[] encoded = adapterStrings();
                    int seed = 0x1aac0d ^ adapterUnmask(_u6dfu6e6u6e5u6e0u6e7._۟ۨ۟ۥ());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(title,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFifthRowKey(encoded,
                            0x1aab31 ^ adapterUnmask(_u6dfu6e0u6e2u6e5u6e4.ۦۦۣۤ()),
                            0x1ac5ed ^ adapterUnmask(u6e6._۠ۥۤۦ()), seed)))) {
                        match = 5;
                    }
                    break;
                }
                case 1191572123: {
                    short[] encoded = adapterStrings();
                    int seed = 0x1abe91 ^ adapterUnmask(_u6e7u6e3u6e4u6e7._ۣۡ());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(title,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSixthRowKey(encoded,
                            0xdc5d ^ adapterUnmask(_u6dfu6e3u6e4u6e8u6e1._ۣ۟ۡۧۥ()),
                            0x1abe2c ^ adapterUnmask(_u6e1u6e4u6e5u6e5._۟ۤۧۨ۟()), seed)))) {
                        match = 6;
                    }
                    break;
                }
                default:
                    break;
            }
            TextView titleView;
            TextView valueView;
            switch (match) {
                case 0: {
                    // Bounds row: xy holds the two numbers that a helper derives from the raw
                    // value, and they are used for the rewritten value below.
                    int[] xy = _u6e1u6e0u6e0u6e0._۟۠ۦۥۡ(value);
                    titleView = _u6e8u6e1._۟ۡۤ۠ۦ(infoHolder);
                    // The title is built from a decoded label, then a helper number followed by a
                    // decoded suffix, then one more helper value; only then is it set on the title
                    // view.
                    StringBuilder builder = new StringBuilder();
                    short[] encoded = adapterStrings();
                    int seed = 0x1aa938 ^ adapterUnmask(_u6e2u6e4u6e3u6e0._۟۟۟۠ۢ());
                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeBoundsLabel(encoded,
                            0x1ab2e4 ^ adapterUnmask(_u6dfu6e2u6e8u6e1u6e3._۟ۦ۟ۥۨ()),
                            0x1aa775 ^ adapterUnmask(_u6dfu6e4u6e2u6df._۟ۢ۟ۥ۟()), seed)));
                    int number = _u6e1u6e3u6e4u6e5._ۣ۟۟۟ۥ();
                    encoded = adapterStrings();
                    seed = 0x1abafc ^ adapterUnmask(_u6dfu6e0u6e0u6e1u6e2.ۥۣۢۢ());
                    // This suffix is passed straight into the append helper with the number,
                    // without the wrapper the other decoded strings go through.
                    _u6e7u6e7u6e0u6e6._۟۟۟ۥۧ(builder, number,
                            decodeBoundsLabelSuffix(encoded, 0x1abafd ^ adapterUnmask(_u6e8u6e2u6e5u6e3._۟ۧۤۧۡ()),
                            0x1ac16e ^ adapterUnmask(_u6e8u6e7u6e5u6e7._ۢۡۤ۠()), seed));
                    _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(builder, u6e6u6e6u6e5u6e0._ۣ۟۟ۧۡ());
                    u6e5u6e4u6df._۟ۦۡۡۨ(titleView, u6e6u6e7u6e4._ۡۥۤۨ(builder));
                    valueView = _u6e7u6e3u6e4u6e7._ۨۧۡۧ(infoHolder);
                    // The value becomes prefix, x, separator, y and suffix in that order. With xy
                    // of {540, 960}, it reads as the prefix, 540, the separator, 960 and the
                    // suffix, replacing the raw string for display.
                    StringBuilder valueBuilder = new StringBuilder();
                    encoded = adapterStrings();
                    seed = 0x1abd88 ^ adapterUnmask(_u6e7u6e3u6e4u6e7._۟۟۠ۡ۠());
                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(valueBuilder,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeBoundsPrefix(encoded,
                            0x1ac906 ^ adapterUnmask(_u6dfu6e2u6e5u6e8u6e3.ۥۡۧۧ()),
                            0x1ab9ee ^ adapterUnmask(_u6dfu6e4u6e5u6e2u6e6._ۢ۠ۢۥ()), seed)));
                    int x = xy[0];
                    encoded = adapterStrings();
                    seed = 0x1aa62b ^ adapterUnmask(_u6dfu6e7u6e4u6e6u6e7._ۡۢۨۦ());
                    _u6e7u6e7u6e0u6e6._۟۟۟ۥۧ(valueBuilder, x,
                            decodeBoundsSeparator(encoded, 0x1aaa02 ^ adapterUnmask(ViewHelper.extraToken()),
                            0x1abe86 ^ adapterUnmask(_u6e3u6dfu6e2u6df._۟ۥۣۢۤ()), seed));
                    _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(valueBuilder, xy[1]);
                    encoded = adapterStrings();
                    seed = 0x1ac4ee ^ adapterUnmask(_u6dfu6e4u6e6u6e4u6e0.ۥ۠۟ۤ());
                    _u6e1u6e4u6e5u6e5.ۥۣۨۨ(valueBuilder,
                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeBoundsSuffix(encoded,
                            0x1aba4b ^ adapterUnmask(u6e5u6e0u6e7u6e0._ۣ۟ۡ۠ۡ()),
                            0x1aba60 ^ adapterUnmask(u6e5u6e5u6e7u6e8.ۥ۟ۨ()), seed)));
                    // Overwriting value here makes the final text call at the end of the method
                    // show the rewritten form instead of the raw cell.
                    value = u6e6u6e7u6e4._ۡۥۤۨ(valueBuilder);
                    break;
                }
                // Cases 1 to 6 share one shape: a decoded, wrapped label replaces the title on the
                // title view, while the value is shown unchanged.
                case 1: {
                    titleView = _u6e8u6e1._۟ۡۤ۠ۦ(infoHolder);
                    short[] encoded = adapterStrings();
                    int seed = 0x1ac67a ^ adapterUnmask(_u6dfu6e7u6e2u6e7u6e4.ۥۣۨۤ());
                    String label = decodeFirstLabel(encoded, 0x1ac5d2 ^ adapterUnmask(_u6dfu6dfu6e0u6e2u6e2._۟ۦۣۧۧ()),
                            0xdbf0 ^ adapterUnmask(_u6e3u6e6u6e6u6e4.ۥۤۧۧ()), seed);
                    title = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(label);
                    u6e5u6e4u6df._۟ۦۡۡۨ(titleView, title);
                    valueView = _u6e7u6e3u6e4u6e7._ۨۧۡۧ(infoHolder);
                    break;
                }
                case 2: {
                    titleView = _u6e8u6e1._۟ۡۤ۠ۦ(infoHolder);
                    short[] encoded = adapterStrings();
                    int seed = 0x1aa731 ^ adapterUnmask(_u6dfu6e0u6e0u6e1u6e2._ۣ۟ۤۧۢ());
                    String label = decodeSecondLabel(encoded, 0x1ac503 ^ adapterUnmask(_u6e7u6e4u6e8u6e2._۟ۥۢۥۢ()),
                            0x1aab2b ^ adapterUnmask(_u6e3u6e6u6e6u6e4._ۧۦۥۢ()), seed);
                    title = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(label);
                    u6e5u6e4u6df._۟ۦۡۡۨ(titleView, title);
                    valueView = _u6e7u6e3u6e4u6e7._ۨۧۡۧ(infoHolder);
                    break;
                }
                case 3: {
                    titleView = _u6e8u6e1._۟ۡۤ۠ۦ(infoHolder);
                    short[] encoded = adapterStrings();
                    int seed = 0x1ab581 ^ adapterUnmask(StringDecryptor.guardToken());
                    String label = decodeThirdLabel(encoded, 0x1ab6fb ^ adapterUnmask(_u6e8u6e2u6dfu6e0._ۣۨۦۣ()),
                            0xdcad ^ adapterUnmask(_u6dfu6dfu6e3u6e4u6e5._ۤ۠۠ۢ()), seed);
                    title = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(label);
                    u6e5u6e4u6df._۟ۦۡۡۨ(titleView, title);
                    valueView = _u6e7u6e3u6e4u6e7._ۨۧۡۧ(infoHolder);
                    break;
                }
                case 4: {
                    titleView = _u6e8u6e1._۟ۡۤ۠ۦ(infoHolder);
                    short[] encoded = adapterStrings();
                    int seed = 0x1aba2d ^ adapterUnmask(_u6e3u6e3u6e2u6e8.ۦۣۨۧ());
                    String label = decodeFourthLabel(encoded, 0x1ac597 ^ adapterUnmask(_u6dfu6e4u6e4u6e6u6e6._۟ۢۢۢۢ()),
                            0x1ac1c2 ^ adapterUnmask(_u6e3u6e5u6e2u6e7._۟ۡۦۨۦ()), seed);
                    title = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(label);
                    u6e5u6e4u6df._۟ۦۡۡۨ(titleView, title);
                    valueView = _u6e7u6e3u6e4u6e7._ۨۧۡۧ(infoHolder);
                    break;
                }
                case 5: {
                    titleView = _u6e8u6e1._۟ۡۤ۠ۦ(infoHolder);
                    short[] encoded = adapterStrings();
                    int seed = 0x1aa2e8 ^ adapterUnmask(_u6dfu6e7u6e0u6e6u6df._۟ۧۦ۟ۤ());
                    String label = decodeFifthLabel(encoded, 0x1aba82 ^ adapterUnmask(ObjectCasts.guardToken()),
                            0x1ac249 ^ adapterUnmask(_u6dfu6e7u6dfu6e7u6e7._۟ۡ۟۠()), seed);
                    title = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(label);
                    u6e5u6e4u6df._۟ۦۡۡۨ(titleView, title);
                    valueView = _u6e7u6e3u6e4u6e7._ۨۧۡۧ(infoHolder);
                    break;
                }
                case 6: {
                    titleView = _u6e8u6e1._۟ۡۤ۠ۦ(infoHolder);
                    short[] encoded = adapterStrings();
                    int seed = 0xd471 ^ adapterUnmask(_u6dfu6dfu6e1u6e3u6e6._۟ۦۥۣۢ());
                    String label = decodeSixthLabel(encoded, 0x1aa844 ^ adapterUnmask(_u6e8u6dfu6e3u6e5._ۣ۟ۨ۟ۢ()),
                            0x1ac9be ^ adapterUnmask(_u6dfu6e3u6e8u6e2u6e5._ۣۨۡۨ()), seed);
                    title = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(label);
                    u6e5u6e4u6df._۟ۦۡۡۨ(titleView, title);
                    valueView = _u6e7u6e3u6e4u6e7._ۨۧۡۧ(infoHolder);
                    break;
                }
                // Unmatched rows, including every row whose match is -1, show their own key as the
                // title.
                default: {
                    titleView = _u6e8u6e1._۟ۡۤ۠ۦ(infoHolder);
                    u6e5u6e4u6df._۟ۦۡۡۨ(titleView, title);
                    valueView = _u6e7u6e3u6e4u6e7._ۨۧۡۧ(infoHolder);
                }
            }

            // Runs for every row that gets this far. Only case 0 changes value, so all other rows
            // show the raw cell.
            u6e5u6e4u6df._۟ۦۡۡۨ(valueView, value);
        }
    }

    /**
     * Holds the two text views of a row and wires up to four optional click targets. Each target
     * is looked up by an id computed at run time and wired only when the lookup finds it, so a
     * layout without a given target is accepted.
     */
    public class InfoHolder extends RecyclerView.ViewHolder {
        /**
         * Encoded table for the holder's own decoders, read through holderStrings.
         */
        private static final short[] short_ = {788, 786, 807, 877, 2136, 2127, 2093, 2128, 2135, 2154, 2080, 2080, 3275,
                3297, 3288, 3295, 3264, 3272, 3306, 3327, 3276, 3315, 3264, 3266, 1133, 1095, 1150, 1099, 1122, 1133,
                1047, 1134, 1130, 1131, 1122, 1124, 1811, 1833, 1842, 1811, 1793, 1795, 1808, 1794, 778, 776, 868, 868,
                1054, 1040, 1115, 1027, 1024, 1026, 1038, 1088, 1048, 1081, 1030, 1042, 1053, 1083, 1054, 1080, 1050,
                1081, 1038, 1041, 1055, 1041, 1056, 1045, 1085, 1061, 1097, 1097, 2251, 2251, 2302, 2264, 2253, 2248,
                2256, 2268, 2241, 2275, 2278, 2228, 2098, 2097, 2071, 2101, 3177, 3160, 3103, 3190, 3169, 3144, 3090,
                3090};

        public TextView titleView;
        public TextView valueView;

        public InfoHolder(View itemView) {
            super(itemView);
            // The cast assumes that whatever sits at this computed id is a TextView; any other
            // view type throws ClassCastException during construction.
            titleView = (TextView) _u6e8u6e4u6e3u6e4.ۦۤۥۣ(itemView,
                    0x7f12b6bb ^ 0x1cfb ^ 0x157a ^ holderUnmask(_u6dfu6e7u6e0u6e6u6df._۟ۢۥۥۦ()));
            // Same lookup as for the title view, with a different computed id.
            valueView = (TextView) _u6e8u6e4u6e3u6e4.ۦۤۥۣ(itemView,
                    0x7f12a908 ^ 0xbfd ^ 0x44e ^ 0x17b8 ^ holderUnmask(_u6e3u6e2u6e7._۟ۧ۟ۥۦ()));
            // Optional targets are found the same way. A null result means the layout lacks that
            // id, and the target is skipped.
            View copyAction = _u6e8u6e4u6e3u6e4.ۦۤۥۣ(itemView,
                    0x7f12824c ^ 0x25ed ^ 0x10a9 ^ 0x1bc1 ^ holderUnmask(u6e6.ۦۦۡۥ())
                    ^ holderUnmask(_u6e7u6e7u6e0u6e6.ۦۣۤۡ()));
            // This target's listener works out the holder's position when clicked, not at
            // construction, so it acts on whichever row the holder is bound to at that moment.
            if (copyAction != null) {
                _u6e1u6e5u6e7u6e6._ۣ۟ۧۧۤ(copyAction, new View.OnClickListener() {
                    // Encoded table for this listener's decoders only.
                    private static final short[] short_ = {2322, 2344, 2355, 2322, 2304, 2306, 2321, 2307, 1014, 1383,
                            1359, 1368, 1387, 1396, 1380, 1364, 1389, 1367, 1385, 1380, 1348, 1364, 1384, 1400, 1357};

                    // Decodes the text placed between x and y in the bounds branch.
                    public static String decodeCoordinateSeparator(Object table, int offset, int count, int key) {
                        return u6e6u6e6u6e5u6e0._ۧۡۡ() > 0 ? _u6e3u6e6u6e8u6e1._ۣۤ۟((short[]) table, offset, count, key) : null;
                    }

                    public static String decodeBoundsRowKey(Object table, int offset, int count, int key) {
                        return _u6e0u6e1u6e2u6e1._ۨۢۨ۟() >= 0 ? FloatyHelper.decode((short[]) table, offset, count, key)
                                : null;
                    }

                    public static short[] copyStrings() {
                        return u6e5u6e5u6e8u6e7._ۣۡۢۤ() >= 0 ? short_ : null;
                    }

                    public static int copyUnmask(Object token) {
                        return _u6dfu6e0u6e7u6dfu6e8._ۧۧۦ۟() > 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(token) : 0;
                    }

                    // Decodes the single argument of the R.string.nb message in the bounds branch.
                    public static String decodeCopiedLabel(Object table, int offset, int count, int key) {
                        return u6e6.ۥ۟ۡ۟() >= 0 ? u6e5u6e0u6e6._۠ۧ۠۠((short[]) table, offset, count, key) : null;
                    }

                    @Override
                    public void onClick(View v) {
                        // The holder is taken from a helper applied to the listener itself rather
                        // than from the enclosing instance reference.
                        InfoHolder holder = _u6e8u6e1._ۧۤۦۣ(this);
                        int position = TaskHelpers.positionOf(holder);
                        // Positions below 1 are ignored, which covers the header at 0 and any
                        // negative value.
                        if (position < 1) {
                            return;
                        }
                        String[][] rows = _u6e0u6e6u6e7u6e1._۟ۤۡۢۥ(u6e5u6e0u6e6._ۣ۟۠ۨۧ(holder));
                        // The footer index and anything beyond it are ignored as well; with 11
                        // rows, only positions 1 to 9 get through.
                        if (position >= rows.length || position >= rows.length - 1) {
                            return;
                        }
                        short[] encoded = copyStrings();
                        int seed = 0x1acf4e ^ copyUnmask(_u6dfu6e0u6e6u6e4u6e6.ۥۨ۠());
                        // When the row's key equals the decoded bounds row key, the text handed on
                        // is the computed point rather than the raw value. Every other row hands
                        // on its value cell unchanged.
                        if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeBoundsRowKey(encoded,
                                0x1abda9 ^ copyUnmask(_u6e3u6e6u6e6u6e4._۟ۢۡۦۡ()),
                                0x1aaaeb ^ copyUnmask(u6e5u6e6u6e4u6e7._ۧ۠ۡۤ()), seed)),
                                _u6e0u6e6u6e7u6e1._۟ۤۡۢۥ(u6e5u6e0u6e6._ۣ۟۠ۨۧ(holder))[position][0])) {
                            // Copy the center point as "x<separator>y"
                            int[] xy = _u6e1u6e0u6e0u6e0._۟۠ۦۥۡ(_u6e0u6e6u6e7u6e1._۟ۤۡۢۥ(u6e5u6e0u6e6._ۣ۟۠ۨۧ(holder))[position][1]);
                            // With xy of {540, 960}, the text built here is 540, then the decoded
                            // separator, then 960.
                            Context context = _u6e7u6e3u6e4u6e7._ۣۢ۠ۨ(u6e5u6e0u6e6._ۣ۟۠ۨۧ(holder));
                            StringBuilder builder = new StringBuilder();
                            _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(builder, xy[0]);
                            encoded = copyStrings();
                            seed = 0x1aad74 ^ copyUnmask(_u6dfu6e7u6e6u6e8u6df._ۣ۟ۡۨۡ());
                            _u6e1u6e4u6e5u6e5.ۥۣۨۨ(builder,
                                    decodeCoordinateSeparator(encoded, 0x1aaee8 ^ copyUnmask(_u6dfu6e7u6e0u6e8u6df._۟ۥۥ۟ۤ()),
                                    0x1aab03 ^ copyUnmask(_u6dfu6e6u6e7u6e1u6df._۟ۥۡ۟()), seed));
                            _u6dfu6e4u6e8u6e3u6df._۟ۥۣۦ۠(builder, xy[1]);
                            // The built text and the context go to a helper. After that, a message
                            // is formatted from R.string.nb with the decoded label as its
                            // argument.
                            _u6e8u6e4u6e6u6e1._ۣۣۡ۟(context, u6e6u6e7u6e4._ۡۥۤۨ(builder));
                            Context toastContext = _u6e7u6e3u6e4u6e7._ۣۢ۠ۨ(u6e5u6e0u6e6._ۣ۟۠ۨۧ(holder));
                            Resources resources = u6e5u6e4u6df._ۡۥۨۨ(u6e5u6e0u6e6._ۣ۟۠ۨۧ(holder));
                            // args holds a single element, and the formatting uses the resources
                            // of the view reached through the holder.
                            Object[] args = new Object[1];
                            encoded = copyStrings();
                            seed = 0x1aabbf ^ copyUnmask(_u6e7u6e1u6e3u6e0._۟ۧ۠ۤ۟());
                            args[0] = _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeCopiedLabel(encoded,
                                    0x1ac9cc ^ copyUnmask(CompatHelpers.guardToken()),
                                    0x1ab353 ^ copyUnmask(ObjectAccessors.guardToken()), seed));
                            _u6e7u6e6u6e3u6e6._۟ۤۤ۠ۦ(toastContext,
                                    _u6dfu6e7u6e4u6e6u6e7._ۣۦ۠ۦ(resources, R.string.nb, args));
                        } else {
                            // Non-bounds rows hand on the raw value, and R.string.nb is formatted
                            // with the row's key instead of a decoded label.
                            _u6e8u6e4u6e6u6e1._ۣۣۡ۟(_u6e7u6e3u6e4u6e7._ۣۢ۠ۨ(u6e5u6e0u6e6._ۣ۟۠ۨۧ(holder)),
                                    _u6e0u6e6u6e7u6e1._۟ۤۡۢۥ(u6e5u6e0u6e6._ۣ۟۠ۨۧ(holder))[position][1]);
                            _u6e7u6e6u6e3u6e6._۟ۤۤ۠ۦ(_u6e7u6e3u6e4u6e7._ۣۢ۠ۨ(u6e5u6e0u6e6._ۣ۟۠ۨۧ(holder)),
                                    _u6dfu6e7u6e4u6e6u6e7._ۣۦ۠ۦ(u6e5u6e4u6df._ۡۥۨۨ(u6e5u6e0u6e6._ۣ۟۠ۨۧ(holder)),
                                    R.string.nb,
                                    new Object[]{_u6e0u6e6u6e7u6e1._۟ۤۡۢۥ(u6e5u6e0u6e6._ۣ۟۠ۨۧ(holder))[position][0]}));
                        }
                    }
                });
            }
            View advancedEdit = _u6e8u6e4u6e3u6e4.ۦۤۥۣ(itemView,
                    0x7f126a89 ^ 0x1050 ^ 0x1e81 ^ 0x1d48 ^ holderUnmask(_u6dfu6e0u6e2u6e5u6e4._ۣ۟۟ۦ())
                    ^ holderUnmask(_u6dfu6e4u6dfu6e0u6e1._۟ۥۣۧۢ()));
            if (advancedEdit != null) {
                // The helper's answer at construction decides, once per holder, whether this
                // target is shown. A holder built while the answer is false keeps the target GONE
                // and gets no listener.
                if (_u6e8u6dfu6e3u6e5._ۨۡۥۣ()) {
                    _u6dfu6e3u6e4u6e8u6e1._۟ۧۥۢۦ(advancedEdit, View.VISIBLE);
                    _u6e1u6e5u6e7u6e6._ۣ۟ۧۧۤ(advancedEdit, new View.OnClickListener() {
                        // Encoded table for the setting and pending decoders used in this
                        // listener.
                        private static final short[] short_ = {2582, 2615, 2615, 2594, 2586, 2601, 2595, 2587, 2588,
                                2564, 2561, 2587, 2582, 2599, 2669, 2669, 3288, 3321, 3321, 3308, 3280, 3319, 3309,
                                3293, 3282, 3274, 3279, 3285, 3288, 3305, 3235, 3235, 2446, 2479, 2479, 2490, 2439,
                                2465, 2491, 2438, 2436, 2460, 2457, 2435, 2446, 2495, 2549, 2549, 514, 547, 547, 566,
                                521, 557, 567, 527, 520, 528, 533, 527, 514, 563, 633, 633, 2991, 2995, 2995, 2999,
                                2996, 3069, 3048, 3048, 2992, 2992, 2992, 3049, 2987, 3007, 2982, 2999, 2988, 3049,
                                2980, 2984, 2986};

                        // Decoder for the first setting key; the other two setting decoders and
                        // the two pending decoders complete the set that onClick reads.
                        public static String decodeFirstSetting(Object table, int offset, int count, int key) {
                            return _u6dfu6e2u6e8u6e1u6e3._۟ۦۣ۟() > 0
                                    ? _u6e7u6e1u6e3u6e0._ۡ۟ۧ۟((short[]) table, offset, count, key) : null;
                        }

                        public static int editUnmask(Object token) {
                            return _u6e0u6e6u6e7u6e1.ۦۦۨ۟() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(token) : 0;
                        }

                        public static short[] editStrings() {
                            return u6e6u6dfu6dfu6e8._۟ۧۢ۟() < 0 ? short_ : null;
                        }

                        public static String decodeSecondSetting(Object table, int offset, int count, int key) {
                            return _u6dfu6dfu6e0u6e2u6e8._ۣۨۧۥ() >= 0
                                    ? _u6dfu6e7u6e4u6e6u6e7._۟ۢ۠۟ۧ((short[]) table, offset, count, key) : null;
                        }

                        public static String decodePendingKey(Object table, int offset, int count, int key) {
                            return _u6e4u6e5u6dfu6e2._۟ۦۧۦۡ() <= 0
                                    ? _u6dfu6e4u6e2u6df.ۥ۠ۧۦ((short[]) table, offset, count, key) : null;
                        }

                        public static String decodePendingText(Object table, int offset, int count, int key) {
                            return _u6e4u6e5u6dfu6e2._۟ۦۧۦۡ() < 0
                                    ? _u6dfu6e1u6dfu6e0._ۢۡۧۥ((short[]) table, offset, count, key) : null;
                        }

                        public static String decodeThirdSetting(Object table, int offset, int count, int key) {
                            return _u6e8u6e0u6e2u6e6._۟ۤۦۡۥ() > 0
                                    ? _u6e1u6e0u6e0u6e0.ۦۨۢۧ((short[]) table, offset, count, key) : null;
                        }

                        @Override
                        public void onClick(View v) {
                            // Three setting values are read through one helper, each by a decoded
                            // key with the placeholder as the second argument.
                            short[] encoded = editStrings();
                            int seed = 0x1acb92 ^ editUnmask(_u6dfu6e6u6e5u6e0u6e7._ۣۣۤ());
                            String settingKey = decodeFirstSetting(encoded, 0x1abe27 ^ editUnmask(_u6e3u6e0._۟ۤۧۧ()),
                                    0x1abe34 ^ editUnmask(_u6dfu6e0u6dfu6e1u6e1._ۣ۠ۧ()), seed);
                            // One placeholder instance is reused as the second argument of all
                            // four lookups below.
                            String empty = _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
                            String firstSetting = _u6e7u6e3u6e4u6e7._ۣۧۡۥ(settingKey, empty);
                            encoded = editStrings();
                            seed = 0x1ac95d ^ editUnmask(_u6dfu6e0u6e5u6e5u6e2._۟۟۟۟ۢ());
                            String secondSetting = _u6e7u6e3u6e4u6e7._ۣۧۡۥ(decodeSecondSetting(encoded,
                                    0x1ac8d8 ^ editUnmask(_u6dfu6e0u6e0u6e1u6e2._۟ۦۦۨۧ()),
                                    0x1ab618 ^ editUnmask(_u6e1u6e1u6e8u6e4._ۧۦ۠۟()), seed), empty);
                            encoded = editStrings();
                            seed = 0x1aa696 ^ editUnmask(_u6e4u6dfu6e7u6df._۟۠ۦۡ۠());
                            String thirdSetting = _u6e7u6e3u6e4u6e7._ۣۧۡۥ(decodeThirdSetting(encoded,
                                    0x1ac527 ^ editUnmask(_u6e0u6e7u6e6u6df.ۥۨ۠ۨ()),
                                    0x1ac93a ^ editUnmask(u6e5u6e5u6e8u6e7._۟۟ۤۡۤ()), seed), empty);
                            // The three values are passed in the order first, third, second, not
                            // in the order they were read.
                            CompatCasts.applyValues(firstSetting, thirdSetting, secondSetting);
                            // The follow-up runs only when the helper check on the value looked up
                            // for thirdSetting is true. It then decodes a text and a key, and
                            // stores them together only when the check on the key is false.
                            if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6e3u6e2u6e7._۠ۨۢۡ(_u6dfu6e2u6e1u6e0u6e2._۟ۢۧۤۤ(),
                                    thirdSetting, empty))) {
                                encoded = editStrings();
                                seed = 0x1aadc6 ^ editUnmask(_u6e0u6e6u6e3u6e6._ۢۡ۠ۤ());
                                String pendingText = decodePendingText(encoded, 0xdbd0 ^ editUnmask(u6e5u6e0u6e7u6e0._۟ۧۦۧ۟()),
                                        0x1ac9d9 ^ editUnmask(_u6dfu6e7u6e0u6dfu6e8.ۦۧۦ۟()), seed);
                                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(pendingText);
                                encoded = editStrings();
                                seed = 0xd7c1 ^ editUnmask(_u6e8u6e0u6e2u6e6._۟ۥۥۥۢ());
                                String pendingKey = decodePendingKey(encoded,
                                        0x1aaa80 ^ editUnmask(_u6dfu6e2u6e8u6e1u6e3._۟ۥۤ۠ۦ()),
                                        0x1aab4e ^ editUnmask(_u6e3u6e3u6e2u6e8.ۦۨۧۤ()), seed);
                                if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(pendingKey)) {
                                    _u6dfu6e5u6e5u6e5u6e5._ۢۥۤ۠(_u6dfu6e2u6e1u6e0u6e2._۟ۢۧۤۤ(), thirdSetting, pendingKey, pendingText);
                                }
                            }
                            // When the check on firstSetting is false, the click is handed on with
                            // the clicked view to the shared helper; when it is true, TaskMessages
                            // shows R.string.ld instead.
                            if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(firstSetting) && 1 != 0) {
                                _u6dfu6e7u6e6u6e8u6df._۟ۦۤۡ۟(_u6dfu6e4u6e8u6e3u6df._ۨۨۨۡ(this), v);
                            } else {
                                TaskMessages.show(_u6e7u6e3u6e4u6e7._ۣۢ۠ۨ(u6e5u6e0u6e6._ۣ۟۠ۨۧ(_u6dfu6e4u6e8u6e3u6df._ۨۨۨۡ(this))),
                                        R.string.ld);
                            }
                        }
                    });
                } else {
                    // GONE also removes the target from layout, so the row reserves no space for
                    // it.
                    _u6dfu6e3u6e4u6e8u6e1._۟ۧۥۢۦ(advancedEdit, View.GONE);
                }
            }
            // This listener and the view-request listener below both hand the clicked view to the
            // same helper used by the edit path, each reaching it through a different accessor on
            // the listener.
            View delete = _u6e8u6e4u6e3u6e4.ۦۤۥۣ(itemView,
                    0x7f12b0da ^ 0x1455 ^ 0x1a05 ^ 0x17c6 ^ holderUnmask(_u6e3u6e2u6e3u6e3._ۣۣ۟ۧۢ()));
            if (delete != null) {
                _u6e1u6e5u6e7u6e6._ۣ۟ۧۧۤ(delete, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        _u6dfu6e7u6e6u6e8u6df._۟ۦۤۡ۟(u6e5u6e4u6df.ۦۣۧۢ(this), v);
                    }
                });
            }
            View viewRequest = _u6e8u6e4u6e3u6e4.ۦۤۥۣ(itemView,
                    0x7f084b5e ^ 0xf89 ^ 0x2041 ^ holderUnmask(_u6dfu6e0u6e2u6e5u6e4.ۥۡۤۡ())
                    ^ holderUnmask(_u6dfu6dfu6e3u6dfu6e1._۟ۦۥۥۨ()));
            if (viewRequest != null) {
                _u6e1u6e5u6e7u6e6._ۣ۟ۧۧۤ(viewRequest, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        _u6dfu6e7u6e6u6e8u6df._۟ۦۤۡ۟(_u6e3u6dfu6e2u6df.ۥۨ۠ۡ(this), v);
                    }
                });
            }
        }

        /**
         * Holder variant of unmask: the token's value when its guard is zero or negative, else 0;
         * callers XOR it into constants.
         */
        public static int holderUnmask(Object token) {
            return _u6dfu6e0u6e6u6e4u6e6._ۧ۟ۧ۟() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۦۡ(token) : 0;
        }

        /**
         * Decoders for the five row keys that onRowClick tests and for the three Bundle keys.
         * decodeCheckFailedMessage supplies the text used when item 0 fails validation.
         */
        public static String decodeFirstRuleKey(Object table, int offset, int count, int key) {
            return _u6dfu6e6u6e7u6e1u6df.ۦ۟ۨۧ() >= 0 ? _u6e0u6e1u6e2u6e1.ۦۢۤۨ((short[]) table, offset, count, key) : null;
        }

        public static String decodeRuleExtraKey(Object table, int offset, int count, int key) {
            return u6e5u6e0u6e6._۟ۦۧۦ۠() <= 0 ? _u6e7u6e7u6e0u6e6._۟ۢۦۣۧ((short[]) table, offset, count, key) : null;
        }

        /**
         * Returns the holder table only while its guard is negative, and null otherwise.
         */
        public static short[] holderStrings() {
            return _u6dfu6dfu6e0u6e2u6e2._ۣ۟۟ۥۢ() < 0 ? short_ : null;
        }

        public static String decodeItemsExtraKey(Object table, int offset, int count, int key) {
            return u6e6u6e6u6e5u6e0._ۧۡۡ() >= 0 ? u6e6u6e7u6e4._ۣۤ۟ۡ((short[]) table, offset, count, key) : null;
        }

        public static String decodeThirdRuleKey(Object table, int offset, int count, int key) {
            return _u6e8u6dfu6e3u6e5._۠ۤ۟ۧ() <= 0 ? u6e5u6e0u6e7u6e0._ۣۨۡۧ((short[]) table, offset, count, key) : null;
        }

        public static String decodeIgnoredRuleKey(Object table, int offset, int count, int key) {
            return _u6dfu6e3u6e1u6e5u6e4._ۧ۟۟ۤ() > 0 ? _u6e1u6e3u6e4u6e5._ۣۤ۠ۧ((short[]) table, offset, count, key) : null;
        }

        public static String decodeCheckFailedMessage(Object table, int offset, int count, int key) {
            return _u6dfu6e3u6e1u6e5u6e4._ۧ۟۟ۤ() > 0 ? _u6e8u6e0u6e2u6e6._ۣۢ۟۠((short[]) table, offset, count, key) : null;
        }

        public static String decodeSecondRuleKey(Object table, int offset, int count, int key) {
            return _u6e8u6e2u6dfu6e0._۟ۥۤۤۦ() < 0 ? _u6dfu6e0u6e0u6e1u6e2._۟ۦۤۧۧ((short[]) table, offset, count, key)
                    : null;
        }

        public static String decodeFirstExtraKey(Object table, int offset, int count, int key) {
            return _u6dfu6e0u6e8u6e3u6e4._ۣۤۥۧ() <= 0 ? _u6e3u6dfu6e2u6df._ۧۢۢ((short[]) table, offset, count, key) : null;
        }

        public static String decodeBoundsRuleKey(Object table, int offset, int count, int key) {
            return _u6e7u6e6u6e3u6e6._ۤ۟ۢۨ() >= 0 ? StringDecryptor.decode((short[]) table, offset, count, key) : null;
        }

        public static String decodeRuleBoundsDelimiter(Object table, int offset, int count, int key) {
            return _u6e1u6e3u6e4u6e5._ۨۦۣۣ() <= 0 ? _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۥۢۡ((short[]) table, offset, count, key) : null;
        }

        /**
         * Folds the row table into the rule set reached from the enclosing view, then validates
         * item 0 and acts on the clicked view's id. Keys are tested in a fixed priority: the first
         * rule key, the second, the third, the ignored key, then the bounds key. A row matching
         * none of them has no effect.
         */
        public void onRowClick(View v) {
            // matchedValue starts as the placeholder and ends with the value of the last row whose
            // key equals the third rule key.
            String matchedValue = _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ();
            // The center stays at -1, -1 when no row carries the bounds key or its value does not
            // split into exactly four parts; parseCenter uses 0, 0 for the same case.
            int centerX = -1;
            int centerY = -1;
            // Rows are visited in table order, header and footer included, so their keys are
            // tested too.
            for (String[] row : _u6e0u6e6u6e7u6e1._۟ۤۡۢۥ(u6e5u6e0u6e6._ۣ۟۠ۨۧ(this))) {
                short[] encoded = holderStrings();
                int seed = 0x1ac10f ^ holderUnmask(u6e6u6dfu6dfu6e8._۟ۤۡۧ());
                if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFirstRuleKey(encoded,
                        0x1ac61e ^ holderUnmask(_u6dfu6e0u6e6u6e4u6e6.ۥۨ۠()),
                        0x1ac942 ^ holderUnmask(ViewHelper.spareToken()), seed)), row[0])) {
                    // A row with the first key stores its value as computeDelay on item 0 of the
                    // rule set's list; a later row with the same key overwrites it.
                    RuleSet2 ruleSet = _u6e2u6e4u6e3u6e0._۟ۥۣ۠۠(u6e5u6e0u6e6._ۣ۟۠ۨۧ(this));
                    String value = row[1];
                    ((AdItem) ObjectAccessors.itemAt(_u6dfu6e5u6dfu6e0u6e1._ۣ۟ۡۥۣ(_u6e7u6e7u6e0u6e6._۟ۧۧۡۢ(ruleSet)),
                            0)).computeDelay = value;
                } else {
                    // Each key is tried only when all earlier keys failed, so a row is applied
                    // under at most one key.
                    encoded = holderStrings();
                    seed = 0x1ab63a ^ holderUnmask(_u6e3u6e0._۟ۤۧۧ());
                    if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeSecondRuleKey(encoded,
                            0x1ab246 ^ holderUnmask(_u6dfu6dfu6e3u6e4u6e5._ۣۦۡۦ()),
                            0x1ac545 ^ holderUnmask(_u6dfu6e5u6e5u6e5u6e5._۟ۤۦ۟۟()), seed)), row[0])) {
                        // The second key writes isState7 on the same item 0, and the last matching
                        // row wins, as with the first key.
                        RuleSet2 ruleSet = _u6e2u6e4u6e3u6e0._۟ۥۣ۠۠(u6e5u6e0u6e6._ۣ۟۠ۨۧ(this));
                        String value = row[1];
                        ((AdItem) ObjectAccessors.itemAt(_u6dfu6e5u6dfu6e0u6e1._ۣ۟ۡۥۣ(_u6e7u6e7u6e0u6e6._۟ۧۧۡۢ(ruleSet)),
                                0)).isState7 = value;
                    } else {
                        encoded = holderStrings();
                        seed = 0x1acde7 ^ holderUnmask(_u6dfu6e0u6e2u6e5u6e4.ۥۡۤۡ());
                        if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeThirdRuleKey(encoded,
                                0x1aabd7 ^ holderUnmask(_u6e1u6e3u6e4u6e5._ۣ۟ۧۨۧ()),
                                0x1abd85 ^ holderUnmask(_u6e7u6e1u6e3u6e0.ۥۨۥۢ()), seed)), row[0])) {
                            matchedValue = row[1];
                        } else {
                            encoded = holderStrings();
                            seed = 0x1ab66d ^ holderUnmask(_u6dfu6dfu6e3u6e4u6e5._ۣۦۡۦ());
                            // Rows with this key are left as they are
                            if (!_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeIgnoredRuleKey(encoded,
                                    0x1ac1fd ^ holderUnmask(_u6dfu6dfu6e0u6e2u6e2._ۤۧۥۧ()),
                                    0xdc2c ^ holderUnmask(_u6dfu6e3u6e8u6e2u6e5._ۣۥۤۨ()), seed)), row[0])) {
                                encoded = holderStrings();
                                seed = 0x1aa80f ^ holderUnmask(_u6e4u6dfu6e7u6df._۟۠ۦۡ۠());
                                if (_u6e8u6e7u6dfu6e0._ۧ۠ۤۧ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeBoundsRuleKey(encoded,
                                        0x1aa778 ^ holderUnmask(_u6e8u6e4u6e6u6e1._ۣۤ۠ۨ()),
                                        0x1ac96d ^ holderUnmask(_u6e3u6e6u6e6u6e4._ۡ۟۠ۡ()), seed)), row[0])) {
                                    // The value goes through a helper twice, first with '(' and
                                    // then with ')', before it is split on the decoded delimiter.
                                    String text = u6e6u6e8u6e4u6e2._۟ۡۦۤۥ(u6e6u6e8u6e4u6e2._۟ۡۦۤۥ(row[1], '('),
                                            ')');
                                    encoded = holderStrings();
                                    seed = 0x1aa8c3 ^ holderUnmask(_u6dfu6dfu6e3u6dfu6e1._ۤ۟ۤۢ());
                                    String[] split = _u6e8u6e2u6dfu6e0._ۤۥۨۨ(text,
                                            _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeRuleBoundsDelimiter(encoded,
                                            0x1ab6f3 ^ holderUnmask(_u6dfu6e4u6e5u6e2u6e6._۠ۨ۠ۦ()),
                                            0x1ac5ae ^ holderUnmask(_u6dfu6dfu6e0u6e2u6e2._۟۠ۥۦۡ()), seed)));
                                    // Only a split of exactly four parts sets the center. A
                                    // shorter or longer split leaves the center from an earlier
                                    // bounds row, or -1 if there was none.
                                    if (split.length == 4) {
                                        int left = _u6e7u6e6u6e3u6e6._ۣۣۧۧ(split[0], 0);
                                        int top = _u6e7u6e6u6e3u6e6._ۣۣۧۧ(split[1], 0);
                                        int right = _u6e7u6e6u6e3u6e6._ۣۣۧۧ(split[2], 0);
                                        int bottom = _u6e7u6e6u6e3u6e6._ۣۣۧۧ(split[3], 0);
                                        // Parts are taken as left, top, right, bottom. With 100,
                                        // 200, 300, 400, the center is (300+100)/2 = 200 and
                                        // (400+200)/2 = 300. Integer division truncates, so 101
                                        // and 100 give 100, and a sum past the int range wraps
                                        // before halving.
                                        centerX = (right + left) / 2;
                                        centerY = (bottom + top) / 2;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The third-key value is written to isKind5 only when the helper check on it passes;
            // otherwise item 0 keeps its earlier value.
            if (_u6dfu6e5u6e5u6e5u6e5._۟ۥۤ۠۟(_u6e4u6e7u6e0u6e5.ۥۣۣ۠(), matchedValue)) {
                ((AdItem) ObjectAccessors.itemAt(_u6dfu6e5u6dfu6e0u6e1._ۣ۟ۡۥۣ(_u6e7u6e7u6e0u6e6._۟ۧۧۡۢ(_u6e2u6e4u6e3u6e0._۟ۥۣ۠۠(u6e5u6e0u6e6._ۣ۟۠ۨۧ(this)))),
                        0)).isKind5 = matchedValue;
            }
            // The branches set the item's mode. If the first check is false, computeDelayState
            // becomes 5 or 1 and periodic becomes 8. If it is true and a second check is true, the
            // center goes into replaceStat and name with periodic 3. Otherwise computeDelayState
            // becomes 5 or 2 with periodic 8.
            AdItem item = _u6e3u6e2u6e7._ۣ۟ۨ۟(_u6e2u6e4u6e3u6e0._۟ۥۣ۠۠(u6e5u6e0u6e6._ۣ۟۠ۨۧ(this)));
            if (!_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6dfu6e6u6e7u6e1u6df._ۤۧ۠ۤ(item))) {
                // 5 is chosen when the check on the other item value is false, 1 when it is true.
                item.computeDelayState = !_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6e3u6e6u6e8u6e1._ۧۨۢ۟(item)) ? 5 : 1;
                item.periodic = 8;
            } else if (_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6e4u6e8u6e2u6e8._۠۠ۨۥ(item))) {
                // A center of -1 reaches replaceStat and name unchanged when no usable bounds row
                // was found.
                item.replaceStat = centerX;
                item.name = centerY;
                item.periodic = 3;
            } else {
                item.computeDelayState = !_u6e3u6e6u6e6u6e4._ۣ۠۠۠(_u6e3u6e6u6e8u6e1._ۧۨۢ۟(item)) ? 5 : 2;
                item.periodic = 8;
            }
            // Validation of item 0 gates everything below. On failure, a decoded message is passed
            // with the context to a helper, and no id action runs.
            if (!_u6dfu6e6u6e1u6e2._ۧۧۥۥ((AdItem) ObjectAccessors.itemAt(_u6dfu6e5u6dfu6e0u6e1._ۣ۟ۡۥۣ(_u6e7u6e7u6e0u6e6._۟ۧۧۡۢ(_u6e2u6e4u6e3u6e0._۟ۥۣ۠۠(u6e5u6e0u6e6._ۣ۟۠ۨۧ(this)))),
                    0))) {
                Context context = _u6e7u6e3u6e4u6e7._ۣۢ۠ۨ(u6e5u6e0u6e6._ۣ۟۠ۨۧ(this));
                short[] encoded = holderStrings();
                int seed = 0x1ab376 ^ holderUnmask(u6e5u6e6u6e4u6e7._ۤ۠ۤ());
                _u6e7u6e6u6e3u6e6._۟ۤۤ۠ۦ(context,
                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeCheckFailedMessage(encoded,
                        0xdccd ^ holderUnmask(_u6dfu6e4u6e8u6e3u6df._ۣ۟۠ۤۧ()),
                        0x1ac5f9 ^ holderUnmask(_u6dfu6e2u6e5u6e8u6e3._۟ۥۣۤۤ()), seed)));
                return;
            }
            // Dispatch on the clicked view's id; ids other than ng, nk and nt do nothing after the
            // updates above.
            int id = _u6dfu6e4u6e5u6e7u6e0._ۢۨۤۢ(v);
            if (id == R.id.ng) {
                // ng: a LabelItem built from a rule-set value and 66 is handed to a helper. The
                // current window's dialog, when present, is passed to a helper, and message m2 is
                // shown.
                _u6dfu6e4u6e8u6e3u6df.ۥۥۨۤ(new LabelItem(_u6dfu6e4u6e7u6e5u6e2._۟ۤۨۥ(_u6e2u6e4u6e3u6e0._۟ۥۣ۠۠(u6e5u6e0u6e6._ۣ۟۠ۨۧ(this))),
                        66));
                // The dialog lookup can return null, in which case the helper call is skipped.
                DialogWindow dialog = TaskHelpers.getDialog(u6e5u6e0u6e7u6e0._۟۟ۡۤۦ());
                if (dialog != null) {
                    u6e5u6e0u6e7u6e0._ۣۡۧۤ(dialog);
                }
                TaskMessages.show(_u6e7u6e3u6e4u6e7._ۣۢ۠ۨ(u6e5u6e0u6e6._ۣ۟۠ۨۧ(this)), R.string.m2);
            } else if (id == R.id.nk) {
                // nk: the same window and dialog steps, then two more helper calls, then a
                // FloatyWindowPanel is built and handed to a helper. Its selectedNode is copied
                // from the owning view after construction, so the panel's constructor does not see
                // it.
                FloatyWindowHolder window = u6e5u6e0u6e7u6e0._۟۟ۡۤۦ();
                DialogWindow dialog = TaskHelpers.getDialog(window);
                if (dialog != null) {
                    u6e5u6e0u6e7u6e0._ۣۡۧۤ(dialog);
                }
                // Both nk and nt run these same two calls after the dialog step, with the window
                // fetched before it.
                _u6dfu6e2u6e1u6e0u6e2._ۣ۟ۡۤ۠();
                _u6e2u6e4u6e3u6e0._۠ۥۧ۟(window);
                NodeInfoView owner = u6e5u6e0u6e6._ۣ۟۠ۨۧ(this);
                FloatyWindowPanel panel = new FloatyWindowPanel(_u6dfu6e7u6e4u6e6u6e7._ۨۨۥ(owner),
                        _u6e3u6e6u6e6u6e4._ۤۨۤ۟(u6e5u6e0u6e7u6e0._۟۟ۡۤۦ()));
                panel.selectedNode = u6e5u6e0u6e6._۟ۡۢۧۥ(owner);
                _u6dfu6e6u6e7u6e1u6df._ۣۤۥ(panel);
            } else if (id == R.id.nt) {
                // nt: a Bundle carries three entries under decoded keys: a helper value, an
                // AppRule whose packageName comes from the rule set and whose ruleType is 1111,
                // and the rule set's list. The bundle then follows the same window and dialog
                // steps as nk.
                Bundle bundle = new Bundle();
                AppRule appRule = new AppRule();
                appRule.packageName = _u6dfu6e7u6dfu6e7u6e7._۟ۥۣ۠ۧ(_u6e2u6e4u6e3u6e0._۟ۥۣ۠۠(u6e5u6e0u6e6._ۣ۟۠ۨۧ(this)));
                appRule.ruleType = 1111;
                short[] encoded = holderStrings();
                int seed = 0x1ab503 ^ holderUnmask(_u6dfu6e2u6e4u6e2u6e5.ۥۢ۟ۥ());
                _u6dfu6e5u6e5u6e5u6e5._ۢۤۥۡ(bundle,
                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeFirstExtraKey(encoded,
                        0x1ac66d ^ holderUnmask(_u6dfu6e2u6e4u6e2u6e5._ۣ۟ۧۨۡ()),
                        0x1aa81a ^ holderUnmask(FloatyHelper.guardToken()), seed)),
                        _u6e3u6e2u6e3u6e3.ۦۧ۠ۤ());
                encoded = holderStrings();
                seed = 0x1aa755 ^ holderUnmask(_u6e1u6e0u6e0u6e0._ۤۡۢۦ());
                _u6dfu6e5u6e5u6e5u6e5._ۢۤۥۡ(bundle,
                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeRuleExtraKey(encoded,
                        0x1aba3f ^ holderUnmask(_u6dfu6e6u6e5u6e0u6e7._ۣۢۤۤ()),
                        0x1ac14f ^ holderUnmask(_u6dfu6e7u6e6u6e8u6df._ۣ۟ۡۧ۟()), seed)), appRule);
                encoded = holderStrings();
                seed = 0x1ab6ce ^ holderUnmask(_u6dfu6e4u6e5u6e4u6e1._۟۠ۤۢ۟());
                _u6dfu6e5u6e5u6e5u6e5._ۢۤۥۡ(bundle,
                        _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeItemsExtraKey(encoded,
                        0x1aabfe ^ holderUnmask(CompatHelper.guardToken()),
                        0x1ab356 ^ holderUnmask(_u6dfu6e7u6e0u6e8u6df._ۡۦۢ()), seed)),
                        _u6e7u6e7u6e0u6e6._۟ۧۧۡۢ(_u6e2u6e4u6e3u6e0._۟ۥۣ۠۠(u6e5u6e0u6e6._ۣ۟۠ۨۧ(this))));
                // ManagerAct.class and the bundle go to the helper together with the view's
                // context.
                _u6dfu6e4u6e6u6e4u6e0._ۤۤۦۦ(_u6e7u6e3u6e4u6e7._ۣۢ۠ۨ(u6e5u6e0u6e6._ۣ۟۠ۨۧ(this)),
                        ManagerAct.class, bundle);
                FloatyWindowHolder window = u6e5u6e0u6e7u6e0._۟۟ۡۤۦ();
                DialogWindow dialog = TaskHelpers.getDialog(window);
                if (dialog != null) {
                    u6e5u6e0u6e7u6e0._ۣۡۧۤ(dialog);
                }
                _u6dfu6e2u6e1u6e0u6e2._ۣ۟ۡۤ۠();
                _u6e2u6e4u6e3u6e0._۠ۥۧ۟(window);
            }
        }
    }

    /**
     * Reads each slot's value from nodeInfo into the value cell of row i+1, which matches the
     * constructor's layout where row i holds name i-1. A null value gets the placeholder, and
     * anything else is turned into a string by a helper.
     */
    public void setNodeInfo(NodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
        for (int i = 0; i < _u6dfu6e4u6e6u6e4u6e0._۟۟ۧۢۤ().length; i++) {
            try {
                Object object = u6e6u6e7u6e4._ۢۥۡۤ(_u6dfu6e4u6e6u6e4u6e0._۟۟ۧۢۤ()[i], nodeInfo);
                _u6e0u6e6u6e7u6e1._۟ۤۡۢۥ(this)[i + 1][1] = object == null ? _u6dfu6e5u6e5u6e5u6e5._ۣۣۢۨ() : _u6dfu6e4u6e5u6e6u6e3._ۣۤ۟ۢ(object);
            } catch (Exception e) {
                // An exception on any slot stops the loop. Earlier rows keep their new values,
                // later rows keep their old ones, and the adapter is not notified because the
                // rethrow skips the notify call.
                throw new RuntimeException(e);
            }
        }
        // The adapter is notified only after the whole loop, so bound rows are refreshed once all
        // values are in place.
        CompatCasts.notifyChanged(u6e6u6e7u6e4._ۣ۟ۢۦ۟(u6e5u6e5u6e7u6e8._ۣ۟ۧۧۤ(this)));
    }

    // Center of the four bounds values found between the parentheses of s
    public static int[] parseCenter(String s) {
        // Starts as {0, 0}, which is returned unchanged when the text does not split into exactly
        // four parts.
        int[] xy = new int[2];
        String text = u6e6u6e8u6e4u6e2._۟ۡۦۤۥ(u6e6u6e8u6e4u6e2._۟ۡۦۤۥ(s, '('), ')');
        short[] encoded = encodedStrings();
        int seed = 0x1abe8c ^ unmask(_u6e3u6e3u6e2u6e8.ۦۣۨۧ());
        // The delimiter is decoded afresh on each call, using the same table, seed and wrapper
        // steps as the field names.
        String[] split = _u6e8u6e2u6dfu6e0._ۤۥۨۨ(text,
                _u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۦۢ(decodeBoundsDelimiter(encoded,
                0x1ac1a3 ^ unmask(_u6dfu6e2u6e1u6e0u6e2._ۤ۠ۢ۠()),
                0x1aaf46 ^ unmask(ViewHelper.guardToken()), seed)));
        if (split.length == 4) {
            int left = _u6e7u6e6u6e3u6e6._ۣۣۧۧ(split[0], 0);
            int top = _u6e7u6e6u6e3u6e6._ۣۣۧۧ(split[1], 0);
            int right = _u6e7u6e6u6e3u6e6._ۣۣۧۧ(split[2], 0);
            int bottom = _u6e7u6e6u6e3u6e6._ۣۣۧۧ(split[3], 0);
            // Same midpoint rule as onRowClick: with left 10, top 20, right 31 and bottom 41, the
            // result is {20, 30}, because 41/2 and 61/2 truncate.
            xy[0] = (right + left) / 2;
            xy[1] = (bottom + top) / 2;
        }
        return xy;
    }
}
