/*
 * Immutable wrapper holding the FloatyWindowHolder given at construction.
 */
package app.ui;

public final class RuleHolder implements MarkerInterface2 {
    public final FloatyWindowHolder source;

    public RuleHolder(FloatyWindowHolder source) {
        this.source = source;
    }
}
