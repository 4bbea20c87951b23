/*
 * Emits one timeout analytics event for a call reporter, then finishes the reporter. The event is
 * built from the reporter's session, and its fields are filled and logged only when it is sampled.
 */
package app.core;

// Logs a CALL_OBSERVER_TIMEOUT analytics event if sampled, then finishes the reporter.
public final class CallEventLogTask implements Runnable {
    public final CallEventReporter target;

    public CallEventLogTask(CallEventReporter target) {
        this.target = target;
    }

    @Override
    public final void run() {
        CallEventReporter target = this.target;
        AnalyticsEvent analyticsEventPutEnum = ListFactory.createEvent(target.session, "ctc_mobile_os_call_event");
        if (analyticsEventPutEnum.isSampled()) {
            analyticsEventPutEnum.putString("click_session_id", target.clickSessionId);
            analyticsEventPutEnum.putString("page_id", target.pageId);
            // client_time is the current wall-clock time in milliseconds, converted by toSeconds.
            analyticsEventPutEnum.putLong("client_time", BottomSheetLauncher.toSeconds(AnimationUtils2.currentTimeMillis()));
            analyticsEventPutEnum.putEnum(CallEventType.CALL_OBSERVER_TIMEOUT, "event_name");
            analyticsEventPutEnum.putMap(CallEventReporter.buildTrackingCodes(target), "tracking_codes");
            MapFactory.attachExtras(analyticsEventPutEnum, target.extras);
            analyticsEventPutEnum.log();
        }
        // Runs whether or not the event was sampled, so the reporter is finished on both paths.
        target.finish();
    }
}
