package app.core;

import com.google.android.material.chip.Chip;

/**
 * Holds a chip.
 */
public class ChipHolder {

    public Chip chip;
}
