package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * tab argument: nullable string. When it is absent, the profile opens on its default tab.
 */
public final class TabArgSetter extends LambdaBase implements Function1 {
   public static final TabArgSetter INSTANCE = new TabArgSetter();

   public TabArgSetter() {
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
