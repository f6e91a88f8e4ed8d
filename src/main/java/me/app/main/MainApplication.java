package me.app.main;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.HashMap;
import java.util.Map;

import app.ui.CrashHandler;
import app.ui.Database;
import app.ui.Prefs;
import shared.core.RegistryEntry;

/**
 * The application class named in the manifest. It holds the switches and texts that the settings
 * screens set and the backup export reads; it opens the preferences and the database and installs
 * the crash handler.
 */
public class MainApplication extends Application {
    public static MainApplication instance;

    public boolean wxLucky;
    public String wxLuckyKey;
    public boolean wxLogin;
    public boolean qqLogin;
    public boolean dingLogin;
    public boolean smsCodeCopy;
    public boolean energy;
    public boolean fastEnergy;
    public String energyKey;
    public String waterKey;
    public boolean teenagers;
    public boolean skip;
    public boolean enabled;
    public boolean checked;
    public boolean ˉ;
    public String title;
    public String lastInput;
    public String lastName;
    public String accountName;
    /** Usage count, written into a backup. */
    public int cnt;
    final Map<String, RegistryEntry> entries = new HashMap<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Prefs.appContext = this;
        Prefs.preferences = PreferenceManager.getDefaultSharedPreferences(this);
        Database database = new Database(this);
        database.db = database.helper.getWritableDatabase();
        Database.instance = database;
        CrashHandler crashHandler = new CrashHandler(new Handler(Looper.getMainLooper()), null);
        crashHandler.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
    }

    public String getAccountName() {
        return accountName;
    }

    public RegistryEntry findEntry(String key) {
        return entries.get(key);
    }
}
