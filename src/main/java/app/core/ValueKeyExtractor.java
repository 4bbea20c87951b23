/*
 * Predicate that is true when the key ArgsFactory.keyOf reads from the argument equals
 * StringKeysExtra.get(190), compared through CoroutineLauncher.isEqual.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueKeyExtractor extends LambdaBase implements Function1 {
   public static final ValueKeyExtractor INSTANCE = new ValueKeyExtractor();

   public ValueKeyExtractor() {
      super(1);
   }

   @Override
   public final Object invoke(Object entry) {
      Preconditions.requireNonNull(entry, 0);
      return CoroutineLauncher.isEqual(ArgsFactory.keyOf(entry), StringKeysExtra.get(190));
   }
}
