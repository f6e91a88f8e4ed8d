package android.support.v4.media.session;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Calendar;

import app.ui.AdItem;
import app.ui.CheckedDialogListener;
import app.ui.ClickListenerWithPosition;
import app.ui.DocumentNode;
import app.ui.GeneratedMessageLite;
import app.ui.MacSigner;
import app.ui.SingleDocumentNode;
import com.google.gson.stream.JsonToken;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6e7u6e6u6e3u6e6 {

    public static String _۠۟ۦۦ() {
        return "\u06e0\u06df\u06e6\u06e6";
    }

    public static String _ۡۢۢۧ() {
        return "\u06e1\u06e2\u06e2\u06e7";
    }

    public static String _ۡۤ۟ۤ() {
        return "\u06e1\u06e4\u06df\u06e4";
    }

    public static String _ۢ۠ۡۥ() {
        return "\u06e2\u06e0\u06e1\u06e5";
    }

    public static String _ۣۨۡ۟() {
        return "\u06e3\u06e8\u06e1\u06df";
    }

    public static int _ۤ۟ۢۨ() {
        return 0;
    }

    public static String _ۤ۠ۤ۟(Object table, int offset, int length, int key) {
        return "";
    }

    public static int sdkLevel() {
        return 0;
    }

    public static String ۥۢۤۤ() {
        return "\u06e5\u06e2\u06e4\u06e4";
    }

    public static String ۦۢۨۥ() {
        return "\u06e6\u06e2\u06e8\u06e5";
    }

    public static String ۦۦۤ۠() {
        return "\u06e6\u06e6\u06e4\u06e0";
    }

    public static JsonToken _۟۟ۢۧۢ() {
        return JsonToken.NULL;
    }

    public static String _۟۟ۦ۟۟() {
        return "\u06df\u06df\u06e6\u06df\u06df";
    }

    public static void _۟۠ۧۧۦ(Object calendar, long millis) {
        ((Calendar) calendar).setTimeInMillis(millis);
    }

    public static void _۟ۤۤ۠ۦ(Object context, Object text) {
        Toast.makeText((Context) context, (String) text, Toast.LENGTH_SHORT).show();
    }

    public static int _۟ۦۢ۠۠(Object listener) {
        return ((ClickListenerWithPosition) listener).position;
    }

    public static String _۟ۧۡۢۧ(Object context) {
        return ((Context) context).getPackageName();
    }

    public static void _ۣۡۥۣ(Object editText, Object text) {
        ((EditText) editText).setText((String) text);
    }

    public static boolean _ۣۢۢۡ(Object file) {
        return ((File) file).exists();
    }

    public static int _ۣۣۧۧ(Object text, int fallback) {
        // Text that is not a whole number gives the fallback.
        try {
            return Integer.parseInt(((String) text).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public static CheckBox _ۣۤۢۤ(Object listener) {
        return ((CheckedDialogListener) listener).firstBox;
    }

    public static void _ۤۨۢ(Object parcel, int value) {
        ((Parcel) parcel).writeInt(value);
    }

    public static int _ۨۧۢۢ(Object signer) {
        return ((MacSigner) signer).macLength;
    }

    public static DocumentNode _۠ۢ۠(Object node, Object mimeType, Object name) {
        return ((SingleDocumentNode) node).createFile((String) mimeType, (String) name);
    }

    public static boolean _۠ۦۡۤ(Object item) {
        return ((AdItem) item).flagOne;
    }

    public static boolean _ۣۦ۠ۧ(Object node, Object name) {
        return ((DocumentNode) node).delete();
    }

    public static long ۥ۠ۨ(Object db, Object table, Object nullColumn, Object values, int conflict) {
        return ((SQLiteDatabase) db).insertWithOnConflict((String) table, (String) nullColumn, (ContentValues) values, conflict);
    }

    public static RecyclerView.OnItemTouchListener _۟ۦۦۡۦ(Object view) {
        return ((RecyclerView) view).ᵎ;
    }

    public static Object _۠ۥۥۡ(Object builder) {
        return ((GeneratedMessageLite.BuilderBase) builder).instance;
    }
    public static android.view.View _ۨۤۦۣ(Object binding) { return ((app.ui.RuleEditBinding) binding).choiceK7; }
    public static void _۟ۥ۟ۢ۟(Object view, Object rule) { ((android.widget.TextView) view).setText(((app.ui.AppRule) rule).packageName); }
}
