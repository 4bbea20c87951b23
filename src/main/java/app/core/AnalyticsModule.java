/*
 * Describes an analytics module through a name, an alternative name and a class.
 */
package app.core;

public interface AnalyticsModule {
  String __redex_internal_original_name = "AnalyticsModule";

  String getModuleName();
  String getModuleNameV2();
  Class getModuleClass();
}
