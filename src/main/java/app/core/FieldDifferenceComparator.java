/*
 * Orders DifferenceValue objects by subtracting their value fields, so the sign of the difference
 * gives the order; for example, values 7 and 3 return 4, which places the first after the second.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class FieldDifferenceComparator extends LambdaBase implements Function2 {
   public static final FieldDifferenceComparator INSTANCE = new FieldDifferenceComparator();

   @Override
   public final Object invoke(Object first, Object second) {
      DifferenceValue f1 = (DifferenceValue) first;
      DifferenceValue f2 = (DifferenceValue) second;
      ListFactory.checkFirstTwoArgs(f1, f2);
      return f1.value - f2.value;
   }

   public FieldDifferenceComparator() {
      super(2);
   }
}
