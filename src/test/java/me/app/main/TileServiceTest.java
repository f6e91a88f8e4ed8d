package me.app.main;

import static org.junit.Assert.assertEquals;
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
}
