package androidx.lifecycle;

import android.content.Context;
import app.ui.FileUtils;
/** Static bridge calls of the obfuscated build. */
public class DirAccessChecks {

    public static boolean hasPersistedAccess(Object context, Object uri) { return FileUtils.hasUriPermission((Context) context, (String) uri); }
}
