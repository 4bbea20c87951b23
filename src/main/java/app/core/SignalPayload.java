package app.core;

/** The payload of a realtime signal: the surface it comes from and the id of the item it targets. */
public final class SignalPayload {
    public final SearchSurface surface;
    public final Integer targetId;

    public SignalPayload(SearchSurface surface, Integer targetId) {
        this.surface = surface;
        this.targetId = targetId;
    }
}
