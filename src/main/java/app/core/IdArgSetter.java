package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * id argument: nullable string, so a link without an id can still match.
 */
public final class IdArgSetter extends LambdaBase implements Function1 {
   public static final IdArgSetter INSTANCE = new IdArgSetter();

   public IdArgSetter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      NavArgBuilder builder = (NavArgBuilder) o;
      NullChecks.requireNonNull(builder, 0);
      builder.type(NavArgType.STRING);
      builder.setNullable(true);
      return Unit.INSTANCE;
   }
}
