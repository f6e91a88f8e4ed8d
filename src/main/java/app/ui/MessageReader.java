package app.ui;

import java.util.List;

/**
 * Reads the fields of a lite message from its wire form.
 */
public interface MessageReader {

    int readTag() throws DecodeException;

    long readInt64() throws DecodeException;

    void readUInt32List(List<Integer> target) throws DecodeException;

    void readSFixed64List(List<Long> target) throws DecodeException;
}
