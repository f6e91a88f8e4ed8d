package app.ui;

/**
 * Adapts a fragment-ops host to the callback that runs its operations.
 */
public final class FragmentOpsHelper {

    public static FragmentOps.OpsCallback wrap(FragmentOps.Host host) {
        return host::runOps;
    }
}
