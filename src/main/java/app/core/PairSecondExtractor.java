/*
 * Returns the second element of an android.util.Pair and requires both the pair and that element
 * to be non-null.
 */
package app.core;

import android.util.Pair;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PairSecondExtractor extends LambdaBase implements Function1 {
   public static final PairSecondExtractor INSTANCE = new PairSecondExtractor();

   public PairSecondExtractor() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      Pair pair = (Pair)arg;
      Preconditions.requireNonNull(pair, 0);
      Object second = pair.second;
      // A null second element throws here through Intrinsics.checkNotNull rather than being
      // returned.
      Intrinsics.checkNotNull(second);
      return second;
   }
}
