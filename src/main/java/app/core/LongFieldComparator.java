/*
 * Orders LongValue objects by their long value field and returns -1 whenever the first value is
 * smaller.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class LongFieldComparator extends LambdaBase implements Function2 {
   public static final LongFieldComparator INSTANCE = new LongFieldComparator();

   @Override
   public final Object invoke(Object first, Object second) {
      LongValue f1 = (LongValue) first;
      LongValue f2 = (LongValue) second;
      long left = f1.value;
      long right = f2.value;
      // When left is not smaller, the inner expression can only yield 0 or 1, and
      // StringUtils2.isPositive of that value chooses between 1 and 0.
      return left < right ? -1 : StringUtils2.isPositive(left < right ? -1 : left == right ? 0 : 1) ? 1 : 0;
   }

   public LongFieldComparator() {
      super(2);
   }
}
