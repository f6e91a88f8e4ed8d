package shared.core;

/**
 * Parses one field of a source into a target.
 */
public interface FieldParser {

    /**
     * Returns whether the field was parsed.
     */
    boolean parseField(ParseContext context, ParseSource source, ParseTarget target, ParseOptions options, FieldSpec field, Object value) throws ParseException;
}
