/*
 * Configures a navigation argument as a nullable string. ProfileDeepLinkRoute registers this
 * shared instance for source_application, which appears in its custom-scheme link and in each web
 * pattern. invoke returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class SourceApplicationArgSetter extends LambdaBase implements Function1 {
   public static final SourceApplicationArgSetter INSTANCE = new SourceApplicationArgSetter();

   public SourceApplicationArgSetter() {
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
