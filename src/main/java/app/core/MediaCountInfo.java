package app.core;

/** The count a media shows (its plays or views); null when it shows none. */
public final class MediaCountInfo {
    public final Long count;

    public MediaCountInfo(Long count) {
        this.count = count;
    }

    public Long getCount() {
        return this.count;
    }
}
