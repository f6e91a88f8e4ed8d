package me.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.service.quicksettings.Tile;
import android.view.accessibility.AccessibilityEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The accessibility service as its host drives it, with the primary tile listening. */
@RunWith(RobolectricTestRunner.class)
public class AutomationServiceTest {

    @Test
    public void theServiceCallsTheTileBackAndTracksTheForegroundApp() {
        PrimaryTileService tile = Robolectric.buildService(PrimaryTileService.class).create().get();
        tile.onStartListening();
        AutomationService service = Robolectric.buildService(AutomationService.class).create().get();
        service.onServiceConnected();
        assertSame(service, AutomationService.instance);
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());

        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName("com.example.app");
        event.setClassName("com.example.app.Main");
        service.onAccessibilityEvent(event);
        assertEquals("com.example.app", service.currentPackage);

        service.onDestroy();
        assertNull(AutomationService.instance);
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
    }
}
