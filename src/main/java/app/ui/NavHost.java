package app.ui;

/**
 * Host of navigation; its callback object (NavHost$2) keeps a reference back to it.
 */
public class NavHost {
    public final NavHost$2 callback = new NavHost$2(this);
}
