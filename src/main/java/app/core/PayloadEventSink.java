package app.core;

/** A receiver of event payloads, each emitted with an int code. */
public interface PayloadEventSink {
    void emit(EventPayload payload, int code);
}
