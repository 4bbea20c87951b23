/*
 * Lets an object supply the AnalyticsModule it reports under.
 */
package app.core;

public interface AnalyticsModuleProvider {
    AnalyticsModule getAnalyticsModule();
}
