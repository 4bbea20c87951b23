package app.core;

/** Reads media ids. */
public final class MediaIds {
    private MediaIds() {
    }

    /** The media's pk: the part of the id before its owner ("pk_owner"); the whole id when it has no owner part. */
    public static String toPk(String mediaId) {
        if (mediaId == null) {
            return null;
        }
        int separator = mediaId.indexOf('_');
        return separator < 0 ? mediaId : mediaId.substring(0, separator);
    }
}
