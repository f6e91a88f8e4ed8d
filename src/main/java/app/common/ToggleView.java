package app.common;

/**
 * A view that can be toggled on or off.
 */
public interface ToggleView {

    void setToggled(boolean toggled);
}
