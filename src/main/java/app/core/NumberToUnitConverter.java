package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Reads the argument as a Number and always returns Unit.INSTANCE.
 */
public final class NumberToUnitConverter extends LambdaBase implements Function1 {
   public static final NumberToUnitConverter INSTANCE = new NumberToUnitConverter();

   public NumberToUnitConverter() {
      super(1);
   }

   @Override
   public final Object invoke(Object number) {
      ((Number)number).doubleValue();
      return Unit.INSTANCE;
   }
}
