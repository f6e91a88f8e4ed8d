package shared.core;

/**
 * Options of a {@link FieldParser}.
 */
public class ParseOptions {
}
