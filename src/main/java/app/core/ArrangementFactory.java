package app.core;

/** The arrangements of the feed's lazy rows. */
public final class ArrangementFactory {
    private ArrangementFactory() {
    }

    /** Items spaced 8 dp apart. */
    public static ListArrangement create() {
        return new ListArrangement(Arrangements.spacedBy(8.0F)); // chosen: 8 dp between the row's items
    }
}
