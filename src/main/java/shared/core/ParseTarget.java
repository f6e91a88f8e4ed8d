package shared.core;

/**
 * What a {@link FieldParser} writes to.
 */
public class ParseTarget {
}
