package app.core;

/**
 * One selectable media segment, identified by the id that is persisted as the selected segment.
 */
public final class MediaSegment {
    public final String id;

    public MediaSegment(String id) {
        this.id = id;
    }
}
