/*
 * Configures a navigation argument as a nullable string. ProfileDeepLinkRoute registers this
 * shared instance for tab, which only its custom-scheme link has a placeholder for.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class TabArgSetter extends LambdaBase implements Function1 {
   public static final TabArgSetter INSTANCE = new TabArgSetter();

   public TabArgSetter() {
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
