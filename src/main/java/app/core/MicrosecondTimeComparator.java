/*
 * Orders TimeRange2 objects by their values read in microseconds. The three-way comparison of the
 * two longs is delegated to NullChecks.compareLongs, and the result is returned as a Kotlin
 * two-argument function value.
 */
package app.core;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;

public final class MicrosecondTimeComparator extends LambdaBase implements Function2 {
   public static final MicrosecondTimeComparator INSTANCE = new MicrosecondTimeComparator();

   @Override
   public final Object invoke(Object first, Object second) {
      TimeRange2 t1 = (TimeRange2) first;
      TimeRange2 t2 = (TimeRange2) second;
      ListFactory.checkFirstTwoArgs(t1, t2);
      TimeUnit unit = TimeUnit.MICROSECONDS;
      return NullChecks.compareLongs(t1.getValueIn(unit), t2.getValueIn(unit));
   }

   public MicrosecondTimeComparator() {
      super(2);
   }
}
