/*
 * Compares two numeric arguments as longs in ascending order, as a Kotlin two-argument function.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class TimestampComparator extends LambdaBase implements Function2 {
   public static final TimestampComparator INSTANCE = new TimestampComparator();

   @Override
   public final Object invoke(Object first, Object second) {
      long t1 = IteratorUtils.toLong(first);
      long t2 = IteratorUtils.toLong(second);
      // For example, 5 and 9 give -1, equal values give 0, and 9 and 5 give 1.
      return t1 < t2 ? -1 : (t1 == t2 ? 0 : 1);
   }

   public TimestampComparator() {
      super(2);
   }
}
