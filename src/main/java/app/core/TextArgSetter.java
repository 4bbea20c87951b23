package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * text argument: nullable string, so a composer opened with no prefilled text still matches.
 */
public final class TextArgSetter extends LambdaBase implements Function1 {
   public static final TextArgSetter INSTANCE = new TextArgSetter();

   public TextArgSetter() {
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
