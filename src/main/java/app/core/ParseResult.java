package app.core;

/** A parsed notes tray response: the tray (a NotesTray), its meta and its presences. */
public final class ParseResult {
    public final Object payload;
    public final Object meta;
    public final Object presences;

    public ParseResult(Object payload, Object meta, Object presences) {
        this.payload = payload;
        this.meta = meta;
        this.presences = presences;
    }
}
