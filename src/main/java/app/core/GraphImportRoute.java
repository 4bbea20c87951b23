package app.core;

/**
 * Route for follow-import settings, with no arguments or deep links.
 */
public final class GraphImportRoute extends BloksConfigHolder {
   public static final GraphImportRoute INSTANCE = new GraphImportRoute();

   public GraphImportRoute() {
      super("settings/graphimport", "ig_text_feed_settings_follow_import", EmptyLists.EMPTY, EmptyLists.EMPTY);
   }
}
