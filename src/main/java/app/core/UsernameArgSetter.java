/*
 * Configures a navigation argument as a nullable string. ProfileDeepLinkRoute registers this
 * shared instance for the argument whose name FieldKeys.get supplies. invoke returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class UsernameArgSetter extends LambdaBase implements Function1 {
   public static final UsernameArgSetter INSTANCE = new UsernameArgSetter();

   public UsernameArgSetter() {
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
