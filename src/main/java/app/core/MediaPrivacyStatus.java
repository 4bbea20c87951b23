package app.core;

/**
 * The visibility of a media to others: onlyMe is set when the media is hidden from everyone but
 * its owner (MediaDetails.getStatus). Changed through a builder.
 */
public final class MediaPrivacyStatus {
    public final boolean onlyMe;

    public MediaPrivacyStatus(boolean onlyMe) {
        this.onlyMe = onlyMe;
    }

    public MediaPrivacyStatusBuilder toBuilder() {
        MediaPrivacyStatusBuilder builder = new MediaPrivacyStatusBuilder();
        builder.onlyMe = this.onlyMe;
        return builder;
    }
}
