/*
 * Returns the value field of a ValueHolder argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueFieldExtractor extends LambdaBase implements Function1 {
   public static final ValueFieldExtractor INSTANCE = new ValueFieldExtractor();

   public ValueFieldExtractor() {
      super(1);
   }

   @Override
   public final Object invoke(Object arg) {
      // An argument that is not a ValueHolder throws ClassCastException; the returned value is not
      // checked and may be null.
      ValueHolder holder = (ValueHolder)arg;
      Preconditions.requireNonNull(holder, 0);
      return holder.value;
   }
}
