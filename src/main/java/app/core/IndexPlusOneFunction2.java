/*
 * Kotlin two-argument function that returns its second argument as an int plus one.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class IndexPlusOneFunction2 extends LambdaBase implements Function2 {
   public static final IndexPlusOneFunction2 INSTANCE = new IndexPlusOneFunction2();

   @Override
   public final Object invoke(Object index, Object width) {
      // The first argument is ignored; for example, a second argument of 4 yields 5.
      return BitUtils.toIntValue((Number) width) + 1;
   }

   public IndexPlusOneFunction2() {
      super(2);
   }
}
