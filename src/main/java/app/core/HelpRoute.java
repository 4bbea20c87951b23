/*
 * Singleton route for "settings/help" with identifier "settings_help"; unlike the sibling routes,
 * its last list holds a deep link built while the class initializes.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.collections.EmptyList;
import androidx.navigation.NavDeepLink;

public final class HelpRoute extends BloksConfigHolder {
   public static final HelpRoute INSTANCE = new HelpRoute();

   public HelpRoute() {
      super("settings/help", "settings_help", EmptyList.INSTANCE, helpDeepLinks());
   }

   /**
    * Returns an immutable one-element list holding the settings_help deep link, created once for
    * INSTANCE.
    */
   private static List helpDeepLinks() {
      List deepLinks = Collections.singletonList(new NavDeepLink("barcelona://settings_help"));
      NullChecks.checkNotNull(deepLinks);
      return deepLinks;
   }
}
