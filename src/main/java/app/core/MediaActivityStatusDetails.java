package app.core;

import com.facebook.pando.TreeJNI;

/** The details of a media's activity status: the media the status shows (null when it shows none). */
public final class MediaActivityStatusDetails extends TreeJNI {
    public MediaActivityStatusDetails() {
    }

    /** The status's own media (its "media" field), or null when the status carries none. */
    public FeedMedia getMedia() {
        MediaDetails media = getOptionalTreeField(MediaDetails.class, "media".hashCode());
        return media != null ? new FeedMedia(media) : null;
    }
}
