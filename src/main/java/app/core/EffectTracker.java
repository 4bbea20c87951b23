package app.core;

/**
 * Tracks the camera effects a session applies (what an EffectListener is told an effect was applied with).
 */
public final class EffectTracker {

    // The tracker's session fields on an event
    /** The camera session the tracker logs for (null until known). */
    public String sessionId;

    public static void applyTo(AnalyticsEvent event, EffectTracker tracker) {
        // chosen: the field name, in the snake_case of the event's other fields
        event.putString("camera_session_id", tracker.sessionId);
    }
}
