/*
 * Runnable that notifies every listener held by a CameraLifecycleNotifier, calling onCameraEvent
 * on each in the list's iteration order.
 */
package app.core;

import java.util.Iterator;

public final class CallbackListRunnable implements Runnable {
   public final CameraLifecycleNotifier source;

   public CallbackListRunnable(CameraLifecycleNotifier source) {
      this.source = source;
   }

   @Override
   public final void run() {
      Iterator iterator = this.source.listeners.iterator();

      while(iterator.hasNext()) {
         ((CameraLifecycleListener)iterator.next()).onCameraEvent();
      }

   }
}
