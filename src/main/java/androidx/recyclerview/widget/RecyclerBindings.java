package androidx.recyclerview.widget;

/** Static bridge calls of the obfuscated build. */
public class RecyclerBindings {

}
