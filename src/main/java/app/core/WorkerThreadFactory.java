/*
 * Singleton no-argument function that creates a new InflateThread on each invoke, starts it, and
 * returns it already running.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class WorkerThreadFactory extends LambdaBase implements Function0 {
   public static final WorkerThreadFactory INSTANCE = new WorkerThreadFactory();

   @Override
   public final Object invoke() {
      InflateThread thread = new InflateThread();
      thread.start();
      return thread;
   }

   public WorkerThreadFactory() {
      super(0);
   }
}
