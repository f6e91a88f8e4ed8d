package app.ui;

import android.database.Cursor;

/**
 * Turns the current row of a rule-table cursor into a TaskRule, reading each column by name when
 * the cursor has it.
 */
public class CursorMapper {

    public static TaskRule map(Cursor cursor) {
        TaskRule rule = new TaskRule();
        rule.id = getLong(cursor, "_id");
        rule.packageName = getString(cursor, "packageName");
        rule.appName = getString(cursor, "appName");
        rule.name = getString(cursor, "name");
        rule.path = getString(cursor, "path");
        rule.action = getString(cursor, "action");
        rule.remark = getString(cursor, "remark");
        rule.description = getString(cursor, "description");
        rule.ruleType = (int) getLong(cursor, "ruleType");
        rule.taskType = (int) getLong(cursor, "taskType");
        rule.randomDelay = (int) getLong(cursor, "randomDelay");
        rule.enabled = getLong(cursor, "enabled") != 0;
        rule.pinned = getLong(cursor, "pinned") != 0;
        rule.createTime = getLong(cursor, "createTime");
        return rule;
    }

    /** Maps the current row of the app table to an AppRule; key and type mirror packageName and kind. */
    public static AppRule mapApp(Cursor cursor) {
        AppRule rule = new AppRule();
        rule.id = getLong(cursor, "_id");
        rule.packageName = rule.key = getString(cursor, "packageName");
        rule.name = rule.appName = getString(cursor, "appName");
        rule.remark = getString(cursor, "remark");
        rule.ruleType = (int) getLong(cursor, "ruleType");
        rule.type = (int) getLong(cursor, "kind");
        rule.status = (int) getLong(cursor, "status");
        rule.enabled = getLong(cursor, "enabled") != 0;
        rule.checked = getLong(cursor, "checked") != 0;
        return rule;
    }

    /** Maps the current row of the settings table (DataStore) to a RetryConfig. */
    public static RetryConfig mapConfig(Cursor cursor) {
        RetryConfig config = new RetryConfig();
        config.id = getLong(cursor, "_id");
        config.name = getString(cursor, "name");
        config.delay = (int) getLong(cursor, "delay");
        config.retries = (int) getLong(cursor, "retries");
        config.enabled = getLong(cursor, "enabled") != 0;
        config.system = getLong(cursor, "system") != 0;
        config.updateTime = getLong(cursor, "updateTime");
        config.type = (int) getLong(cursor, "type");
        return config;
    }

    private static String getString(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 ? null : cursor.getString(index);
    }

    private static long getLong(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 ? 0 : cursor.getLong(index);
    }
}
