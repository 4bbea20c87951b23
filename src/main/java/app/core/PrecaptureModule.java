/*
 * Analytics module that reports its own runtime class and takes its name from the overlay
 * controller's module. It has no V2 name, enables navigation and disallows background.
 */
package app.core;

public final class PrecaptureModule implements AnalyticsModule {
   public static final String __redex_internal_original_name = "MusicPrecaptureControllerImpl$3";
   public final MusicOverlayController controller;
   public PrecaptureModule(MusicOverlayController controller) {
      this.controller = controller;
   }
   @Override
   public final Class getModuleClass() {
      return this.getClass();
   }
   @Override
   public final String getModuleName() {
      // The name is read from the controller on every call rather than captured at construction.
      return controller.module.getModuleName();
   }
   @Override
   public final String getModuleNameV2() {
      return null;
   }
   public final boolean isNavigationEnabled() {
      return true;
   }
   public final boolean isBackgroundAllowed() {
      return false;
   }
}
