package app.ui;

import me.app.main.MainApplication;

import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import me.app.main.MainActivity;
import me.app.main.R;

/**
 * Imports a backup (ConfigModel) into the database off the UI thread: each rule set of rules
 * (kind 1111) and dirs (kind 19) becomes an app record with its rules, and every name of l is
 * stored as an enabled entry; the settings part goes back onto the application. Parts that the
 * user chose not to import are null and skipped.
 * The activity is reloaded once the import is done; a failure is shown as a toast.
 */
public class SettingsLoader2 extends SafeAsyncTask {
    public final ConfigModel config;
    public final MainActivity app;

    public SettingsLoader2(ConfigModel config, MainActivity app) {
        this.config = config;
        this.app = app;
    }

    @Override
    public Object doWork() {
        if (config.cfg != null) {
            applySettings(config.cfg, MainApplication.instance);
        }
        importRules(config.rules, 1111);
        importRules(config.dirs, 19);
        if (config.l != null) {
            List<RetryConfig> entries = new ArrayList<>();
            for (String name : config.l) {
                RetryConfig entry = new RetryConfig();
                entry.name = name;
                entry.enabled = true;
                entries.add(entry);
            }
            DataStore.saveAll(entries);
        }
        return Boolean.TRUE;
    }

    /** Copies the backed-up switches and texts onto the application, as RuleExportTask read them. */
    public static void applySettings(AppSettings cfg, MainApplication app) {
        app.wxLucky = cfg.wxLucky;
        app.wxLuckyKey = cfg.wxLuckyKey;
        app.wxLogin = cfg.wxLogin;
        app.qqLogin = cfg.qqLogin;
        app.dingLogin = cfg.dingLogin;
        app.smsCodeCopy = cfg.smsCodeCopy;
        app.energy = cfg.energy;
        app.fastEnergy = cfg.fastEnergy;
        app.energyKey = cfg.energyKey;
        app.waterKey = cfg.waterKey;
        app.teenagers = cfg.teenagers;
        app.skip = cfg.skip;
        app.cnt = cfg.cnt;
    }

    /** Stores each rule set as an app record of the given kind, then each of its rules. */
    public static void importRules(List<RuleSet2> sets, int kind) {
        if (sets == null) {
            return;
        }
        for (RuleSet2 set : sets) {
            if (set == null || set.name == null) {
                continue;
            }
            AppRule rule = new AppRule();
            rule.packageName = set.name;
            rule.ruleType = kind;
            RecordDao.save(rule);
            if (set.rules != null) {
                for (TaskRule taskRule : set.rules) {
                    taskRule.id = 0;
                    taskRule.packageName = set.name;
                    PageQuery.savePage(taskRule);
                }
            }
        }
    }

    @Override
    public void onResult(Object result) {
        Toast.makeText(app, R.string.kv, Toast.LENGTH_SHORT).show();
        app.recreate();
    }

    @Override
    public void handleError(Exception error) {
        Toast.makeText(app, R.string.lx, Toast.LENGTH_SHORT).show();
    }
}
