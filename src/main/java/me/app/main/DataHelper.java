package me.app.main;

import android.content.ContentValues;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

/**
 * Turns rules into database rows and an exported configuration text.
 */
public class DataHelper {
    /**
     * One column per public, non-static, non-transient field of simple type, named after the field.
     */
    public static ContentValues toContentValues(Object rule) {
        ContentValues values = new ContentValues();
        for (Field field : rule.getClass().getFields()) {
            int mod = field.getModifiers();
            if (Modifier.isStatic(mod) || Modifier.isTransient(mod)) {
                continue;
            }
            try {
                Object value = field.get(rule);
                if (value instanceof String) {
                    values.put(field.getName(), (String) value);
                } else if (value instanceof Long) {
                    values.put(field.getName(), (Long) value);
                } else if (value instanceof Integer) {
                    values.put(field.getName(), (Integer) value);
                } else if (value instanceof Boolean) {
                    values.put(field.getName(), (Boolean) value ? 1 : 0);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return values;
    }

    public static String buildConfig(Object model, boolean withRules) {
        return new com.google.gson.Gson().toJson(model);
    }
}
