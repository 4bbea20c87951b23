/*
 * Returns the shared inflate thread from InflateThread.lazyInstance. First, it applies
 * AsyncViewInflater.threadPriority to the thread, but only when that setting is non-null and
 * differs from the thread's current priority.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ThreadPriorityApplier extends LambdaBase implements Function0 {
   public static final ThreadPriorityApplier INSTANCE = new ThreadPriorityApplier();

   @Override
   public final Object invoke() {
      Thread thread = (Thread)InflateThread.lazyInstance.getValue();
      Number priority = AsyncViewInflater.threadPriority;
      if (priority != null) {
         int currentPriority = thread.getPriority();
         int wantedPriority = priority.intValue();
         if (currentPriority != wantedPriority) {
            thread.setPriority(wantedPriority);
         }
      }

      return thread;
   }

   public ThreadPriorityApplier() {
      super(0);
   }
}
