package shared.core;

/**
 * What a {@link FieldParser} reads from.
 */
public class ParseSource {
}
