package app.ui;

/**
 * Keeps the script task it launched.
 */
public class ScriptLauncher {
    public ScriptTask task;
}
