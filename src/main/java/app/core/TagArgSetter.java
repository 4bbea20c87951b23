package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * tag argument: nullable string. When present it is URL-encoded by navigateWithOptions.
 */
public final class TagArgSetter extends LambdaBase implements Function1 {
   public static final TagArgSetter INSTANCE = new TagArgSetter();

   public TagArgSetter() {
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
