/*
 * A shared one-argument function that ignores its argument and always returns the empty list
 * singleton.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class UnitFunction extends LambdaBase implements Function1 {
   public static final UnitFunction INSTANCE = new UnitFunction();

   public UnitFunction() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      return EmptyList.INSTANCE;
   }
}
