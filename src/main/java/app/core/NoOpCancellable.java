package app.core;

/**
 * Shared instance whose cancel and release do nothing, for callers that need a Cancelable but have
 * nothing to stop.
 */
public final class NoOpCancellable implements Cancelable {
   public static final NoOpCancellable INSTANCE = new NoOpCancellable();

   /** Nothing is running, so there is nothing to cancel: always false. */
   @Override
   public final boolean cancel() {
      return false;
   }

   public final void release() {
   }
}
