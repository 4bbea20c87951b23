package app.core;

/** A long value held while a lock is taken (kind: where it is used). */
public final class IrisDeltaState {
    public final int kind;
    public long value;

    public IrisDeltaState(final int kind) {
        this.kind = kind;
    }
}
