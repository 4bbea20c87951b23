// Stand-in for FOAMessagingPerformanceLoggerImplInterface of the maker's shared messaging performance-logging library (foa, not available here): the members that app.core.MessagingPerformanceLogger overrides.
package com.meta.foa.performancelogging;

import app.core.FlowMarker;
import app.core.MarkerContext;
import app.core.QPLJoinHandle;
import app.core._0bS_placeholder_never_used_guard;

import com.facebook.quicklog.QuickPerformanceLogger;

public interface FOAMessagingPerformanceLoggerImplInterface {
    void updateQPLInstance(QuickPerformanceLogger qPLInstance);

    boolean isTouchUpTimestampValid(long timestamp, long currentTimestamp);

    long getStartTimestamp(long timestamp, long currentTimestamp, boolean skipOffsetCheck);

    boolean isMarkerOn(FlowMarker marker);

    void cancelInternal(FlowMarker marker, short action, String note, long timestamp, MarkerContext context);

    void markerPointEnd(FlowMarker marker, long timestamp, String pointName, String extraAnnotation);

    void markerPoint(FlowMarker marker, long timestamp, String pointName, String categoryName, Boolean isStart);

    void markerPointStart(FlowMarker marker, long timestamp, String pointName, String segmentName);

    boolean start(FlowMarker marker, long startTimestamp, MarkerContext context);

    boolean startWithQPLJoin(FlowMarker marker, long startTimestamp, QPLJoinHandle joinArguments, MarkerContext context);

    boolean startForUserFlow(FlowMarker marker, long startTimestamp, long userFlowId, MarkerContext context);

    boolean start(FlowMarker marker, MarkerContext context);

    boolean startForUserFlow(FlowMarker marker, long userFlowId, MarkerContext context);

    void cancel(FlowMarker marker, long cancelTimestamp, String reason, MarkerContext context);

    void cancel(FlowMarker marker, String reason, MarkerContext context);

    void cancelForUserFlow(FlowMarker marker, String reason, MarkerContext context);

    void cancelAccountSwitch(FlowMarker marker, MarkerContext context);

    void cancelNavigation(FlowMarker marker, String note, MarkerContext context);

    void cancelForUserFlow(FlowMarker marker, long timestamp, String reason, MarkerContext context);

    void cancelBackground(FlowMarker marker, long timestamp, String reason, MarkerContext context);

    void cancelBackgroundForUserFlow(FlowMarker marker, long timestamp, String reason, MarkerContext context);

    void drop(FlowMarker marker, MarkerContext context);

    void dropForUserFlow(FlowMarker marker, MarkerContext context);

    void logAggregatedSubspan(FlowMarker marker);

    void annotateRepeatablePoints(FlowMarker marker, String key);

    void componentAttributionLoggerStart(FlowMarker marker, MarkerContext context);

    void componentAttributionLoggerEnd(FlowMarker marker);

    void componentAttributionLoggerDrop(FlowMarker marker);

    void restartComponentAttribution(FlowMarker marker);

    void stopComponentAttribution(FlowMarker marker);

    String getIndexPostfix(String key, Boolean isStart, long timestamp);

    _0bS_placeholder_never_used_guard getClass_unused();
}
