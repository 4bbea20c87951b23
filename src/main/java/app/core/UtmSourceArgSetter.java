/*
 * Configures a navigation argument as a nullable string. ProfileDeepLinkRoute registers this
 * shared instance for utm_source, present in its custom-scheme link and in each web pattern.
 * invoke returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class UtmSourceArgSetter extends LambdaBase implements Function1 {
   public static final UtmSourceArgSetter INSTANCE = new UtmSourceArgSetter();

   public UtmSourceArgSetter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      NavArgumentBuilder builder = (NavArgumentBuilder) o;
      NullChecks.requireNonNull(builder, 0);
      builder.setType(NavType.StringType);
      builder.setNullable(true);
      return Unit.INSTANCE;
   }
}
