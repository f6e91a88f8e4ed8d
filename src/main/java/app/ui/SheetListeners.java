package app.ui;

/**
 * Listener types of the sheet dialogs.
 */
public interface SheetListeners {

    /**
     * Told when a dialog session is shown or hidden; may claim a session for itself.
     */
    interface VisibilityListener {
        void onVisibilityChanged(DialogSession session, boolean visible);

        boolean shouldIntercept(DialogSession session);
    }
}
