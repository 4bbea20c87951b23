/*
 * Immutable pairing of a Payload with a long timestamp; constructor takes payload first.
 */
package app.core;

public final class TimedPayload {

    public final long timestamp;
    public final Payload payload;

    public TimedPayload(Payload payload, long timestamp) {
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
