package app.core;

/** The payload of a finished API request; a failed one may carry an error message (null when it has none). */
public interface PayloadResult {
    String getErrorMessage();

    /** The name of the event the payload belongs to (null: a payload of a kind that names none). */
    default String getEventName() {
        return null; // chosen: only payloads that carry an event name override this
    }

    /** The source of the event the payload belongs to (null: none). */
    default String getEventSource() {
        return null; // chosen: as getEventName
    }
}
