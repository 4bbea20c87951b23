/*
 * Reads holder.value only when run, so it invokes whichever InvokeListener the holder contains at
 * that moment.
 */
package app.core;

public final class InvokeListenerRunnable implements Runnable {
   public final MutableHolder holder;

   public InvokeListenerRunnable(MutableHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void run() {
      ((InvokeListener) this.holder.value).onInvoke();
   }
}
