package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reports a click-to-call ad's phone call to the session's tracker (CallEventLogTask): the click
 * session and page it came from, the ad's tracking codes and the event's extras.
 */
public class CallEventReporter {
    public final ImpressionLogger session;
    public final String clickSessionId;
    public final String pageId;
    /** The ad's tracking codes, logged under "tracking_codes". */
    public final Map trackingCodes;
    /** Extra values put on each event. */
    public final Map extras;
    /** Set once the reporter has finished. */
    public boolean finished;

    public CallEventReporter(ImpressionLogger session, String clickSessionId, String pageId, Map trackingCodes, Map extras) {
        this.session = session;
        this.clickSessionId = clickSessionId;
        this.pageId = pageId;
        this.trackingCodes = trackingCodes;
        this.extras = extras;
    }

    /** The tracking codes to log for the reporter, as a copy (none: an empty map). */
    // chosen: the codes are the ones the reporter was made with
    public static Map buildTrackingCodes(CallEventReporter reporter) {
        return reporter.trackingCodes == null ? new LinkedHashMap() : new LinkedHashMap(reporter.trackingCodes);
    }

    /** Ends the report. */
    public void finish() {
        finished = true;
    }
}
