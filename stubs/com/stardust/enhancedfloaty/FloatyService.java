/*
 * Stand-in for com.stardust.enhancedfloaty.FloatyService (EnhancedFloaty library). Only what the
 * app uses: a plain service that the floating windows take their context from.
 */
package com.stardust.enhancedfloaty;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that hosts the floating windows. It is not bound.
 */
public class FloatyService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
