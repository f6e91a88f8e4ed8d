package shared.core;

/**
 * An entry with its stored hash.
 */
public class HashedEntry {

    public int hash;
}
