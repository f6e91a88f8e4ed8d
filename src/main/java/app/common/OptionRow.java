package app.common;

import android.widget.CheckBox;

/**
 * One row of options with its check box.
 */
public class OptionRow {

    public CheckBox checkBox;
}
