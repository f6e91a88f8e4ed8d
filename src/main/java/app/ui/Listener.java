/*
 * Declares show and hide callbacks, each receiving an Event whose onEvent takes a listener and an
 * int code.
 */
package app.ui;

public interface Listener {

  abstract class Event {
    public Event() {
    }

    public abstract void onEvent(Listener listener, int event);
  }

  void onShow(Event event);

  void onHide(Event event);
}
