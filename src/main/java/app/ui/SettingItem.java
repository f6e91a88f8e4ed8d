/*
 * Base for settings rows that supply a title and a summary and, through Identifiable, a layout id.
 */
package app.ui;

import java.io.Serializable;

public abstract class SettingItem implements Identifiable, Serializable {

    public abstract String getTitle();

    public abstract String getSummary();
}
