package androidx.versionedparcelable;

import app.ui.RecordDao;
import app.ui.AppRule;
import java.util.List;
/** Static bridge calls of the obfuscated build. */
public class ParcelRules {

    public static String keyToken() { return "\u06e8\u06e6\u06e0"; }

    public static int flagValue() { return -1; }
    public static List<AppRule> getRules(int kind) { return RecordDao.queryAll(kind); }
}
