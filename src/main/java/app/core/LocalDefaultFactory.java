/*
 * Zero-argument singleton factory returning a new LocalDefault on each invoke();
 * DefaultProviderHolder supplies it as the default factory of its composition local.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalDefaultFactory extends Lambda implements Function0 {
   public static final LocalDefaultFactory INSTANCE = new LocalDefaultFactory();

   public LocalDefaultFactory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new LocalDefault();
   }
}
