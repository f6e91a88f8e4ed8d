package app.ui;

/**
 * Keeps the BarDelegate of a bar view.
 */
public class DelegateHolder {
    public BarDelegate delegate;

    public DelegateHolder(BarDelegate delegate) {
        this.delegate = delegate;
    }
}
