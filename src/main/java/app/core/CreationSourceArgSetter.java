package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * creation_source argument: nullable string, although every navigate helper shown here appends it.
 */
public final class CreationSourceArgSetter extends LambdaBase implements Function1 {
   public static final CreationSourceArgSetter INSTANCE = new CreationSourceArgSetter();

   public CreationSourceArgSetter() {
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
