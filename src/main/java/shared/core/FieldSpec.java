package shared.core;

/**
 * Describes the field a {@link FieldParser} parses.
 */
public class FieldSpec {
}
