package androidx.core.content;

import app.ui.ItemViewHolder;
import android.widget.TextView;
import android.widget.CompoundButton;
import org.json.JSONObject;
import app.ui.JsonHelper;
import app.ui.JsonReader;
import java.io.IOException;
import java.io.FileReader;
import com.google.gson.Gson;
import app.ui.RuleSet2;
import android.os.Parcel;
import app.ui.IntState;
import app.ui.OpenSettingsClickListener;
import me.app.main.MIUI;
import me.app.xad.dir.DirManagerAct;
import android.widget.CheckBox;
import app.ui.CheckChangeListener;
import android.content.ContentValues;
import app.ui.TreeNode;

/** Bridge calls of the obfuscated build: content values and tree copies. */
public class _u6e2u6e4u6e4u6e2 {

    public static String _ۨۨ۟۠() { return "\u06e3\u06e6\u06e4"; }
    public static String _ۣۥۣ۠(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۤۤ۠ۦ() { return "\u06e2\u06e2\u06e6"; }
    public static String _۟ۢۤۡۢ() { return "\u06e3\u06e6\u06e4"; }
    public static String _ۧۤۨۡ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۣ۟ۤۨۤ() { return "\u06e4\u06e1\u06e2"; }
    public static void _۠ۦۥۣ(Object values, Object key, Object value) { ((ContentValues) values).put((String) key, (Integer) value); }
    public static void _۟ۢۨۥۡ(Object child, Object name) { TreeNode.ChildCopy.setName((TreeNode.ChildCopy) child, (String) name); }

    public static int _ۢۨ۠ۢ() { return 1; }
    public static int sdkLevel() { return 1; }
    public static CheckChangeListener _۟ۢۢۡۦ() { return CheckChangeListener.INSTANCE; }
    public static CheckBox _۟ۧۢۤ(Object activity) { return ((DirManagerAct) activity).selectAll; }
    public static MIUI _۠۟ۡۡ(Object listener) { return ((OpenSettingsClickListener) listener).activity; }
    public static int _۟۟۟ۢۧ(Object state) { return ((IntState) state).value; }
    public static long _ۧۡۥۧ(Object parcel) { return ((Parcel) parcel).readLong(); }
    public static RuleSet2 _ۧۤ۟(Object path) { try (FileReader reader = new FileReader((String) path)) { return new Gson().fromJson(reader, RuleSet2.class); } catch (IOException e) { throw new IllegalStateException(e); } }
    public static void _ۣ۟ۤۤۡ(Object reader) { try { ((JsonReader) reader).endArray(); } catch (IOException e) { throw new IllegalStateException(e); } }
    public static boolean _ۧ۠ۦۧ(Object object) { return JsonHelper.pruneEmpty((JSONObject) object); }
    public static boolean _۟ۥۤۥۡ(Object button) { return ((CompoundButton) button).isChecked(); }
    public static TextView _ۢۨۨۢ(Object holder) { return ((ItemViewHolder) holder).secondText; }
    public static Object _ۣۧۨۧ(Object deserializer, Object json, Object type, Object context) { return ((app.ui.Deserializer) deserializer).deserialize((app.ui.Element) json, (java.lang.reflect.Type) type, (app.ui.MarkerInterface) context); }
}
