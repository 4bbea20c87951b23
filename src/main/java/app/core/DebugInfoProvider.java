/*
 * Lets an object supply the debug info for an analytics event.
 */
package app.core;

import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;

public interface DebugInfoProvider {
    AnalyticsEventDebugInfo getDebugInfo();
}
