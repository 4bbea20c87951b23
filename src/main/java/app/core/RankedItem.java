package app.core;

/** An item with an int rank; lower ranks sort first. */
public final class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
