/*
 * Returns a changed CachedEntry: active entries go through CachedEntry.copyOne, and inactive ones
 * go through CachedEntry.copyAll with fixed arguments.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResetStateFactory extends LambdaBase implements Function1 {
   public static final ResetStateFactory INSTANCE = new ResetStateFactory();

   public ResetStateFactory() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      CachedEntry entry = (CachedEntry)arg;
      Preconditions.requireNonNull(entry, 0);
      Object result;
      if (entry.isActive) {
         result = CachedEntry.copyOne(null, entry, 67108863);
      } else {
         // Apart from the source entry, this call passes only nulls, zeros, falses, a single true
         // and one fixed int, so the result depends only on the entry.
         result = CachedEntry.copyAll(null, null, null, null, null, null, entry, null, null, null, null, null, null, null, null, null, null, 0, 0, 65011711, false, false, false, true, false, false, false);
      }

      return result;
   }
}
