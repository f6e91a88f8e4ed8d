package androidx.databinding.library.baseAdapters;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.view.View;
import app.ui.EaDialogClickListener;
import app.ui.FlagRecord;
import app.ui.ItemListener;
import app.ui.ItemViewHolder;
import app.ui.ReadException;
import app.ui.RuleEditBinding;
import app.ui.SettingItem;
import app.ui.TaskResult;
import java.io.IOException;
import java.io.OutputStream;
import me.app.main.SettingsActivity2;
import me.app.xad.floaty.LevelBeamView;

/** Bridge calls of the obfuscated build: strings, arrays, bundles, tiles and field reads. */
public class _u6dfu6e5u6e5u6e5u6e5 {

    public static String _ۣۣۢۨ() { return ""; }
    public static TaskResult ۦۨۧ۠(Object e) { return ((ReadException) e).source; }
    public static String _۟ۦۣۨۢ() { return "\u06e2\u06e5\u06e0"; }
    public static String _ۤ۟۠۠() { return "\u06e7\u06e1\u06e3"; }
    public static String _۟ۤۦ۟۟() { return "\u06e4\u06e0\u06e6"; }
    public static String _۟ۤۧ۠ۥ() { return "\u06e1\u06e8\u06e2"; }
    public static boolean ۥۣۡۨ(Object text, Object part) { return ((String) text).contains((CharSequence) part); }
    public static boolean _۟ۥۤ۠۟(Object a, Object b) { return ((String) a).equals(b); }
    public static Long ۦ(long value) { return Long.valueOf(value); }
    public static void _ۧۦ۠ۦ(Object src, int srcPos, Object dest, int destPos, int length) { System.arraycopy(src, srcPos, dest, destPos, length); }
    public static void _ۢۤۥۡ(Object bundle, Object key, Object value) { ((Bundle) bundle).putParcelable((String) key, (Parcelable) value); }
    public static void _ۢۥۤ۠(Object prefs, Object entry, Object key, Object value) { ((SharedPreferences) prefs).edit().putString((String) entry + key, (String) value).apply(); }
    public static String _ۨۦ۠ۡ(Object item) { return ((SettingItem) item).getTitle(); }
    public static void _۟ۥۥۧۨ(Object os) throws IOException { ((OutputStream) os).flush(); }
    public static boolean _ۢۧ۟ۥ(Object record) { return ((FlagRecord) record).enabled; }
    public static SettingsActivity2 _ۡۤ۠ۤ(Object listener) { return ((EaDialogClickListener) listener).ea; }
    public static String ۥۨۤۡ(short[] table, int offset, int count, int key) { return ""; }
    public static View.OnClickListener _ۧۦۥۢ(Object holder) { return ((ItemViewHolder) holder).secondClickListener; }
    public static ItemListener ۥۨۦۡ(Object holder) { return ((ItemViewHolder) holder).listener; }
    public static View _ۢۦۡۥ(Object binding) { return ((RuleEditBinding) binding).rowGc; }
    public static int[] _۟ۤ۠ۦ۟() { return LevelBeamView.colors; }
    public static void _ۡۦۢ۠(Object service, Object intent) { ((TileService) service).startActivityAndCollapse((Intent) intent); }
    public static void ۥۦۢۥ(Object tile, int state) { ((Tile) tile).setState(state); }

    public static int _ۡۥۥۤ() { return 1; }
    public static int sdkLevel() { return 1; }
}
