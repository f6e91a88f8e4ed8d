package shared.core;

/**
 * Tells its observers that something changed.
 */
public interface ChangeNotifier {

    void notifyChanged();
}
