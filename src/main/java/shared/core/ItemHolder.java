package shared.core;

/**
 * Holds the floating window it belongs to.
 */
public class ItemHolder {

    public ek$1 item;
}
