package app.ui;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the fragments it holds by tag; visible tells whether its host is shown.
 */
public class FragmentFinder {
    public final Map<String, Fragment> fragments = new HashMap<>();
    public boolean visible;

    public Fragment findFragment(String tag) {
        return fragments.get(tag);
    }
}
