/*
 * Holds a value that becomes ready once. After complete(), addListener calls a listener at once
 * with the current value. Before that, it queues the listener. Callers must set value before
 * calling complete(), because both paths read the field directly.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;

public final class AwaitableValue {
   public volatile ArrayList listeners;
   public volatile CountDownLatch readyLatch;
   public volatile Object value;

   public AwaitableValue() {
      this.readyLatch = new CountDownLatch(1);
      this.listeners = new ArrayList();
   }

   public final void addListener(ValueCallback2 listener) {
      if (this.readyLatch.getCount() == 0L) {
         listener.onValue(this.value);
      } else {
         this.listeners.add(listener);
      }

   }

   public final void complete() {
      // Counting down first sends later addListener calls down the immediate path; each queued
      // listener then gets the same value.
      this.readyLatch.countDown();
      if (!this.listeners.isEmpty()) {
         Iterator iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            ((ValueCallback2)iterator.next()).onValue(this.value);
         }
      }

   }
}
