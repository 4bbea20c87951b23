package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * source_application argument: nullable string, because the parameter is optional in every link.
 */
public final class SourceApplicationArgSetter extends LambdaBase implements Function1 {
   public static final SourceApplicationArgSetter INSTANCE = new SourceApplicationArgSetter();

   public SourceApplicationArgSetter() {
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
