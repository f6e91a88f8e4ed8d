package shared.core;

import android.widget.ProgressBar;

/**
 * Holds a progress bar.
 */
public class ProgressHolder {

    public ProgressBar progressBar;
}
