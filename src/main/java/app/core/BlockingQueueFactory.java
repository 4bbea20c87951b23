/*
 * Singleton no-argument function that builds a fresh ArrayBlockingQueue on every invoke. The queue
 * holds at most 10 elements, and put blocks once it is full.
 */
package app.core;

import java.util.concurrent.ArrayBlockingQueue;
import kotlin.jvm.functions.Function0;

public final class BlockingQueueFactory extends LambdaBase implements Function0 {
   public static final BlockingQueueFactory INSTANCE = new BlockingQueueFactory();

   @Override
   public final Object invoke() {
      return new ArrayBlockingQueue(10);
   }

   public BlockingQueueFactory() {
      super(0);
   }
}
