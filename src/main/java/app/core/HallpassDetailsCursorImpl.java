package app.core;

/** Copy of a HallpassDetails' values; all behaviour comes from HallpassDetailsCursor. */
public final class HallpassDetailsCursorImpl extends HallpassDetailsCursor {
    public HallpassDetailsCursorImpl(HallpassDetailsModel source) {
        super(source);
    }
}
