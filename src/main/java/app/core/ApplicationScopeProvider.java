/*
 * Singleton no-argument function that creates a new application coroutine scope through
 * IgApplicationScope.create, with the same fixed arguments on every invoke.
 */
package app.core;

import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import kotlin.jvm.functions.Function0;

public final class ApplicationScopeProvider extends LambdaBase implements Function0 {
   public static final ApplicationScopeProvider INSTANCE = new ApplicationScopeProvider();

   @Override
   public final Object invoke() {
      return IgApplicationScope.create(303583258, 2);
   }

   public ApplicationScopeProvider() {
      super(0);
   }
}
