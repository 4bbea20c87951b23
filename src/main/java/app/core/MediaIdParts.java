package app.core;

/** A media id split into its parts: the media's own id and the owner part after the '_' (null when absent). */
public final class MediaIdParts {
    public final String primaryId;
    public final String secondaryId;

    public MediaIdParts(String primaryId, String secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }
}
