package me.app.main;

import android.app.Application;

/**
 * The application object: holds whether the automation is enabled and the account name shown by the settings.
 */
public class AA extends Application {
    public boolean enabled;

    public String accountName;

    public String getAccountName() {
        return accountName;
    }
}
