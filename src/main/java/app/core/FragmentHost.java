package app.core;

import android.content.res.Configuration;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

/**
 * Hosts fragments and passes configuration changes on to them.
 */
public abstract class FragmentHost {

    public final SparseArray sparseArray = new SparseArray();

    public abstract void addFragment(Fragment fragment);

    public abstract void onConfigChanged(Configuration config);
}
