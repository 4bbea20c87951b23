/*
 * Singleton route that passes path "settings/graphimport" and identifier
 * "ig_text_feed_settings_follow_import" to BloksConfigHolder, with two empty lists.
 */
package app.core;

import kotlin.collections.EmptyList;

public final class GraphImportRoute extends BloksConfigHolder {
   public static final GraphImportRoute INSTANCE = new GraphImportRoute();

   public GraphImportRoute() {
      super("settings/graphimport", "ig_text_feed_settings_follow_import", EmptyList.INSTANCE, EmptyList.INSTANCE);
   }
}
