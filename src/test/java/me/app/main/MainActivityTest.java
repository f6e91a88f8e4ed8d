package me.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import me.app.xad.dir.DirListAct;
import me.app.xad.task.ManagerAct;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity start() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setClassName("me.app.main", MainActivity.class.getName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Runs the main looper until the condition holds (background tasks post their results to it). */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        org.junit.Assert.assertTrue(condition.getAsBoolean());
    }

    /** Waits until the background tasks have run and posted their results to this test's main looper. */
    static void waitForTasks() throws InterruptedException {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        android.os.AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        done.await();
    }

    @Test
    public void launcherIntentShowsTheMainScreen() {
        MainActivity activity = start();
        assertSame(activity.getApplication(), MainApplication.instance);
        assertEquals(View.VISIBLE, activity.serviceSwitch.getVisibility());
        assertEquals(View.VISIBLE, activity.title.getVisibility());
    }

    @Test
    public void entriesOpenTheirScreens() {
        MainActivity activity = start();
        int[] ids = {R.id.main_rules, R.id.main_dirs, R.id.main_apps, R.id.main_settings};
        Class<?>[] screens = {ManagerAct.class, DirListAct.class, PackageListActivity.class, SettingsActivity2.class};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theStatisticsSwitchHidesTheStatistics() {
        MainActivity activity = start();
        ((Switch) activity.findViewById(R.id.main_show_stats)).setChecked(false);
        assertEquals(View.GONE, activity.title.getVisibility());
        assertFalse(MainApplication.instance.enabled);
    }

    @Test
    public void serversThatCantBeHadLeaveActivationAndUpdateUndone() throws InterruptedException {
        MainActivity activity = start();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.main_activate));
        activity.dialogWindow.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> activity.getString(R.string.ng).equals(ShadowToast.getTextOfLatestToast()));
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.main_update));
        waitForTasks();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.updateNotice.getVisibility());
    }

    @Test
    public void pastingFromAnEmptyClipboardAsksForAPath() {
        DirListAct folders = Robolectric.buildActivity(DirListAct.class).get();
        folders.onOptionsItemSelected(new RoboMenuItem(R.id.bq));
        assertEquals(folders.getString(R.string.h7), ShadowToast.getTextOfLatestToast());
    }
}
