package app.core;

/** Holds a feed screen's section store, whose controller StateLambda kind 15 resets and refreshes. */
public final class SectionStoreHolder {
    public final SectionStore holder;

    public SectionStoreHolder(SectionStore holder) {
        this.holder = holder;
    }
}
