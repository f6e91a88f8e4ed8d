package app.common;

/**
 * A slot and its index.
 */
public class Slot {

    public int index;
}
