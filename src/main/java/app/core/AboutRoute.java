/*
 * Singleton route that passes path "settings/about" and identifier "settings_about" to
 * BloksConfigHolder, with two empty lists.
 */
package app.core;

import kotlin.collections.EmptyList;

public final class AboutRoute extends BloksConfigHolder {
   public static final AboutRoute INSTANCE = new AboutRoute();

   public AboutRoute() {
      super("settings/about", "settings_about", EmptyList.INSTANCE, EmptyList.INSTANCE);
   }
}
