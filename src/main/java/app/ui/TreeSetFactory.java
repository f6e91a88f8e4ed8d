/*
 * Each create call returns a new empty TreeSet, and the constructor keeps nothing from its
 * registry.
 */
package app.ui;

import java.util.TreeSet;

public class TreeSetFactory implements MapSupplier {
    public TreeSetFactory(ConstructorRegistry registry) {
    }

    @Override
    public Object create() {
        return new TreeSet();
    }
}
