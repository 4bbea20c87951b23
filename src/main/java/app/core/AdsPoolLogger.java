package app.core;

/** Logs an ads pool's resets under the pool session they belong to. */
public final class AdsPoolLogger {
    public static final String EVENT_NAME = "feed_ads_pool_reset"; // chosen: a plain event name

    /** The pool session the logged events belong to; null until one is set. */
    public String poolSessionId;

    public void setPoolSessionId(String poolSessionId) {
        this.poolSessionId = poolSessionId;
    }

    /** Logs that the pool was reset, with the state it had (AdsPool.buildPoolState). */
    public void onPoolReset(String poolState) {
        AnalyticsEvent event = new AnalyticsEvent(EVENT_NAME, true);
        event.put("pool_state", poolState); // chosen: keys in snake_case
        if (poolSessionId != null) {
            event.put("pool_session_id", poolSessionId);
        }
        event.log();
    }
}
