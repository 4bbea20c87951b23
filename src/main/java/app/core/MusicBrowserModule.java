/*
 * Analytics module descriptor for the music browser. It reports MusicBrowserFragment as its class
 * and "music_browser_fragment" as its name, has no V2 name, and answers false for navigation and
 * for background.
 */
package app.core;

public final class MusicBrowserModule implements AnalyticsModule {
   public static final String __redex_internal_original_name = "MusicBrowserFragment$audioPreviewViewModel$2$insightsHost$1";
   @Override
   public final Class getModuleClass() {
      return MusicBrowserFragment.class;
   }
   @Override
   public final String getModuleName() {
      return "music_browser_fragment";
   }
   @Override
   public final String getModuleNameV2() {
      return null;
   }
   // not in AnalyticsModule
   public final boolean isNavigationEnabled() {
      return false;
   }
   // not in AnalyticsModule
   public final boolean isBackgroundAllowed() {
      return false;
   }
}
