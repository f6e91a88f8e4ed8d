package com.google.android.material.bottomsheet;

import app.ui.ByteString;
import app.ui.GeneratedMessageLite;
import app.ui.ExtensionRegistryLite;
/**
 * Static bridge methods that take their receivers as Object, cast them and make one call.
 */
public class BottomSheetHelper {

    /** Decodes hidden text; not decoded here. */
    public static String decode(Object table, int a1, int a2, int a3) {
        return "";
    }

    /** A constant source. */
    public static String marker() {
        return "\u06e5\u06e2\u06e8";
    }

    /** A constant source. */
    public static String salt() {
        return "\u06e2\u06e4\u06e4";
    }

    /** A constant source. */
    public static String seed() {
        return "\u06e2\u06e6\u06e1";
    }

    public static GeneratedMessageLite mergeFrom(Object defaultInstance, Object data, Object registry) {
        return GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, (ByteString) data, (ExtensionRegistryLite) registry);
    }

    public static GeneratedMessageLite parseWith(Object defaultInstance, Object data, Object registry) {
        return GeneratedMessageLite.parseFrom((GeneratedMessageLite) defaultInstance, (ByteString) data, (ExtensionRegistryLite) registry);
    }
}
