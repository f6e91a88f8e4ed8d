package me.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TileServiceTest {

    @Test
    public void tileWithoutTheServiceSendsTheUserToTheMainScreen() {
        PrimaryTileService tile = Robolectric.buildService(PrimaryTileService.class).create().get();
        tile.onStartListening();
        assertSame(tile, AutomationService.pendingListener);
        tile.onClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(tile.getString(R.string.i9), ShadowToast.getTextOfLatestToast());
        tile.onStopListening();
        assertEquals(null, AutomationService.pendingListener);
    }

    @Test
    public void theSecondTileSwitchesTheFloatingPanelWhileTheServiceRuns() {
        SecondaryTileService tile = Robolectric.buildService(SecondaryTileService.class).create().get();
        tile.onStartListening();
        AutomationService service = Robolectric.buildService(AutomationService.class).create().get();
        service.onServiceConnected();
        tile.onClick();
        assertEquals(tile.getString(R.string.ic), ShadowToast.getTextOfLatestToast());
        assertTrue(MainApplication.instance.enabled);
        tile.onClick();
        assertEquals(tile.getString(R.string.ib), ShadowToast.getTextOfLatestToast());
        assertFalse(MainApplication.instance.enabled);
        service.onDestroy();
    }
}
