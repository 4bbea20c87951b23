package app.core;

/** A stream element that PairToStreamMapper builds: the ui state model it carries and the kind of element. */
public final class StreamEntry {
    public final UiStateModel model;
    public final int kind;

    public StreamEntry(UiStateModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }
}
