package androidx.databinding;

import app.ui.ItemViewHolder;
import android.widget.TextView;
import app.ui.StringUtils;
import android.view.View;
import app.ui.MacSigner;
import java.security.Key;
import app.ui.RuleExportTask;
import android.net.Uri;
import app.ui.TreeNode;
import app.ui.ChildLayout;
import app.ui.CardModel;
import app.ui.TaskRecord;
import android.os.Bundle;
import app.ui.StringTables;
import java.util.Set;
import me.app.xad.dir.DirManagerAct;
/** Static bridge calls of the obfuscated build. */
public class u6e6u6e8u6e4u6e2 {

    public static String _ۧۨۨۤ(short[] table, int offset, int count, int key) { return ""; }
    public static String _۟۠ۨ۟ۥ() { return "\u06e6\u06e0\u06e7"; }
    public static String _۟ۡ۠ۡ() { return "\u06e1\u06e7\u06e8"; }
    public static String _ۤۡۧ۟() { return "\u06e2\u06e2\u06e6"; }
    public static String _ۢۥۣۡ() { return "\u06e5\u06e5\u06e0"; }
    public static String _ۣ۟ۢۡ() { return "\u06e5\u06e5\u06e0"; }

    public static int _ۤۢ۠ۤ() { return -1; }
    public static int probe() { return -1; }
    public static int sdkLevel() { return -1; }
    public static String _ۤۡۢ(Object text) { return ((String) text).trim(); }
    public static String[] _۟ۥۨۦۧ(Object activity) { return ((DirManagerAct) activity).permissions; }
    public static Set _۟ۡۢ۠ۢ() { return StringTables.blockedNames; }
    public static void _ۢ۠ۥۢ(Object builder, Object first, Object second) { ((StringBuilder) builder).append((String) first).append((String) second); }
    public static void _ۣۤۦ۠(Object bundle, Object key, int value) { ((Bundle) bundle).putInt((String) key, value); }
    public static int _ۣ۠ۨۦ(Object record) { return ((TaskRecord) record).state; }
    public static String _۟ۧۦۥۣ(Object card) { return ((CardModel) card).subtitle; }
    public static void _ۣ۟۠۟ۤ(Object child, Object layout) { TreeNode.ChildCopy.setLayout((TreeNode.ChildCopy) child, (ChildLayout) layout); }
    public static Uri _۟ۢ۟ۦۨ(Object task) { return ((RuleExportTask) task).uri; }
    public static Key _ۢۤۧۤ(Object signer) { return ((MacSigner) signer).key; }
    public static void ۥۦۤۧ(Object view, Object listener) { ((View) view).setOnLongClickListener((View.OnLongClickListener) listener); }
    public static String _۟ۡۦۤۥ(Object text, char remove) { return StringUtils.removeChar((String) text, remove); }
    public static char _۟ۡۧۧۡ(Object text, int index) { return ((CharSequence) text).charAt(index); }
    public static TextView ۦۢۥۣ(Object holder) { return ((ItemViewHolder) holder).thirdText; }
}
