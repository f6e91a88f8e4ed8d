/*
 * Constructor accepts an anchor, bias and offset but stores no state.
 */
package app.ui;

public class LayoutSpec {

    public LayoutSpec(int anchor, float bias, float offset) {

    }
}
