package me.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import app.ui.CrashHandler;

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

    @Test
    public void uncaughtExceptionsPassThroughTheCrashHandler() {
        CrashHandler handler = (CrashHandler) Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] seen = new Throwable[1];
        handler.previousHandler = (thread, e) -> seen[0] = e;
        RuntimeException crash = new RuntimeException();
        handler.uncaughtException(Thread.currentThread(), crash);
        assertSame(crash, seen[0]);
    }
}
