package androidx.core.content;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;
import app.ui.ActionClickListener3;
import app.ui.AdItem;
import app.ui.AppRule;
import app.ui.CardModel;
import app.ui.IntentLauncher;
import app.ui.NodeInfoView;
import app.ui.PrefStore;
import app.ui.RecordDao;
import app.ui.RetryConfig;
import app.ui.SearchActivity;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;
import javax.crypto.Cipher;
import me.app.main.AutomationService;
import me.app.main.OA;

/** Bridge calls of the obfuscated build: preferences, records, ciphers and field reads. */
public class u6e5u6e5u6e7u6e8 {

    public static OA _ۣۤ(Object listener) { return ((ActionClickListener3) listener).owner; }
    public static void _ۡۥۦ۟(Object key, Object value) { PrefStore.put((String) key, value); }
    public static boolean _۟ۧۡۨۨ(Object a, Object b) { return ((List) a).equals(b); }
    public static byte[] _ۣ۟ۤۤۧ(Object cipher, Object bytes, int offset, int length) throws javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException { return ((Cipher) cipher).doFinal((byte[]) bytes, offset, length); }
    public static String _۟ۥۣۤۦ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟ۡۥۥۤ(Object card) { return ((CardModel) card).imageUrl; }
    public static String _۟ۧ۟ۡۧ() { return "\u06e6\u06e4\u06e8"; }
    public static TextView.OnEditorActionListener ۦۨۥۦ(Object activity) { return ((SearchActivity) activity).editorActionListener; }
    public static String _۠ۨۢۡ() { return "\u06e1\u06e3\u06e6"; }
    public static boolean _۟ۥۣۨۨ() { return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O; }
    public static boolean _ۤۥۡ۟(Object context, Object intent) { return IntentLauncher.tryStartActivity((Context) context, (Intent) intent); }
    public static String ۦۣ۠ۦ() { return "\u06e3\u06e6\u06e0"; }
    public static String ۥۢ۠۟() { return "\u06e5\u06e0\u06e3"; }
    public static String _۟ۢ۠ۥۢ() { return "\u06e7\u06e2\u06e5"; }
    public static String ۥ۟ۨ() { return "\u06e0\u06e5\u06e7"; }
    public static Object _ۣ۟ۧۧۤ(Object view) { return ((NodeInfoView) view).getAdapter(); }
    public static AutomationService _ۧۥۥ۟() { return AutomationService.instance; }
    public static String _۟ۡۧ۟ۦ(Object config) { return ((RetryConfig) config).name; }
    public static String ۥ۟ۦۨ() { return "\u06e8\u06e0\u06e4"; }
    public static AppRule _ۣ۟۟ۦ(Object name, int kind) { return RecordDao.findByName((String) name, kind); }
    public static Float _ۣ۟ۡۤۤ(float value) { return Float.valueOf(value); }
    public static long _۟ۥۣۣۡ(Object item) { return ((AdItem) item).durationMillis; }
    public static String _ۣ۟ۨۧ() { return "\u06e2\u06e8\u06e6"; }

    public static int _ۣ۟ۡۢۥ() { return -1; }
    /** Writes an export file: text into fileName in the activity's external files folder. */
    public static void _ۤۧۤۨ(Object activity, Object fileName, Object text) {
        try (FileWriter writer = new FileWriter(new File(((Activity) activity).getExternalFilesDir(null), (String) fileName))) { writer.write((String) text); } catch (IOException ignored) { }
    }
}
