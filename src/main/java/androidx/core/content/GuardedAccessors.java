package androidx.core.content;

import app.ui.AppRule;
import app.ui.RecordDao;
import app.ui.PrefStore;
/** Static bridge calls of the obfuscated build. */
public class GuardedAccessors {

    public static String decode(short[] table, int offset, int count, int key) { return ""; }

    public static int guardLevel() { return -1; }
    public static void store(Object key, Object value) { PrefStore.put((String) key, value); }
    public static boolean refresh(Object rule) { return RecordDao.save((AppRule) rule); }
}
