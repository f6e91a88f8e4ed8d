package android.support.v4.graphics.drawable;

import android.view.MenuItem;
import android.widget.Switch;
import android.widget.TextView;

import java.lang.reflect.Field;

import app.ui.AdItem;
import app.ui.FloatyMenuClickListener;
import app.ui.NodeInfoView;
import app.ui.NodeSnapshot;
import app.ui.RuleSet2;
import app.ui.Serializer;
import app.ui.SettingsState;
import app.ui.TreeTypeAdapter;
import me.app.main.SettingsActivity2;
import me.app.xad.task.AppsAct;

/**
 * Static accessors of the obfuscated build: each casts its Object arguments and makes one
 * call or field access. The no-argument int methods are guard values and the no-argument String
 * methods are fixed key sources.
 */
public class _u6e8u6e1 {

    public static String _۟ۡ۟ۤۦ() {
        return "\u06df\u06e1\u06df\u06e4\u06e6";
    }

    public static String _۟ۡۢ۟۟() {
        return "\u06df\u06e1\u06e2\u06df\u06df";
    }

    public static String _۟ۥۨۧۤ(Object table, int offset, int length, int key) {
        return "";
    }

    public static String _۟ۧۡ() {
        return "\u06df\u06e7\u06e1";
    }

    public static String _ۡ۟۟ۢ() {
        return "\u06e1\u06df\u06df\u06e2";
    }

    public static String _ۣ۟۠ۤۢ() {
        return "\u06e3\u06df\u06e0\u06e4\u06e2";
    }

    public static String _ۣ۟ۢۡ۠() {
        return "\u06e3\u06df\u06e2\u06e1\u06e0";
    }

    public static int _ۣ۟ۢۨ۟() {
        return -1;
    }

    public static String _ۤۡۥۤ() {
        return "\u06e4\u06e1\u06e5\u06e4";
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static RuleSet2 _۟۟ۤ(Object listener) {
        return ((FloatyMenuClickListener) listener).script;
    }

    public static TextView _۟ۡۤ۠ۦ(Object holder) {
        return ((NodeInfoView.InfoHolder) holder).titleView;
    }

    public static Serializer _۟ۤۤۡ۟(Object adapter) {
        return ((TreeTypeAdapter) adapter).serializer;
    }

    public static String _ۣۣ۟ۡ۠(Object snapshot) {
        return ((NodeSnapshot) snapshot).text;
    }

    public static NodeInfoView.InfoHolder _ۧۤۦۣ(Object listener) {
        return (NodeInfoView.InfoHolder) outer(listener, NodeInfoView.InfoHolder.class);
    }

    public static MenuItem ۥۡ۠ۥ(Object act) {
        return ((AppsAct) act).systemAppsItem;
    }

    private static Object outer(Object listener, Class<?> type) {
        // Reads the captured instance of the given type from an anonymous class.
        for (Field field : listener.getClass().getDeclaredFields()) {
            if (type.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                try {
                    return field.get(listener);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }


    public static boolean _۟ۥۨۡۤ(Object item) {
        return ((AdItem) item).flagTwo;
    }

    public static boolean _۟ۦۢۢ۟(Object state) {
        return ((SettingsState) state).enabled;
    }

    public static Switch _۠ۡۢۨ(Object activity) {
        return ((SettingsActivity2) activity).floatingSwitch;
    }
    public static android.view.View _ۡ۠ۥۤ(Object binding) { return ((app.ui.RuleEditBinding) binding).rowGf; }
    public static android.view.View _۟ۦۣۡ۟(Object binding) { return ((app.ui.RuleEditBinding) binding).choiceK5; }
    public static app.ui.KeyCrypto.CipherHandle _ۣۢۦۡ(Object params, Object transformation, Object provider) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException, java.security.NoSuchProviderException { return ((app.ui.KeyCrypto.KeyParams) params).getCipher((String) transformation, (String) provider); }
    public static byte[] _ۡۨۤۥ(Object mac, byte[] data) throws java.security.GeneralSecurityException { return ((app.ui.BlockEncryptor) mac).encrypt(data); }
}
