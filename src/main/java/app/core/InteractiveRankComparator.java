/*
 * Orders Interactive objects by descending rank as a Kotlin two-argument function with one shared
 * INSTANCE. For example, ranks 5 and 2 return -1, placing the rank-5 item first.
 */
package app.core;

import com.dalnera.reels.interactive.Interactive;

import kotlin.jvm.functions.Function2;

public final class InteractiveRankComparator extends LambdaBase implements Function2 {
   public static final InteractiveRankComparator INSTANCE = new InteractiveRankComparator();

   @Override
   public final Object invoke(Object first, Object second) {
      Interactive i1 = (Interactive) first;
      Interactive i2 = (Interactive) second;
      ListFactory.checkFirstTwoArgs(i1, i2);
      // Higher rank sorts first; equal ranks count as equal.
      return i1.rank > i2.rank ? -1 : (i1.rank < i2.rank ? 1 : 0);
   }

   public InteractiveRankComparator() {
      super(2);
   }
}
