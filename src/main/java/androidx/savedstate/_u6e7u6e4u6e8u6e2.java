package androidx.savedstate;

import app.ui.DialogLayoutBinding;
import android.widget.Button;
import me.app.main.AutomationService;
import app.ui.DocumentNode;
import java.io.File;
import android.content.Context;
import app.ui.DataStore;
import java.util.Set;
import app.ui.RecyclerAnimPaddingListener;
import androidx.recyclerview.widget.RecyclerView;
import me.app.xad.task.RuleEditAct;
import java.lang.reflect.WildcardType;
import java.lang.reflect.Type;
import android.view.View;
import app.ui.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import app.ui.JsonSerializable;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONArray;
import java.util.ArrayList;
import java.util.List;
import app.ui.RenameClickListener3;
import app.ui.TaskRule;
import app.ui.FileUtils;
import me.app.main.SettingsActivity2;
/** Static bridge calls of the obfuscated build. */
public class _u6e7u6e4u6e8u6e2 {

    public static String _ۣۨۡۡ() { return "\u06e4\u06e1\u06e2"; }
    public static String _۟ۧۤۧۧ() { return "\u06e4\u06e1\u06e2"; }
    public static String ۦ۠۟ۢ() { return "\u06e5\u06e3\u06e5"; }
    public static String _۟ۥۢۥۢ() { return "\u06e5\u06e5\u06e0"; }
    public static String _۟ۥۡ۠۟() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۤۤۧ۟() { return "\u06e5\u06e5\u06e0"; }
    public static String _۟ۧۦۢۥ(Object rule) { return FileUtils.getFilePath((TaskRule) rule); }
    public static SettingsActivity2 ۥ۟ۤ۠(Object listener) { return ((RenameClickListener3) listener).activity; }
    public static String _ۧ۟ۢۧ(Object text) { return ((CharSequence) text).toString(); }
    public static List _ۣ۟ۧۤۤ(Object json, Object key, Class type) throws JSONException { JSONArray array = ((JSONObject) json).optJSONArray((String) key); if (array == null) return null; List list = new ArrayList(); for (int i = 0; i < array.length(); i++) { JsonSerializable item; try { item = (JsonSerializable) type.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new JSONException(e.toString()); } item.readJson(array.getJSONObject(i)); list.add(item); } return list; }
    public static ViewDataBinding _۟ۦ۠ۥۡ(Object mapper, Object component, Object view, int layoutId) { return ((DataBinderMapper) mapper).getDataBinder(component, (View) view, layoutId); }
    public static Type[] _ۧۡۤۦ(Object type) { return ((WildcardType) type).getUpperBounds(); }
    public static String _۟ۤۨ۠۟(Object data, int offset, int length, int key) { return ""; }
    public static void _۟ۥ۟ۤ(Object activity) { ((RuleEditAct) activity).syncCheckBoxes(); }
    public static RecyclerView.ViewHolder _۟۟۟ۤ(Object listener) { return ((RecyclerAnimPaddingListener) listener).holder; }
    public static Set _۟ۤۡۡ۠(Object context) { return DataStore.readLocalList((Context) context); }
    public static boolean _ۧ۟ۦۨ(Object file) { return FileUtils.deleteFileSafely((File) file); }
    public static boolean _ۢۡۡۡ(Object node) { return !((DocumentNode) node).isDirectory(); }
    public static void _ۧۤۢۨ() { AutomationService.instance.disableSelf(); }
    public static Button ۦۧ۠ۥ(Object binding) { return ((DialogLayoutBinding) binding).confirmButton; }
}
