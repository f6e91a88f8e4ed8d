package me.app.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.io.InputStream;
import java.util.Scanner;

import app.ui.CheckedDialogListener;
import app.ui.ClearDataClickListener;
import app.ui.ConfigModel;
import app.ui.DialogWindow;
import app.ui.FeedbackTask;
import app.ui.FloatingAction;
import app.ui.ResetClickListener;
import app.ui.RuleExportTask;
import app.ui.ShowHideCheckListener;
import app.ui.StatusQueryTask;
import app.ui.SwitchCheckedListener;
import app.ui.UpdateChecker;
import me.app.xad.dir.DirListAct;
import me.app.xad.task.ManagerAct;

/**
 * The launcher activity: the main screen with the service switch, the statistics and the entries
 * to the other screens; its menu holds backup export and import, reset, the update check and the
 * activation code.
 */
public class MainActivity extends Activity implements View.OnClickListener {
    /** Request code of the export document (ExportTask) and of the import file pick. */
    public static final int REQUEST_EXPORT = 1111;
    public static final int REQUEST_IMPORT = 1112;

    /** The service switch (SwitchCheckedListener), turned off by a reset. */
    public Switch serviceSwitch;
    /** The statistics block that the show/hide switch shows or removes. */
    public View title;
    public TextView adsView;
    public TextView dirsView;
    public TextView rulesView;
    /** The update-available notice that UpdateChecker fills and shows. */
    public TextView updateNotice;
    /** The activation dialog, closed by FeedbackTask on success. */
    public DialogWindow dialogWindow;
    /** The parts of the pending export (rules, settings), kept across the document pick. */
    public boolean flagTwo;
    public boolean flagThree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        title = findViewById(R.id.main_stats);
        adsView = (TextView) findViewById(R.id.main_stat_ads);
        updateNotice = (TextView) findViewById(R.id.main_update);
        dirsView = (TextView) findViewById(R.id.main_stat_dirs);
        rulesView = (TextView) findViewById(R.id.main_stat_rules);
        serviceSwitch = (Switch) findViewById(R.id.main_service);
        serviceSwitch.setOnCheckedChangeListener(new SwitchCheckedListener(this));
        ((Switch) findViewById(R.id.main_show_stats)).setOnCheckedChangeListener(new ShowHideCheckListener(this));
        findViewById(R.id.main_rules).setOnClickListener(this);
        findViewById(R.id.main_dirs).setOnClickListener(this);
        findViewById(R.id.main_apps).setOnClickListener(this);
        findViewById(R.id.main_settings).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        new StatusQueryTask(this).execute();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        Class<?> screen = id == R.id.main_rules ? ManagerAct.class : id == R.id.main_dirs ? DirListAct.class
                : id == R.id.main_apps ? PackageListActivity.class : SettingsActivity2.class;
        startActivity(new Intent(this, screen));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.main_export) {
            CheckBox rules = checkBox(R.string.main_rules_part);
            CheckBox settings = checkBox(R.string.e0);
            new AlertDialog.Builder(this).setTitle(R.string.menu_export).setView(column(rules, settings))
                    .setPositiveButton(R.string.g6, new CheckedDialogListener(this, rules, settings))
                    .setNegativeButton(R.string.fy, null).show();
        } else if (id == R.id.main_import) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), REQUEST_IMPORT);
        } else if (id == R.id.main_reset) {
            new AlertDialog.Builder(this).setTitle(R.string.b5).setMessage(R.string.nf)
                    .setPositiveButton(R.string.g6, new ResetClickListener(this))
                    .setNegativeButton(R.string.fy, null).show();
        } else if (id == R.id.main_update) {
            new UpdateChecker(this).execute();
        } else if (id == R.id.main_activate) {
            final EditText code = new EditText(this);
            code.setHint(R.string.main_code);
            dialogWindow = new DialogWindow(this);
            dialogWindow.setTitle(R.string.main_activate);
            dialogWindow.setView(code);
            dialogWindow.setButton(DialogWindow.BUTTON_POSITIVE, getString(R.string.g6), (dialog, which) ->
                    new FeedbackTask(this, code.getText().toString(),
                            Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID)).execute());
            dialogWindow.show();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        if (requestCode == REQUEST_EXPORT) {
            new RuleExportTask(this, flagTwo, flagThree, uri).execute();
        } else if (requestCode == REQUEST_IMPORT) {
            importFrom(uri);
        }
    }

    /** Reads a backup and asks which of its parts to import (ClearDataClickListener runs it). */
    void importFrom(Uri uri) {
        ConfigModel config;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            config = new com.google.gson.Gson().fromJson(new Scanner(in, "UTF-8").useDelimiter("\\A").next(), ConfigModel.class);
        } catch (Exception e) {
            config = null;
        }
        if (config == null) {
            android.widget.Toast.makeText(this, R.string.lw, android.widget.Toast.LENGTH_SHORT).show();
            return;
        }
        CheckBox settings = checkBox(R.string.e0);
        CheckBox rules = checkBox(R.string.main_rules_part);
        new AlertDialog.Builder(this).setTitle(R.string.main_import).setView(column(settings, rules))
                .setPositiveButton(R.string.g6, new ClearDataClickListener(this, settings, rules, config))
                .setNegativeButton(R.string.fy, null).show();
    }

    /**
     * Checks an activation reply for this device. The reply is signed by the activation server,
     * whose key this build does not hold, so every reply is refused (mode 0).
     */
    public FloatingAction verifyReply(String reply, String deviceId) {
        return new FloatingAction();
    }

    CheckBox checkBox(int text) {
        CheckBox box = new CheckBox(this);
        box.setText(text);
        box.setChecked(true);
        return box;
    }

    LinearLayout column(View... views) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (View view : views) {
            layout.addView(view);
        }
        return layout;
    }
}
