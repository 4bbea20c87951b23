/*
 * Runnable over a CameraLifecycleNotifier whose run walks the listeners list without invoking any
 * listener.
 */
package app.core;

public final class DrainListRunnableAlt implements Runnable {
   public final CameraLifecycleNotifier source;

   public DrainListRunnableAlt(CameraLifecycleNotifier source) {
      this.source = source;
   }

   @Override
   public final void run() {
      for (Object listener : this.source.listeners) {
      }
   }
}
