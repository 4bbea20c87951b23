/*
 * Runnable that holds a PendingListener reference but does nothing when run.
 */
package app.core;

public final class NoOpRunnable implements Runnable {
   public final PendingListener listener;

   public NoOpRunnable(PendingListener listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
   }
}
