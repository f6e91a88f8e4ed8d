package app.ui;

/**
 * A script run started by a ScriptLauncher; it runs the runnable it was given.
 */
public class ScriptTask implements Runnable {
    public final Runnable body;

    public ScriptTask(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
