package androidx.databinding.library.baseAdapters;

/** Static bridge calls of the obfuscated build. */
public class AdapterValues {

    public static android.content.ContentValues toValues(Object rule) { return me.app.main.DataHelper.toContentValues(rule); }
}
