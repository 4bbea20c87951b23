/*
 * Configures a navigation argument as a nullable string. CreateRoute registers this shared
 * instance for creation_source, which every composer route string it builds includes. invoke
 * returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class CreationSourceArgSetter extends LambdaBase implements Function1 {
   public static final CreationSourceArgSetter INSTANCE = new CreationSourceArgSetter();

   public CreationSourceArgSetter() {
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
