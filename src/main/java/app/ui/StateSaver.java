package app.ui;

import android.os.Bundle;

/**
 * Writes its state into a Bundle.
 */
public interface StateSaver {
    void saveState(Bundle bundle);
}
