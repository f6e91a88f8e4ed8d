package me.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.CheckBox;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Backup: the settings part goes to the picked file; a backup file comes back through the import dialog. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {

    @Test
    public void settingsAreExportedToThePickedFile() throws Exception {
        MainActivity activity = MainActivityTest.start();
        MainApplication.instance.skip = true;
        File file = new File(activity.getCacheDir(), "backup.json");
        activity.flagTwo = false;
        activity.flagThree = true;
        activity.onActivityResult(1111, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The written file is checked before the main looper runs the task's result message,
        // whose string id is computed from hidden values and does not resolve here.
        MainActivityTest.waitForTasks();
        assertTrue(new String(Files.readAllBytes(file.toPath())).contains("\"skip\":true"));
    }

    @Test
    public void theExportDialogLeavesTheMainScreenOpen() throws Exception {
        MainActivity activity = MainActivityTest.start();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.main_export));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((CheckBox) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(1)).setChecked(true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        MainActivityTest.waitForTasks();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void importedSettingsAreApplied() throws Exception {
        MainActivity activity = MainActivityTest.start();
        MainApplication.instance.skip = false;
        File file = new File(activity.getCacheDir(), "backup.json");
        Files.write(file.toPath(), "{\"cfg\":{\"skip\":true}}".getBytes());
        activity.importFrom(Uri.fromFile(file));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        MainActivityTest.waitFor(() -> MainApplication.instance.skip);
    }

    @Test
    public void anUncheckedSettingsBoxKeepsTheCurrentSettings() throws Exception {
        MainActivity activity = MainActivityTest.start();
        MainApplication.instance.skip = false;
        File file = new File(activity.getCacheDir(), "backup.json");
        Files.write(file.toPath(), "{\"cfg\":{\"skip\":true}}".getBytes());
        activity.importFrom(Uri.fromFile(file));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((CheckBox) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(0)).setChecked(false);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        MainActivityTest.waitFor(() -> activity.getString(R.string.kv).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(MainApplication.instance.skip);
    }

    @Test
    public void aFileThatIsNoBackupImportsNothing() throws Exception {
        MainActivity activity = MainActivityTest.start();
        File file = new File(activity.getCacheDir(), "note.txt");
        Files.write(file.toPath(), "not json".getBytes());
        activity.importFrom(Uri.fromFile(file));
        assertEquals(activity.getString(R.string.lw), ShadowToast.getTextOfLatestToast());
    }
}
