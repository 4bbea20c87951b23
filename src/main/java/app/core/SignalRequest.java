package app.core;

/** A realtime signal request handed to the signal providers: the payload it carries (null when it has none). */
public class SignalRequest {
    public final SignalPayload payload;

    public SignalRequest(SignalPayload payload) {
        this.payload = payload;
    }
}
