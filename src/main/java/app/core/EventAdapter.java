/*
 * Passes its event source straight to the ObserverBase constructor and adds nothing.
 */
package app.core;

public final class EventAdapter extends ObserverBase {
   public EventAdapter(EventSource src) {
      super(src);
   }
}
