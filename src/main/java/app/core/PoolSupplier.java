/*
 * Singleton no-argument function creating a SimplePool that keeps at most 10 released objects;
 * InflateRequest builds its request pool from it.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class PoolSupplier extends LambdaBase implements Function0 {
   public static final PoolSupplier INSTANCE = new PoolSupplier();

   @Override
   public final Object invoke() {
      return new androidx.core.util.Pools.SimplePool(10);
   }

   public PoolSupplier() {
      super(0);
   }
}
