package me.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.app.xad.dir.DirListAct;
import me.app.xad.task.ManagerAct;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity start() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setClassName("me.app.main", MainActivity.class.getName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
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
}
