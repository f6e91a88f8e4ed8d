package me.app.main;

import android.app.admin.DeviceAdminReceiver;

/**
 * The device-admin receiver that the device-admin request intent names; it only has to exist for the system to grant or revoke admin rights.
 */
public class BVR extends DeviceAdminReceiver {

}
