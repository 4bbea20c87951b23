/*
 * Turns a host into a profile web-link pattern by appending "/@{username}" with source_application
 * and utm_source query placeholders. ProfileDeepLinkRoute calls it for two hosts.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ProfileWebLinkBuilder extends LambdaBase implements Function1 {
   public static final ProfileWebLinkBuilder INSTANCE = new ProfileWebLinkBuilder();

   public ProfileWebLinkBuilder() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      String host = (String) o;
      NullChecks.requireNonNull(host, 0);
      return StringOps.concat(host, "/@{username}?source_application={source_application}&utm_source={utm_source}");
   }
}
