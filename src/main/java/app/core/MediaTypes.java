package app.core;

/** The kinds of media a capture session holds. */
public enum MediaTypes {
    PHOTO,
    VIDEO;

    /** The name a media type is logged under (an enum's name; null for none). */
    public static String nameOf(Object mediaType) {
        if (mediaType == null) {
            return null;
        }
        return mediaType instanceof Enum ? ((Enum) mediaType).name() : String.valueOf(mediaType);
    }
}
