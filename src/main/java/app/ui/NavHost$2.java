package app.ui;

/**
 * Callback of a NavHost; this$0 is the host it belongs to.
 */
public class NavHost$2 {
    public final NavHost this$0;

    public NavHost$2(NavHost host) {
        this.this$0 = host;
    }
}
