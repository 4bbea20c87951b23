package app.core;

/** Media id helpers: a media id is its pk, then an underscore and its owner's id. */
public final class MediaCompanion {
    private MediaCompanion() {
    }

    /** The pk of the media id (the part before the underscore; the whole id when it has none). */
    public static String toMediaPk(String mediaId) {
        int cut = mediaId.indexOf('_');
        return cut >= 0 ? mediaId.substring(0, cut) : mediaId;
    }
}
