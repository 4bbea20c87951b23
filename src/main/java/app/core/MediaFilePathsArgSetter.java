/*
 * Configures a navigation argument as a nullable string. CreateRoute registers this shared
 * instance for mediaFilePaths, which one of its custom-scheme deep links carries alongside text
 * and creation_source.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class MediaFilePathsArgSetter extends LambdaBase implements Function1 {
   public static final MediaFilePathsArgSetter INSTANCE = new MediaFilePathsArgSetter();

   public MediaFilePathsArgSetter() {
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
