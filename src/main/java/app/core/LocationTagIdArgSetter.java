/*
 * Configures a navigation argument as a nullable string. CreateRoute registers this shared
 * instance for locationTagId, which its template declares but none of its navigate methods fills.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class LocationTagIdArgSetter extends LambdaBase implements Function1 {
   public static final LocationTagIdArgSetter INSTANCE = new LocationTagIdArgSetter();

   public LocationTagIdArgSetter() {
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
