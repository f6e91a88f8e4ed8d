package app.ui;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * One stack frame of a crash report thread (JsonRecord.entries): class, method, file and line,
 * read from and written to JSON.
 */
public class Entry implements JsonSerializable {
    public static final String KEY_CLASS_NAME = "className";
    public static final String KEY_METHOD_NAME = "methodName";
    public static final String KEY_LINE_NUMBER = "lineNumber";
    public static final String KEY_FILE_NAME = "fileName";

    public String className;
    public String methodName;
    public Integer lineNumber;
    public String fileName;

    @Override
    public void readJson(JSONObject json) throws JSONException {
        className = json.optString(KEY_CLASS_NAME, null);
        methodName = json.optString(KEY_METHOD_NAME, null);
        lineNumber = json.has(KEY_LINE_NUMBER) ? json.getInt(KEY_LINE_NUMBER) : null;
        fileName = json.optString(KEY_FILE_NAME, null);
    }

    @Override
    public void writeJson(JSONStringer stringer) throws JSONException {
        if (className != null) {
            stringer.key(KEY_CLASS_NAME).value(className);
        }
        if (methodName != null) {
            stringer.key(KEY_METHOD_NAME).value(methodName);
        }
        if (lineNumber != null) {
            stringer.key(KEY_LINE_NUMBER).value(lineNumber);
        }
        if (fileName != null) {
            stringer.key(KEY_FILE_NAME).value(fileName);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Entry that = (Entry) o;
        return java.util.Objects.equals(className, that.className)
                && java.util.Objects.equals(methodName, that.methodName)
                && java.util.Objects.equals(lineNumber, that.lineNumber)
                && java.util.Objects.equals(fileName, that.fileName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(className, methodName, lineNumber, fileName);
    }
}
