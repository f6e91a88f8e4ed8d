package shared.core;

/**
 * The context a {@link FieldParser} parses in.
 */
public class ParseContext {
}
