package app.ui;

/**
 * The data-binding component handed to generated bindings (after DataBindingComponent); it
 * supplies no binding adapters of its own.
 */
public interface BindingComponent {
}
