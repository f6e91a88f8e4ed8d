/*
 * Empty view type that adds nothing to SerialStub beyond a no-argument constructor.
 */
package app.ui;

public class BaseSettingsView extends SerialStub {
    public BaseSettingsView() {
    }
}
