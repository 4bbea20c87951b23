package app.core;

/** Metadata of a realtime signal: its type, the id of the item it is about, and its payload. */
public final class SignalInfo {
    public final SignalType type;
    public final Integer itemId;
    public final Object payload;

    public SignalInfo(SignalType type, Integer itemId, Object payload) {
        this.type = type;
        this.itemId = itemId;
        this.payload = payload;
    }
}
