package app.core;

/** Logs a playable ad's user flow events under the ad's id. */
public final class PlayableAdLogger {
    public final String adId;

    public PlayableAdLogger(String adId) {
        this.adId = adId;
    }

    public void logEvent(String event) {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("playable_ad_user_flow", true); // chosen: event name
        analyticsEvent.put("event", event);
        analyticsEvent.put("ad_id", this.adId);
        analyticsEvent.log();
    }
}
