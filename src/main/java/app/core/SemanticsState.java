package app.core;

/** A change of the composer's mention semantics: whether a mention was added (else removed). */
public final class SemanticsState {
    public final boolean added;

    public SemanticsState(boolean added) {
        this.added = added;
    }

    public boolean isAdded() {
        return this.added;
    }
}
