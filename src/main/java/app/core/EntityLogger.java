package app.core;

/** Logs the camera's entity taps (buttons named by an "entity" field). */
public final class EntityLogger extends BaseEventLogger {
    /** Puts the fields every entity event has: the camera session and the product. */
    public static void addCommon(EntityEvent event, EntityLogger logger) {
        event.putString("camera_session_id", logger.context.sessionId);
        event.putString("product", logger.product);
    }
}
