package app.ui;

import java.util.TreeMap;

public class TreeMapFactory
  implements MapSupplier
{
  /**
   * The registry argument is ignored.
   */
  public TreeMapFactory(ConstructorRegistry constructor) {}
  
  @Override
  public Object construct()
  {
    // Fresh empty map per call; keys must be mutually comparable.
    return new TreeMap();
  }
}
