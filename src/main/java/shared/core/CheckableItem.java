package shared.core;

/**
 * An item and whether it is checked.
 */
public class CheckableItem {

    public boolean checked;
}
