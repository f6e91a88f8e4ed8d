package androidx.appcompat.app;

/** Static bridge calls of the obfuscated build. */
public class AppCompatItems {

    public static app.ui.AdItem itemOf(Object item) { return ((app.ui.ToggleItem) item).host; }
}
