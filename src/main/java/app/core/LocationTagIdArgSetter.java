package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * locationTagId argument: nullable string. No navigate helper shown here sets it.
 */
public final class LocationTagIdArgSetter extends LambdaBase implements Function1 {
   public static final LocationTagIdArgSetter INSTANCE = new LocationTagIdArgSetter();

   public LocationTagIdArgSetter() {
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
