package app.ui;

/**
 * The data-binding component handed to the generated bindings (DataBindingComponent); it adds no
 * adapters of its own.
 */
public interface UiAction {
}
