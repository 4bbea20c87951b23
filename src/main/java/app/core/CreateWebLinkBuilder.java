package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Turns a host into a web pattern for the create route. A null host throws from the requireNonNull check.
 */
public final class CreateWebLinkBuilder extends LambdaBase implements Function1 {
   public static final CreateWebLinkBuilder INSTANCE = new CreateWebLinkBuilder();

   public CreateWebLinkBuilder() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      String host = (String) o;
      NullChecks.requireNonNull(host, 0);
      // chosen: the app link's create path and its text and creation_source arguments, under the web host
      return StringOps.concat(host, "/create?text={text}&creation_source={creation_source}");
   }
}
