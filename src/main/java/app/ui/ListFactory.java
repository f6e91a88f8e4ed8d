/*
 * Supplies a new empty ArrayList on each create call; the constructor argument is ignored.
 */
package app.ui;

import java.util.ArrayList;

public class ListFactory implements MapSupplier {
  public ListFactory(ConstructorConstructor constructorConstructor) {
  }

  @Override
  public Object create() {
    return new ArrayList();
  }
}
