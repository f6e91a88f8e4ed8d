package me.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void theManifestsApplicationStartsWithTheAppsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, MainApplication.instance);
        assertEquals("XAD", app.getString(R.string.app_name));
    }
}
