package app.core;

/** An event from a source (the request or object it comes from) with a kind code; as an effect, kind 1 and kind 0 pick the sync task. */
public final class SourceEvent implements Effect {
    public final Object source;
    public final int kind;

    public SourceEvent(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
