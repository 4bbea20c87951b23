/*
 * Sets a navigation argument's type to string and, unlike the other setters here, never calls
 * setNullable. FocusedProfilePictureRoute uses it for the userId path segment.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class UserIdArgSetter extends LambdaBase implements Function1 {
   public static final UserIdArgSetter INSTANCE = new UserIdArgSetter();

   public UserIdArgSetter() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      NavArgumentBuilder builder = (NavArgumentBuilder) o;
      NullChecks.requireNonNull(builder, 0);
      builder.setType(NavType.StringType);
      return Unit.INSTANCE;
   }
}
