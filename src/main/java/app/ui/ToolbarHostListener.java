package app.ui;

/**
 * Listener registered by a ToolbarHost; it keeps its host.
 */
public class ToolbarHostListener {
    public final ToolbarHost owner;

    public ToolbarHostListener(ToolbarHost owner) {
        this.owner = owner;
    }
}
