package app.core;

/**
 * Shared instance whose cancel and release do nothing, for callers that need a Cancelable but have
 * nothing to stop.
 */
public final class NoOpCancellable implements Cancelable {
   public static final NoOpCancellable INSTANCE = new NoOpCancellable();

   @Override
   public final void cancel() {
   }

   public final void release() {
   }
}
