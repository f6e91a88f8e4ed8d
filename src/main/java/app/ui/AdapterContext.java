package app.ui;

/**
 * The Gson-like context a field binding looks its runtime adapters up in (Gson's BoundField
 * context); an Excluder with getAdapter.
 */
public class AdapterContext extends Excluder {
}
