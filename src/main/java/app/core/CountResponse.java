package app.core;

/** Response of a count request: the payload holding the count (null when the server sent none). */
public final class CountResponse {
    public CountPayload payload;

    public CountResponse(CountPayload payload) {
        this.payload = payload;
    }
}
