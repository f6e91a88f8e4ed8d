/*
 * Stand-in for com.microsoft.appcenter.crashes.Crashes (App Center Crashes, obfuscated build).
 * It keeps only the members the app uses; nothing is uploaded.
 */
package com.microsoft.appcenter.crashes;

import java.util.HashMap;
import java.util.Map;

import app.common.CrashHandler;

/**
 * Crash service holder: the crash map and the handler the app installs. Reports stay local.
 */
public class Crashes {

    private static Crashes instance;

    /** Crash records by id. */
    public final Map ʾ = new HashMap();

    /** The handler installed for uncaught exceptions; null until set. */
    public CrashHandler ˎ;

    /** Last state value set through ᵎ. */
    public int state;

    public static synchronized Crashes getInstance() {
        if (instance == null) {
            instance = new Crashes();
        }
        return instance;
    }

    /** Sets the state value of the given instance. */
    public static void ᵎ(Crashes crashes, int value) {
        crashes.state = value;
    }
}
