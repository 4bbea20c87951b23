package app.core;

/** Logs the steps of a business profile's support-partner flow. */
public final class SmbPartnerLogger {
    /** The flow's entry point (where the screen was opened from). */
    public final String entryPoint;

    public SmbPartnerLogger(String entryPoint) {
        this.entryPoint = entryPoint;
    }

    /** A new event of the flow. */
    public static AnalyticsEvent createEvent(SmbPartnerLogger logger) {
        AnalyticsEvent event = new AnalyticsEvent("smb_partner_producer_flow", true); // chosen: event name
        event.addString("entry_point", logger.entryPoint);
        return event;
    }

    /** Fills in the event's step, the partner and whether it came from the server, and logs it. */
    public static void logEvent(AnalyticsEvent event, SmbPartnerLogger logger, String step, String partnerId, boolean fromServer) {
        event.addString("step", step);
        event.addString("partner_id", partnerId);
        event.put("from_server", Boolean.valueOf(fromServer));
        event.log();
    }
}
