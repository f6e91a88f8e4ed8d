package shared.core;

import app.ui.FloatyWindowController;

/**
 * The floating window a drag listener moves (an anonymous window controller).
 */
public abstract class ek$1 extends FloatyWindowController {
}
