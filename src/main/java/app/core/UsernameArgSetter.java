package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * username argument: nullable string, so links identified by id alone still match.
 */
public final class UsernameArgSetter extends LambdaBase implements Function1 {
   public static final UsernameArgSetter INSTANCE = new UsernameArgSetter();

   public UsernameArgSetter() {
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
