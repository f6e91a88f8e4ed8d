package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SQLiteOpenHelper behind Database, RecordDao and PageQuery. It creates three tables: the app
 * records read by RecordDao (AppRule), the rules and pages read by PageQuery (TaskRule) and the
 * per-app settings rows kept by DataStore (RetryConfig). An upgrade drops and recreates them.
 */
public class QueryHandle extends SQLiteOpenHelper {
    public static final String DB_NAME = "xad.db";
    public static final int DB_VERSION = 1;

    public static final String TABLE_APP = "app_rule";
    public static final String TABLE_RULE = "task_rule";
    public static final String TABLE_CONFIG = "config";

    public static final String[] APP_COLUMNS = {"_id", "packageName", "appName", "kind", "ruleType", "enabled",
            "checked", "status", "remark", "createTime"};
    public static final String[] RULE_COLUMNS = {"_id", "packageName", "appName", "name", "path", "action",
            "remark", "description", "ruleType", "taskType", "randomDelay", "enabled", "pinned", "createTime",
            "rules"};
    public static final String[] CONFIG_COLUMNS = {"_id", "name", "delay", "retries", "enabled", "system",
            "updateTime", "type"};

    public QueryHandle(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_APP + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " packageName TEXT, appName TEXT, kind INTEGER DEFAULT 0, ruleType INTEGER DEFAULT 0,"
                + " enabled INTEGER DEFAULT 1, checked INTEGER DEFAULT 0, status INTEGER DEFAULT 0,"
                + " remark TEXT, createTime INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_RULE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " packageName TEXT, appName TEXT, name TEXT, path TEXT, action TEXT, remark TEXT,"
                + " description TEXT, ruleType INTEGER DEFAULT 0, taskType INTEGER DEFAULT 0,"
                + " randomDelay INTEGER DEFAULT 0, enabled INTEGER DEFAULT 1, pinned INTEGER DEFAULT 0,"
                + " createTime INTEGER DEFAULT 0, rules TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_CONFIG + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " name TEXT UNIQUE, delay INTEGER DEFAULT 0, retries INTEGER DEFAULT 0,"
                + " enabled INTEGER DEFAULT 0, system INTEGER DEFAULT 1, updateTime INTEGER DEFAULT 0,"
                + " type INTEGER DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_APP);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_RULE);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CONFIG);
        onCreate(db);
    }
}
