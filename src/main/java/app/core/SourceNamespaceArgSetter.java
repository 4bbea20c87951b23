/*
 * Configures a navigation argument as a nullable string. CreateRoute registers this shared
 * instance for sourceNamespace, which navigateWithOptions appends only when a non-null value is
 * passed.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class SourceNamespaceArgSetter extends LambdaBase implements Function1 {
   public static final SourceNamespaceArgSetter INSTANCE = new SourceNamespaceArgSetter();

   public SourceNamespaceArgSetter() {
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
