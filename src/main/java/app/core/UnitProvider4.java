/*
 * Singleton no-argument function that does nothing and returns Unit, for places that require a
 * Function0 callback.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitProvider4 extends LambdaBase implements Function0 {
   public static final UnitProvider4 INSTANCE = new UnitProvider4();

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public UnitProvider4() {
      super(0);
   }
}
