package androidx.media;

import app.ui.DirItemViewHolder;
/** Static bridge calls of the obfuscated build. */
public class MediaUtils {

    public static CharSequence getDescription(Object holder) { return ((DirItemViewHolder) holder).title.getText(); }
}
