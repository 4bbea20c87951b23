/*
 * Callback receiving an AnalyticsEvent3 through its single onModel method.
 */
package app.core;

public interface ModelCallback {
    void onModel(AnalyticsEvent3 event);
}
