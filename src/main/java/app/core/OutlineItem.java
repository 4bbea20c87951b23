package app.core;

/** An outline list entry for one outline kind. */
public final class OutlineItem implements OutlineOption {
    public final OutlineKind kind;

    public OutlineItem(OutlineKind kind) {
        this.kind = kind;
    }
}
