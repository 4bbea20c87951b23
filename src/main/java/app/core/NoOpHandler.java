package app.core;

/**
 * Shared handler that adds no behaviour of its own.
 */
public final class NoOpHandler implements ActionHandler {
   public static final NoOpHandler INSTANCE = new NoOpHandler();

   /** Nothing is pending, so there is nothing to cancel. */
   @Override
   public void cancel() {
   }

   /** The request is dropped. */
   @Override
   public void handle(ActionRequest request, String str) {
   }

   /** Nothing is kept. */
   @Override
   public void register(String str, RegisteredAction action) {
   }
}
