/*
 * Defines the analytics sink for a business flow: eleven callbacks, one per flow, step, data or
 * error event, each taking one FlowAnalyticsEvent and returning nothing, so callers report events
 * and get no result back.
 */
package com.dalnera.business.analytics.logger;

import app.core.FlowAnalyticsEvent;

public interface BusinessFlowAnalyticsLogger {
    void logCancelStep(FlowAnalyticsEvent event);

    void logTapComponent(FlowAnalyticsEvent event);

    void logError(FlowAnalyticsEvent event);

    void logExitFlow(FlowAnalyticsEvent event);

    void logFetchData(FlowAnalyticsEvent event);

    void logFetchDataError(FlowAnalyticsEvent event);

    void logFinishStep(FlowAnalyticsEvent event);

    void logSkipStep(FlowAnalyticsEvent event);

    void logStartFlow(FlowAnalyticsEvent event);

    void logStartStep(FlowAnalyticsEvent event);

    void logSubmitData(FlowAnalyticsEvent event);
}
