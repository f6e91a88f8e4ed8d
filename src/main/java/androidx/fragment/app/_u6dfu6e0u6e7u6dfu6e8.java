package androidx.fragment.app;

/** Static bridge calls of the obfuscated build. */
public class _u6dfu6e0u6e7u6dfu6e8 {

    public static String _ۣ۟ۡ۠ۤ() { return "\u06e8\u06e8\u06e3"; }
    public static String _ۤۡ۟۠() { return "\u06e1\u06e7\u06e8"; }
    public static String _۟۠ۧۢۨ() { return "\u06e2\u06e2\u06e6"; }
    public static String _۟ۢۢ۟ۤ(short[] table, int offset, int count, int key) { return ""; }
    public static String _ۨ۟۠ۢ() { return "\u06e0\u06e3\u06e1"; }

    public static int _ۧۧۦ۟() { return 1; }
    public static boolean _۟ۤ۠۟ۦ(Object rule) { return app.ui.RecordDao.save((app.ui.AppRule) rule); }
    public static app.ui.SerialStub _ۡۦۢۥ(Object builder) { return ((app.ui.SerialStub) builder).disableHtmlEscaping(); }
    public static app.ui.ClickListenerWithPosition.ItemClickCallback _ۣۨۦۧ(Object listener) { return ((app.ui.ClickListenerWithPosition) listener).callback; }
    public static boolean _ۣ۟ۤۡۧ(Object item) { return ((app.ui.AdItem) item).flagOne; }
    public static Object _۟ۦۤۦۤ(Object entry) { return ((app.ui.CrashReport.Entry) entry).key; }
    public static boolean _ۣ۟ۤۥ۟(Object file) { return ((java.io.File) file).canWrite(); }
    public static void _ۨۢ۟ۢ(Object cipher, int mode, Object key) throws java.security.InvalidKeyException { ((javax.crypto.Cipher) cipher).init(mode, (java.security.Key) key); }
}
