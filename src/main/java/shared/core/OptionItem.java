package shared.core;

/**
 * An option and its index.
 */
public class OptionItem {

    public int index;
}
