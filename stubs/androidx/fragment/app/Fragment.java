// Stand-in for androidx.fragment.app.Fragment (AndroidX Fragment library).
package androidx.fragment.app;

/** A part of an activity's user interface; only the members the app reads. */
public class Fragment {

    /** Whether the fragment has been added (obfuscated field name of the library build). */
    public boolean ˈˈ;
    /** The id of the container view (obfuscated name). */
    public int containerId;

    /** Returns the id of the fragment's container view (obfuscated method name). */
    public int י() {
        return containerId;
    }
}
