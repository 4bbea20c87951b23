/*
 * Choreographer callback that forwards frames to a weakly held callback, posting itself with a
 * 1000 ms delay each time. schedule() posts only once, guarded by scheduled. After the wrapped
 * callback is collected, doFrame stops reposting, which ends the chain without keeping the
 * callback alive.
 */
package app.core;

import android.view.Choreographer;

import java.lang.ref.WeakReference;

public final class WeakFrameCallback implements Choreographer.FrameCallback {
   public final WeakReference callbackRef;
   public boolean scheduled;

   public WeakFrameCallback(Choreographer.FrameCallback callback) {
      this.callbackRef = new WeakReference(callback);
   }

   public final void schedule() {
      if (!this.scheduled) {
         this.scheduled = true;
         Choreographer.getInstance().postFrameCallbackDelayed(this, 1000L);
      }

   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      Choreographer.FrameCallback callback = (Choreographer.FrameCallback)this.callbackRef.get();
      if (callback != null) {
         callback.doFrame(frameTimeNanos);
         if (this.scheduled) {
            Choreographer.getInstance().postFrameCallbackDelayed(this, 1000L);
         }
      }

   }
}
