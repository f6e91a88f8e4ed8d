/*
 * Declares a single no-argument callback that implementers supply through run.
 */
package app.ui;

public interface Action {

  void run();
}
