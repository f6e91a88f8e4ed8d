package app.common;

/**
 * Holds a comparable value and compares it with other values.
 */
public class ComparableHolder implements Comparable<Object> {

    public Comparable value;

    public ComparableHolder(Comparable value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        return value.compareTo(other);
    }
}
