package shared.core;

import java.util.List;

/**
 * Parses bytes into a list of values.
 */
public interface ByteListParser {

    List parse(byte[] bytes);
}
