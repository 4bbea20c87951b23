package app.core;

/** The load state of a feed tab's rows, as the feed's empty-or-error view reads it. */
public final class FeedLoadState2 {
    public final EmptyRowsKind tab;

    public FeedLoadState2(EmptyRowsKind tab) {
        this.tab = tab;
    }
}
