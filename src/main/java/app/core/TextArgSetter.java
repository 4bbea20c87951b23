/*
 * Configures a navigation argument as a nullable string. CreateRoute registers this shared
 * instance for text, the one value all three of its custom-scheme deep links carry.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class TextArgSetter extends LambdaBase implements Function1 {
   public static final TextArgSetter INSTANCE = new TextArgSetter();

   public TextArgSetter() {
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
