package app.ui;

import android.content.SharedPreferences;
import android.util.Base64;

/**
 * Byte values kept in SharedPreferences, Base64-encoded.
 */
public class PrefsStore {
    public final SharedPreferences prefs;

    public PrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public Editor edit() {
        return new Editor(prefs.edit());
    }

    public byte[] get(String key) {
        String value = prefs.getString(key, null);
        return value == null ? null : Base64.decode(value, Base64.NO_WRAP);
    }

    /**
     * Collects puts and writes them on apply.
     */
    public static class Editor {
        public final SharedPreferences.Editor editor;

        public Editor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        public void put(String key, byte[] value) {
            editor.putString(key, Base64.encodeToString(value, Base64.NO_WRAP));
        }

        public void apply() {
            editor.apply();
        }
    }
}
