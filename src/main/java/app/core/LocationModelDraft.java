package app.core;

/**
 * Location draft of a post, as LocationModelDraftParser reads it: a numeric value (its JSON key is
 * a looked-up string), the post id (required when parsed with a LoggingJsonParser), and the
 * location's name and subtitle.
 */
public final class LocationModelDraft {
    public final Long numericValue;
    public final String postId;
    public final String locationName;
    public final String locationSubtitle;

    public LocationModelDraft(Long numericValue, String postId, String locationName, String locationSubtitle) {
        this.numericValue = numericValue;
        this.postId = postId;
        this.locationName = locationName;
        this.locationSubtitle = locationSubtitle;
    }
}
