package app.core;

/** The load status of a feed tab (EmptyRowsKind.Loading while it loads). */
public final class FeedTabStatus {
    public final Enum status;

    public FeedTabStatus(Enum status) {
        this.status = status;
    }
}
